/*
 * Maps one video of the API's JSON onto strings through fastjson, each field bound to its vod_ key
 * by @JSONField, so the Java names can change without touching the wire format. The same class
 * serves list rows, banners and the detail screen, so which fields are filled depends on the call
 * that produced it, and a key the response lacks stays null. vodId is the value other screens pass
 * on to open a video, as the search results do under the "vod_id" extra.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One video as the API sends it (lists, banners, detail). Every value is text, shown as is.
 */
public class VodBean implements Serializable {
    /**
     * Kept as text rather than a number, so an id goes back to the API exactly as it was received.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_year")
    private String vodYear;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    /**
     * The score is text as well; nothing here parses it, so whatever format the API sends is kept
     * unchanged.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_content")
    private String vodContent;
    /**
     * When not empty, a tap on the banner opens this link instead of the detail screen.
     */
    @JSONField(name = "vod_link")
    private String vodLink;

    /**
     * Plain accessors: fastjson calls the setters when it reads JSON into this bean and the
     * getters when it writes the bean back out.
     */
    public String getVodId() {
        return this.vodId;
    }

    public String getVodName() {
        return this.vodName;
    }

    public String getVodPic() {
        return this.vodPic;
    }

    public String getVodRemarks() {
        return this.vodRemarks;
    }

    public String getVodSub() {
        return this.vodSub;
    }

    public String getVodActor() {
        return this.vodActor;
    }

    public String getVodDirector() {
        return this.vodDirector;
    }

    public String getVodClass() {
        return this.vodClass;
    }

    public String getVodYear() {
        return this.vodYear;
    }

    public String getVodArea() {
        return this.vodArea;
    }

    public String getVodLang() {
        return this.vodLang;
    }

    public String getVodScore() {
        return this.vodScore;
    }

    public String getVodBlurb() {
        return this.vodBlurb;
    }

    public String getVodContent() {
        return this.vodContent;
    }

    /**
     * Callers test this for emptiness to choose between opening the link and opening the detail
     * screen, so a null and an empty string both count as no link.
     */
    public String getVodLink() {
        return this.vodLink;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    public void setVodLink(String vodLink) {
        this.vodLink = vodLink;
    }
}
