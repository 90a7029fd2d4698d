package com.bytedance.danmaku.render.engine.data;

/**
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuData: one danmaku item, shown at a play time
 * (milliseconds) on a layer.
 */
public class DanmakuData {
    private long showAtTime;
    private int layerType;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
