/*
 * Binds each playback source into a list row, showing its label and an episode count taken from
 * the owning activity, and tints the row's text with the theme color when its position matches the
 * activity's selected index.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * The activity supplies shared state read on every bind, so changing its pos only recolors
     * rows once they are rebound.
     */
    final VodDetailOtherActivity activity;

    PlayerInfoAdapter(VodDetailOtherActivity activity, int resourceId, List<PlayerInfoBean> data){
        super(resourceId,data);
        this.activity=activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
        int position=holder.getLayoutPosition();
        TextView tv_source=holder.findView(R.id.tv_source);
        TextView tv_url=holder.findView(R.id.tv_url);
        LinearLayout item_line=holder.findView(R.id.ll_source);

        tv_source.setText(bean.getShow());
        // Assumes vodPlayListBoxs is indexed the same as this adapter's data; a URL count of 12
        // shows "共12集".
        tv_url.setText("共"+activity.vodPlayListBoxs.get(position).getUrlCount()+"集");

        // highlight the currently selected source
        if(position == activity.pos){
            tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
        }else {
            tv_source.setTextColor(ColorUtils.getColor(R.color.black));
            tv_url.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
