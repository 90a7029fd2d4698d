package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku from the third-party bbj list. That API names its keys in camel case.
 */
public class BbjDanmuBean implements Serializable {
    /**
     * The keys already match the field names, so the annotations only make the mapping explicit.
     */
    @JSONField(name = "content")
    private String content;
    /**
     * Milliseconds from the start.
     */
    @JSONField(name = "timeOffset")
    private Long timeOffset;
    /**
     * Colour without the leading "#".
     */
    @JSONField(name = "fontColor")
    private String fontColor;

    public String getContent() {
        return this.content;
    }

    /**
     * Boxed, so this is null when the key is absent; check it before unboxing into a show time.
     */
    public Long getTimeOffset() {
        return this.timeOffset;
    }

    public String getFontColor() {
        return this.fontColor;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTimeOffset(Long timeOffset) {
        this.timeOffset = timeOffset;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }
}
