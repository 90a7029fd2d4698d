package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;

import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuController. Nothing is laid out or animated:
 * it keeps the items it is given and a play clock (started at a play time, paused, stopped), and
 * answers which items are on screen at the clock's time, an item staying on screen for
 * {@link #SHOW_DURATION} milliseconds from its show time.
 */
public class DanmakuController {
    /** How long an item stays on screen, in play-time milliseconds. */
    public static final long SHOW_DURATION = 8000L;

    private final DanmakuView view;
    private final List<DanmakuData> items = new ArrayList<>();
    private boolean playing;
    private long basePlayTime;
    private long startedAt;

    public DanmakuController(DanmakuView view) {
        this.view = view;
    }

    /** Replaces the items; the clock stands at playTime. */
    public void setData(List<? extends DanmakuData> data, long playTime) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        basePlayTime = playTime;
        startedAt = SystemClock.uptimeMillis();
        view.invalidate();
    }

    /** Adds one item (a danmaku the user just sent). */
    public void addFakeData(DanmakuData data) {
        items.add(data);
        view.invalidate();
    }

    /** Starts the clock at playTime. */
    public void start(long playTime) {
        basePlayTime = playTime;
        startedAt = SystemClock.uptimeMillis();
        playing = true;
        view.invalidate();
    }

    public void pause() {
        if (playing) {
            basePlayTime = getPlayTime();
            playing = false;
        }
    }

    /** Stops the clock and takes everything off screen; the items stay. */
    public void stop() {
        playing = false;
        basePlayTime = 0L;
        view.invalidate();
    }

    /** Drops the items of one layer. */
    public void clear(int layerType) {
        Iterator<DanmakuData> it = items.iterator();
        while (it.hasNext()) {
            if (it.next().getLayerType() == layerType) {
                it.remove();
            }
        }
        view.invalidate();
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getPlayTime() {
        if (!playing) {
            return basePlayTime;
        }
        return basePlayTime + (SystemClock.uptimeMillis() - startedAt);
    }

    public List<DanmakuData> getData() {
        return new ArrayList<>(items);
    }

    /** The items on screen now: started, shown at or before the play time and not yet gone. */
    public List<DanmakuData> getShowingData() {
        List<DanmakuData> showing = new ArrayList<>();
        if (!playing && basePlayTime == 0L) {
            return showing;
        }
        long now = getPlayTime();
        for (DanmakuData d : items) {
            if (d.getShowAtTime() <= now && now < d.getShowAtTime() + SHOW_DURATION) {
                showing.add(d);
            }
        }
        return showing;
    }
}
