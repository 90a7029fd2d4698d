/*
 * Carries the newest app version as fastjson reads it from the init data, each field tied to its
 * snake_case JSON key by @JSONField. The app reads the values back through the getters.
 * versionCode and isForce are plain ints, so a key the response lacks leaves them at 0. For
 * isForce, 0 is not the value 1 that marks an update as one that may not be skipped.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The newest app version, from the init data.
 */
public class UpdateBean implements Serializable {
    @JSONField(name = "version_code")
    private int versionCode;
    @JSONField(name = "version_name")
    private String versionName;
    @JSONField(name = "update_content")
    private String updateContent;
    @JSONField(name = "download_url")
    private String downloadUrl;
    /**
     * 1 when the update may not be skipped.
     */
    @JSONField(name = "is_force")
    private int isForce;

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public String getUpdateContent() {
        return this.updateContent;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public int getIsForce() {
        return this.isForce;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }
}
