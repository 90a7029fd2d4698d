/*
 * Holds a text danmaku's string and colour; the colour defaults to 0xFFFFFFFF.
 */
package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

/**
 * Stand-in for ByteDance DanmakuRenderEngine's TextData: a text danmaku with its colour.
 */
public class TextData extends DanmakuData {
    private String text;
    private int textColor = 0xFFFFFFFF;

    public TextData() {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
