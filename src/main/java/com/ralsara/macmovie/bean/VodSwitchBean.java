/*
 * Pairs two indexes, the play source and the episode within it, so the player's position can be
 * passed as a single Serializable value. The no-arg constructor leaves both indexes at 0.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * The source and episode the player is on.
 */
public class VodSwitchBean implements Serializable {
    private int sourcePosition;
    private int urlPosition;

    public VodSwitchBean() {
    }

    public VodSwitchBean(int sourcePosition, int urlPosition) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
    }

    public int getSourcePosition() {
        return this.sourcePosition;
    }

    public int getUrlPosition() {
        return this.urlPosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }
}
