package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Holder of the filter-type entry that NormalTypeFragment's filter list binds
 * (AppConfigResultBean.ConfigsEntity.ClassesEntity).
 */
public class AppConfigResultBean implements Serializable {

    /**
     * Only a namespace for ClassesEntity; it has no fields of its own.
     */
    public static class ConfigsEntity implements Serializable {

        /**
         * One entry of the filter list: a cover picture and a title, and whether it is chosen.
         */
        public static class ClassesEntity implements Serializable {
            /**
             * The JSON keys are in snake case, so each field names its key.
             */
            @JSONField(name = "eli_cover")
            private String eliCover;
            /**
             * Shown as the entry's title.
             */
            @JSONField(name = "name")
            private String name;
            /**
             * Selection state kept on the item by the list; read directly by the binder.
             */
            public boolean mIsSelected;

            public String getEliCover() {
                return this.eliCover;
            }

            public String getName() {
                return this.name;
            }

            public void setEliCover(String eliCover) {
                this.eliCover = eliCover;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
