package com.shuyu.gsyvideoplayer.render;

import android.view.View;

/**
 * Stand-in for GSYVideoPlayer's GSYRenderView, the holder of the surface the video is drawn on.
 * No video is decoded here: the surface is a plain view whose rotation and layout the player code
 * turns and refreshes.
 */
public class GSYRenderView {
    private final View renderView;

    public GSYRenderView(View renderView) {
        this.renderView = renderView;
    }

    public View getShowView() {
        return renderView;
    }

    public float getRotation() {
        return renderView.getRotation();
    }

    public void setRotation(float rotation) {
        renderView.setRotation(rotation);
    }

    public void requestLayout() {
        renderView.requestLayout();
    }
}
