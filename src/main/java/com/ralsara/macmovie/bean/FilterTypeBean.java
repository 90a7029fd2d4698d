package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One filter row: its title, the request parameter it sets and the values to choose from.
 */
public class FilterTypeBean implements Serializable {
    @JSONField(name = "name")
    private String name;
    /**
     * Name of the request parameter the chosen value is sent under.
     */
    @JSONField(name = "key")
    private String key;
    /**
     * The values in display order; the first is usually the "all" entry.
     */
    @JSONField(name = "values")
    private List<String> values;

    public String getName() {
        return this.name;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Null when the key is absent. The list is returned as is, so a caller that edits it changes
     * this bean.
     */
    public List<String> getValues() {
        return this.values;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
