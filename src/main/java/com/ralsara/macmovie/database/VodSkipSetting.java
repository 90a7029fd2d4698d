package com.ralsara.macmovie.database;

/**
 * Intro/outro skip setting of one video. The model sets no entity flag, so the store builds it with
 * the constructor that takes every property in model order.
 */
public class VodSkipSetting {
    /**
     * A primitive long: 0 marks a setting not stored yet, and ObjectBox assigns the id when it is
     * put.
     */
    public long id;
    public String vodId;
    public int startSeconds;
    public int endSeconds;
    /**
     * Turning this off keeps startSeconds and endSeconds as they are.
     */
    public boolean enable;

    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
