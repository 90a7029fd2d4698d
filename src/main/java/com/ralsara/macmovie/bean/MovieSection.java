package com.ralsara.macmovie.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One titled row of videos on the recommend page, with the type its "more" card opens.
 */
public class MovieSection implements Serializable {
    private String name;
    /**
     * typeId stays a string and is passed on as is when the "more" card opens. vodBeanList starts
     * null until a caller assigns it.
     */
    private String typeId;
    /**
     * Read directly by the row binder.
     */
    public List<VodBean> vodBeanList;

    public String getName() {
        return this.name;
    }

    public String getTypeId() {
        return this.typeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
