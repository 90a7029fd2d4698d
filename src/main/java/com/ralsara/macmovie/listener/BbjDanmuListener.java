package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Receives the danmaku loaded by utils/DanmuUtils.getThirdDanmuList.
 */
public interface BbjDanmuListener {
    /**
     * The whole list comes in one call, as renderer TextData items.
     */
    void setDanmuList(List<TextData> list);
}
