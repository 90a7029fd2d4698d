package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * One picture-size choice of the player: the player's frame type and its label.
 */
public class FrameBean implements Serializable {
    private int frameType;
    private String frameText;

    /**
     * frameType must be one of the player's frame-type values; frameText is only the label shown
     * for it.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    public int getFrameType() {
        return this.frameType;
    }

    public String getFrameText() {
        return this.frameText;
    }

    public void setFrameType(int frameType) {
        this.frameType = frameType;
    }

    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }
}
