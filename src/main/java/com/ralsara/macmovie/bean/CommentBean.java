/*
 * Fastjson-mapped comment record. The JSONField names map snake_case keys such as user_name and
 * create_time onto camel-case fields, which are read and written through plain getters and
 * setters.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One comment on a video, with its author.
 */
public class CommentBean implements Serializable {
    @JSONField(name = "comment")
    private String comment;
    @JSONField(name = "user_name")
    private String userName;
    /**
     * The avatar is kept as a plain string, and nothing here loads it.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * The server's create_time is stored as text, with no parsing into a date.
     */
    @JSONField(name = "create_time")
    private String createTime;

    public String getComment() {
        return this.comment;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserAvatar() {
        return this.userAvatar;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
