package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku from the app's own API (utils/DanmuUtils turns it into a TextData).
 */
public class DanmuBean implements Serializable {
    /**
     * Unlike BbjDanmuBean, time here is a primitive and the colour carries its "#".
     */
    @JSONField(name = "text")
    private String text;
    /**
     * Colour as "#rrggbb".
     */
    @JSONField(name = "color")
    private String color;
    /**
     * When it shows, in milliseconds from the start of the episode (passed to setShowAtTime as is).
     */
    @JSONField(name = "time")
    private long time;

    public String getText() {
        return this.text;
    }

    public String getColor() {
        return this.color;
    }

    /**
     * A primitive long, so a missing "time" key gives 0 and the danmaku shows at the very start.
     */
    public long getTime() {
        return this.time;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
