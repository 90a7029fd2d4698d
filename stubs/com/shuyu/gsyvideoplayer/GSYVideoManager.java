package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoManager, the single media player behind every player
 * view. Nothing is decoded: it keeps the address, the play state, the speed and a clock, so the
 * position runs on while playing (at the play speed) and stops at the duration. An address that
 * is empty or has no scheme a media player reads (http, https, rtmp, rtsp, file, content) fails
 * to open, as an unreachable stream would, and the owner is told onError.
 */
public class GSYVideoManager implements GSYVideoViewBridge {
    /** The length reported for every stream unless {@link #setMediaDuration(long)} says otherwise. */
    public static final long DEFAULT_DURATION = 45L * 60L * 1000L;

    private static GSYVideoManager sInstance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private GSYMediaPlayerListener listener;
    private String url;
    private boolean prepared;
    private boolean playing;
    private long basePosition;
    private long startedAt;
    private float speed = 1.0F;
    private long mediaDuration = DEFAULT_DURATION;
    /** The player view currently in full screen, for backFromWindowFull. */
    private FullScreenOwner fullScreenOwner;

    /** A player view that can leave full screen. */
    public interface FullScreenOwner {
        boolean isIfCurrentIsFullscreen();

        void backFromFull();
    }

    public static synchronized GSYVideoManager instance() {
        if (sInstance == null) {
            sInstance = new GSYVideoManager();
        }
        return sInstance;
    }

    /** Opens the address for the listener; the answer comes on the main thread, as a player's would. */
    public void prepare(String url, float speed, GSYMediaPlayerListener listener) {
        releaseMediaPlayer();
        this.url = url;
        this.speed = speed;
        this.listener = listener;
        final GSYMediaPlayerListener owner = listener;
        final boolean readable = isReadable(url);
        handler.post(() -> {
            if (this.listener != owner) {
                return;
            }
            if (readable) {
                prepared = true;
                owner.onPrepared();
            } else {
                owner.onError(-1, 0);
            }
        });
    }

    private static boolean isReadable(String url) {
        if (url == null) {
            return false;
        }
        String u = url.trim().toLowerCase();
        return u.startsWith("http://") || u.startsWith("https://") || u.startsWith("rtmp://")
                || u.startsWith("rtsp://") || u.startsWith("file:") || u.startsWith("content:");
    }

    public void start() {
        if (!prepared || playing) {
            return;
        }
        startedAt = SystemClock.uptimeMillis();
        playing = true;
    }

    public void pause() {
        if (!playing) {
            return;
        }
        basePosition = getCurrentPosition();
        playing = false;
    }

    public void seekTo(long position) {
        basePosition = Math.max(0L, Math.min(position, mediaDuration));
        startedAt = SystemClock.uptimeMillis();
    }

    public void setSpeed(float speed) {
        if (playing) {
            basePosition = getCurrentPosition();
            startedAt = SystemClock.uptimeMillis();
        }
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    @Override
    public long getCurrentPosition() {
        if (!prepared) {
            return 0L;
        }
        if (!playing) {
            return basePosition;
        }
        long run = (long) ((SystemClock.uptimeMillis() - startedAt) * speed);
        return Math.min(mediaDuration, basePosition + run);
    }

    @Override
    public long getDuration() {
        return prepared ? mediaDuration : 0L;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    /** The address last opened. */
    public String getUrl() {
        return url;
    }

    /** Stand-in hook: the length the next streams report (what a real stream's header would say). */
    public void setMediaDuration(long mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public GSYMediaPlayerListener listener() {
        return listener;
    }

    /** Drops the open stream; its owner hears nothing more. */
    public void releaseMediaPlayer() {
        listener = null;
        prepared = false;
        playing = false;
        basePosition = 0L;
        url = null;
    }

    public void setFullScreenOwner(FullScreenOwner owner) {
        fullScreenOwner = owner;
    }

    /**
     * The stream's owner is not told here; GSYVideoPlayer first calls its listener's onCompletion.
     */
    public static void releaseAllVideos() {
        instance().releaseMediaPlayer();
    }

    /** Pauses the player view that owns the stream (an activity going to the background). */
    public static void onPause() {
        if (instance().listener != null) {
            instance().listener.onVideoPause();
        }
    }

    public static void onResume() {
        if (instance().listener != null) {
            instance().listener.onVideoResume();
        }
    }

    /** Leaves full screen if a player is in it; true when one was. */
    public static boolean backFromWindowFull(Context context) {
        // The context goes unused here, while GSYVideoPlayer looks for the full-screen view in
        // that context's activity.
        FullScreenOwner owner = instance().fullScreenOwner;
        if (owner != null && owner.isIfCurrentIsFullscreen()) {
            owner.backFromFull();
            return true;
        }
        return false;
    }
}
