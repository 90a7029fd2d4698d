/*
 * Binds watch-history records to list rows through BaseQuickAdapter, which calls convert for each
 * item with the row's holder and its HistoryVod. The owning MineFragment is kept only to supply a
 * Context when loading cover images.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class MineFragmentAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * Held so convert can get a Context through MineFragment.getContext for the image loader.
     */
    final MineFragment fragment;

    MineFragmentAdapter(MineFragment fragment, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds one watch-history entry: title, episode name, progress and cover.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        baseViewHolder.getLayoutPosition();
        TextView textView = baseViewHolder.findView(R.id.tv_time);
        TextView textView2 = baseViewHolder.findView(R.id.tv_title);
        TextView textView3 = baseViewHolder.findView(R.id.tv_url_name);
        ImageView imageView = baseViewHolder.findView(R.id.iv_movie);
        textView2.setText(historyVod.getVodName());
        textView3.setText(historyVod.getUrlName());
        // Progress reads watched/total, each value formatted by CommonUtil.stringForTime from the
        // stored second counts.
        textView.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/"
                + CommonUtil.stringForTime(historyVod.getAllSeconds()));
        // The cover is loaded into the row's image view with a corner radius argument of 15.
        GlideUtils.loadRoundImage(MineFragment.getContext(fragment), historyVod.getVodPic(), imageView, 15);
    }
}
