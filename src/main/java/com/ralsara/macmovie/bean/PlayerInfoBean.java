package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * How a play source is played: its title, the parse page and the link endings that can be played directly.
 */
public class PlayerInfoBean implements Serializable {
    /**
     * Title of the source shown in the lists.
     */
    @JSONField(name = "show")
    private String show;
    /**
     * Parse page the episode URL is appended to; empty when the URL plays as it is.
     */
    @JSONField(name = "parse")
    private String parse;
    /**
     * Endings of links that can be played; empty means ".m3u8" and ".mp4" (utils/VodUtils).
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    public String getShow() {
        return this.show;
    }

    /**
     * Null when the JSON has no "parse" key, because fastjson leaves unset fields null. Treat null
     * like empty.
     */
    public String getParse() {
        return this.parse;
    }

    /**
     * Null when the key is missing and empty when the list is sent empty; both mean the default
     * endings.
     */
    public List<String> getLinkFeatures() {
        return this.linkFeatures;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }

    public void setLinkFeatures(List<String> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }
}
