/*
 * Holds one decoded JSON payload: fastjson binds each snake_case key named in a @JSONField
 * annotation to the matching field, and the getters and setters only read and store those values.
 * No field is set by this class itself, so a field stays null until fastjson or a setter fills it.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

public class HomeBox implements Serializable {
    /**
     * The annotation name, not the field name, is what fastjson matches against the JSON key, so
     * renaming a field is only safe while its annotation keeps the same key.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    @JSONField(name = "notice")
    private NoticeBean notice;
    @JSONField(name = "config")
    private ConfigBean config;
    @JSONField(name = "update")
    private UpdateBean update;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * The key "filter_type_list" is bound to a single FilterTypeBox object, not a List, so the
     * value under that key has to decode into one FilterTypeBox.
     */
    @JSONField(name = "filter_type_list")
    private FilterTypeBox filterTypeBox;
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;
    @JSONField(name = "user_info")
    private UserBean userInfo;

    /**
     * Each getter hands back the stored reference as is, so a caller that edits a returned list
     * edits the list held here.
     */
    public List<VodBean> getBannerList() {
        return this.bannerList;
    }

    public ConfigBean getConfig() {
        return this.config;
    }

    public FilterTypeBox getFilterTypeBox() {
        return this.filterTypeBox;
    }

    public List<String> getHotSearchList() {
        return this.hotSearchList;
    }

    public NoticeBean getNotice() {
        return this.notice;
    }

    public List<VodBean> getRecommendList() {
        return this.recommendList;
    }

    public List<NormalTypeBox> getTypeList() {
        return this.typeList;
    }

    public UpdateBean getUpdate() {
        return this.update;
    }

    public UserBean getUserInfo() {
        return this.userInfo;
    }

    /**
     * Each setter keeps the reference it is given, so later changes to the passed list show
     * through this object.
     */
    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }

    public void setHotSearchList(List<String> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public void setUpdate(UpdateBean update) {
        this.update = update;
    }

    /**
     * A null argument simply clears the stored user info, since no setter checks its input.
     */
    public void setUserInfo(UserBean userInfo) {
        this.userInfo = userInfo;
    }
}
