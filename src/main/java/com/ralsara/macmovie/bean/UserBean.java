package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The logged-in user, kept as JSON under SP "app_user_info" (utils/UserUtils).
 */
public class UserBean implements Serializable {
    /**
     * Identifies the user to the API (comments, danmaku); no reader in the tree yet.
     */
    @JSONField(name = "user_id")
    private String userId;
    /**
     * Display name, shown as received.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Avatar URL; empty when the user has none.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Null as well as empty when the key is missing, so check both before loading an image.
     */
    public String getUserAvatar() {
        return this.userAvatar;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }
}
