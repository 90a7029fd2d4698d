/*
 * Holds the option lists of the filter screen as fastjson reads them from the init data, one list
 * per filter. Video types come as TypeBean, whose ids go back to the API. Classes, areas,
 * languages, years and sort orders come as plain strings. Each list stays null when its key is
 * absent, so readers must check before use, and the entries are kept in the order the API sends
 * them.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Everything the filter screen offers, from the init data ("filter_type_list").
 */
public class FilterTypeBox implements Serializable {
    /**
     * Unlike the string lists that follow, each type carries an id next to its title.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeList;
    @JSONField(name = "class_list")
    private List<String> classList;
    @JSONField(name = "area_list")
    private List<String> areaList;
    @JSONField(name = "lang_list")
    private List<String> langList;
    @JSONField(name = "year_list")
    private List<String> yearList;
    /**
     * Sort orders by title; the chosen title is sent back as it is.
     */
    @JSONField(name = "sort_list")
    private List<String> sortList;

    public List<TypeBean> getTypeList() {
        return this.typeList;
    }

    public List<String> getClassList() {
        return this.classList;
    }

    public List<String> getAreaList() {
        return this.areaList;
    }

    public List<String> getLangList() {
        return this.langList;
    }

    public List<String> getYearList() {
        return this.yearList;
    }

    public List<String> getSortList() {
        return this.sortList;
    }

    public void setTypeList(List<TypeBean> typeList) {
        this.typeList = typeList;
    }

    public void setClassList(List<String> classList) {
        this.classList = classList;
    }

    public void setAreaList(List<String> areaList) {
        this.areaList = areaList;
    }

    public void setLangList(List<String> langList) {
        this.langList = langList;
    }

    public void setYearList(List<String> yearList) {
        this.yearList = yearList;
    }

    public void setSortList(List<String> sortList) {
        this.sortList = sortList;
    }
}
