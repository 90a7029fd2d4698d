/*
 * Binds each VodBean into a three-column grid cell: its picture is loaded with rounded corners
 * using the activity as context, its name, remarks and subtitle fill the text views, and its
 * horizontal padding is chosen by the column it sits in.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class MovieAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    private final FilterActivity filterActivity;

    MovieAdapter(FilterActivity filterActivity, int rid, List<VodBean> items) {
        super(rid, items);
        this.filterActivity = filterActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        int pos = helper.getLayoutPosition();
        // Column comes from layout position modulo 3, so position 7 gives column 1, the middle
        // cell.
        int column = pos % 3;
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvSub = helper.getView(R.id.tv_sub);
        ViewGroup parent = helper.getView(R.id.ll_type_recommend_item);

        GlideUtils.loadRoundImage(this.filterActivity, item.getVodPic(), ivMovie, 15);
        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());

        // Horizontal padding depends on the item's column in the three-column grid
        if (column == 0) {
            // Outer edges get 10pt and inner edges 3pt or 6pt, so neighbouring cells are always
            // 9pt apart (3 + 6 on either side of the middle column).
            parent.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
        } else if (column == 1) {
            parent.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
        } else if (column == 2) {
            // Any other remainder cannot occur, since modulo 3 of a non-negative position is 0, 1
            // or 2.
            parent.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
        }
    }
}
