/*
 * Binds FrameBean items into list rows through BaseQuickAdapter, showing each item's frame text
 * and coloring the row whose position equals the frame position read from the owning
 * VodVideoPlayer.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

class FrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    final VodVideoPlayer player;

    /**
     * The int is the row layout resource passed to BaseQuickAdapter, and the list supplies the
     * items.
     */
    FrameAdapter(VodVideoPlayer vodVideoPlayer, 
                int i, List list) {
        super(i, list);
        player = vodVideoPlayer;
    }

    @Override
    protected void convert(BaseViewHolder baseviewholder, FrameBean framebean) {
        LinearLayout linearlayout = baseviewholder.findView(R.id.ll_speed);
        TextView textview = baseviewholder.findView(R.id.tv_speed);
        textview.setText(framebean.getFrameText());
        // Zero-based layout position, so a frame position of 2 highlights the third row.
        int position = baseviewholder.getLayoutPosition();
        // the player's current frame is drawn in the theme color, all others in white
        if (VodVideoPlayer.getFramePosition(player) == position) {
            textview.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            textview.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }

}
