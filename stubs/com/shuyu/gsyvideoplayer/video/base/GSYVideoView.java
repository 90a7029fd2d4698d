/*
 * Keeps a player view's address, title, speed and play state, and drives the shared
 * GSYVideoManager: setUp resets to the normal state, startPlayLogic claims the manager and
 * prepares, and onPrepared starts playback and applies any pending seek. Several calls that touch
 * playback first check that this view is the manager's listener.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoView: the play state machine of a player view. It inflates
 * the subclass's layout, keeps the address, title, speed and state, and drives the stand-in
 * {@link GSYVideoManager}. Views of the layout are found by the ids GSY layouts use
 * ("surface_container", "start", ...), looked up by name in the app's resources.
 */
public abstract class GSYVideoView extends FrameLayout implements GSYMediaPlayerListener,
        GSYVideoManager.FullScreenOwner {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = -1;
    protected Context mContext;
    protected String mUrl;
    protected String mOriginUrl;
    protected String mTitle;
    protected float mSpeed = 1.0F;
    protected long mSeekOnStart = -1L;
    protected boolean mHadPlay;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mCache;
    protected int mRotate;
    protected ViewGroup mTextureViewContainer;
    protected GSYRenderView mTextureView;
    protected GSYStateUiListener mGSYStateUiListener;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GSYVideoView(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    protected void init(Context context) {
        mContext = context;
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
        mTextureViewContainer = findGSYView("surface_container");
        // The container gets a plain View here, not the library's texture-based render view.
        View surface = new View(context);
        if (mTextureViewContainer != null) {
            mTextureViewContainer.addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT));
        }
        mTextureView = new GSYRenderView(surface);
    }

    /** The view of the inflated layout that carries the GSY id of that name, or null. */
    @SuppressWarnings("unchecked")
    protected <T extends View> T findGSYView(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    public abstract int getLayoutId();

    public abstract GSYVideoViewBridge getGSYVideoManager();

    protected GSYVideoManager manager() {
        return GSYVideoManager.instance();
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mOriginUrl = url;
        mUrl = url;
        // cacheWithPlay is only stored here, and nothing caches while playing; the library caches
        // the stream through a proxy when it is true.
        mCache = cacheWithPlay;
        mTitle = title;
        mHadPlay = false;
        if (manager().listener() == this) {
            manager().releaseMediaPlayer();
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void startPlayLogic() {
        prepareVideo();
    }

    protected void prepareVideo() {
        manager().setFullScreenOwner(this);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        manager().prepare(mUrl, mSpeed, this);
    }

    @Override
    public void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        mHadPlay = true;
        manager().start();
        if (mSeekOnStart > 0) {
            manager().seekTo(mSeekOnStart);
            mSeekOnStart = 0;
        }
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    @Override
    public void onAutoCompletion() {
        manager().pause();
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    @Override
    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    @Override
    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            manager().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    @Override
    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE && manager().listener() == this) {
            manager().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Drops the stream this view plays and goes back to the normal state. */
    public void release() {
        if (manager().listener() == this) {
            manager().releaseMediaPlayer();
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void seekTo(long position) {
        if (manager().listener() == this) {
            manager().seekTo(position);
        }
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    /**
     * soundTouch is ignored here; the library uses it to keep the pitch when the speed changes.
     */
    public void setSpeed(float speed, boolean soundTouch) {
        mSpeed = speed;
        if (manager().listener() == this) {
            manager().setSpeed(speed);
        }
    }

    public void setSpeedPlaying(float speed, boolean soundTouch) {
        setSpeed(speed, soundTouch);
    }

    public float getSpeed() {
        return mSpeed;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public long getCurrentPositionWhenPlaying() {
        return manager().listener() == this ? manager().getCurrentPosition() : 0L;
    }

    public long getDuration() {
        return manager().listener() == this ? manager().getDuration() : 0L;
    }

    public String getOriginUrl() {
        return mOriginUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public void setIfCurrentIsFullscreen(boolean ifCurrentIsFullscreen) {
        mIfCurrentIsFullscreen = ifCurrentIsFullscreen;
    }

    @Override
    public void backFromFull() {
        mIfCurrentIsFullscreen = false;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    /** Enters the state, lets the subclass draw it, then tells the state listener. */
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        resolveUIState(state);
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    /** Draws the state; the control view shows and hides its views here. */
    protected void resolveUIState(int state) {
    }

    /** Lays the surface out again after GSYVideoType's show type changed. */
    public void changeTextureViewShowType() {
        mTextureView.requestLayout();
    }
}
