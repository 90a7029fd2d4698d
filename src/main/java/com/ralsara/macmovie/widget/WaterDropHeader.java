/*
 * Supplies a SmartRefreshLayout pull-to-refresh header: a 30dp oval in the theme color, centered
 * in a header at least 60dp tall. While the list moves, the drop is shown and scaled with the
 * pull. On release it fades out over 300ms, and WaterDropHeaderAnimListener receives the fade's
 * callbacks.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * Default pull-to-refresh header: a drop that swells while the list is pulled and fades out once released.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    private final View mDropView;

    public WaterDropHeader(Context context) {
        super(context, null, 0);
        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(ContextCompat.getColor(context, R.color.theme_color));
        mDropView = new View(context);
        mDropView.setBackground(drop);
        LayoutParams params = new LayoutParams(SmartUtil.dp2px(30), SmartUtil.dp2px(30));
        params.addRule(CENTER_IN_PARENT);
        addView(mDropView, params);
        setMinimumHeight(SmartUtil.dp2px(60));
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // percent is the pull relative to the header height. It is capped at 1, so 0.5 gives half
        // size and 1.4 gives full size.
        float scale = Math.min(1f, percent);
        mDropView.setVisibility(VISIBLE);
        mDropView.setScaleX(scale);
        mDropView.setScaleY(scale);
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mDropView.animate().alpha(0f).setDuration(300).setListener(new WaterDropHeaderAnimListener(this, mDropView)).start();
    }
}
