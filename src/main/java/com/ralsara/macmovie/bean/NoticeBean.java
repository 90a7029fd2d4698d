package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A notice: the home dialog shows title and HTML content, the notice list title, intro and time.
 */
public class NoticeBean implements Serializable {
    /**
     * Remembered in SP "app_ignore_notice_ids" when the user ignores the notice.
     */
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "intro")
    private String intro;
    /**
     * HTML body.
     */
    @JSONField(name = "content")
    private String content;
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * 1 marks a pinned notice.
     */
    @JSONField(name = "is_top")
    private int isTop;

    /**
     * Kept as a string, so it goes into the ignored-ids SP value exactly as the server sends it.
     */
    public String getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    public String getIntro() {
        return this.intro;
    }

    /**
     * Only the home dialog shows this; the notice list uses intro instead.
     */
    public String getContent() {
        return this.content;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * A primitive int, so a notice without is_top reads as 0 and is not pinned; only 1 pins it.
     */
    public int getIsTop() {
        return this.isTop;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }
}
