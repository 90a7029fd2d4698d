/*
 * Mutable holder of one colour string. The constructor sets it, and the getter and setter read and
 * replace it.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * One danmaku colour offered by utils/DanmuUtils.getColorList().
 */
public class ColorBean implements Serializable {
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return this.color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
