/*
 * resolveUIState starts the tick when playing begins and cancels it on normal, pause, completion
 * or error. The tick also stops itself once the state is no longer playing, or when the position
 * reaches the duration, and then calls onAutoCompletion. While the seek bar is held,
 * mTouchingProgressBar keeps ticks from moving it, and letting go seeks to the chosen percent of
 * the duration.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.utils.CommonUtil;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoControlView: the controls of a player view (start button,
 * seek bar, times, top and bottom bars, loading and cover views, found by their GSY ids), the UI
 * of each state, and the progress tick, once a second while playing, that fills the bar and the
 * times, tells the progress listener and ends the stream at its duration.
 */
public abstract class GSYVideoControlView extends GSYVideoView implements View.OnClickListener,
        SeekBar.OnSeekBarChangeListener {
    /** Milliseconds between two progress ticks. */
    public static final long PROGRESS_INTERVAL = 1000L;

    protected View mStartButton;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected TextView mTitleTextView;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected View mLoadingProgressBar;
    protected ViewGroup mThumbImageViewLayout;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected boolean mLockCurScreen;
    protected boolean mTouchingProgressBar;

    private final Handler progressHandler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = this::onProgressTick;
    private boolean progressRunning;

    public GSYVideoControlView(Context context) {
        super(context);
    }

    public GSYVideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GSYVideoControlView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mStartButton = findGSYView("start");
        mProgressBar = findGSYView("progress");
        mCurrentTimeTextView = findGSYView("current");
        mTotalTimeTextView = findGSYView("total");
        mTitleTextView = findGSYView("title");
        mTopContainer = findGSYView("layout_top");
        mBottomContainer = findGSYView("layout_bottom");
        mLoadingProgressBar = findGSYView("loading");
        mThumbImageViewLayout = findGSYView("thumb");
        mBackButton = findGSYView("back");
        mFullscreenButton = findGSYView("fullscreen");
        if (mStartButton != null) {
            mStartButton.setOnClickListener(this);
        }
        if (mProgressBar != null) {
            mProgressBar.setOnSeekBarChangeListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton) {
            clickStartIcon();
        }
    }

    /** Start, pause, resume or replay, by state. */
    protected void clickStartIcon() {
        switch (mCurrentState) {
            case CURRENT_STATE_PLAYING:
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume();
                break;
            default:
                startPlayLogic();
                break;
        }
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        boolean set = super.setUp(url, cacheWithPlay, title);
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        return set;
    }

    @Override
    protected void resolveUIState(int state) {
        switch (state) {
            case CURRENT_STATE_NORMAL:
                cancelProgressTimer();
                changeUiToNormal();
                break;
            case CURRENT_STATE_PREPAREING:
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                startProgressTimer();
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                changeUiToPlayingBufferingShow();
                break;
            case CURRENT_STATE_PAUSE:
                cancelProgressTimer();
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                cancelProgressTimer();
                changeUiToCompleteShow();
                break;
            case CURRENT_STATE_ERROR:
                cancelProgressTimer();
                changeUiToError();
                break;
            default:
                break;
        }
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    protected void changeUiToNormal() {
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
    }

    protected void changeUiToPreparingShow() {
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mLoadingProgressBar, VISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
    }

    protected void changeUiToPlayingShow() {
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        updateStartImage();
    }

    protected void changeUiToPlayingBufferingShow() {
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mLoadingProgressBar, VISIBLE);
    }

    protected void changeUiToPauseShow() {
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        updateStartImage();
    }

    protected void changeUiToCompleteShow() {
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        updateStartImage();
    }

    protected void changeUiToError() {
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        updateStartImage();
    }

    /** The start button reads "selected" while playing (a pause sign) and not otherwise. */
    protected void updateStartImage() {
        if (mStartButton != null) {
            mStartButton.setSelected(mCurrentState == CURRENT_STATE_PLAYING);
        }
    }

    protected void startProgressTimer() {
        if (!progressRunning) {
            progressRunning = true;
            progressHandler.postDelayed(progressTask, PROGRESS_INTERVAL);
        }
    }

    protected void cancelProgressTimer() {
        progressRunning = false;
        progressHandler.removeCallbacks(progressTask);
    }

    private void onProgressTick() {
        if (!progressRunning) {
            return;
        }
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            progressRunning = false;
            return;
        }
        long position = getCurrentPositionWhenPlaying();
        long duration = getDuration();
        setProgressAndTime(position, duration);
        // Completion is found here by comparing the polled position with the duration; in the
        // library, the player view learns of it from the media player's completion callback.
        if (duration > 0 && position >= duration) {
            progressRunning = false;
            onAutoCompletion();
            return;
        }
        progressHandler.postDelayed(progressTask, PROGRESS_INTERVAL);
    }

    /** Fills the bar and the times, then tells the progress listener. */
    protected void setProgressAndTime(long position, long duration) {
        long progress = duration > 0 ? position * 100L / duration : 0L;
        if (mProgressBar != null && !mTouchingProgressBar) {
            mProgressBar.setProgress((int) progress);
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(CommonUtil.stringForTime(duration));
        }
        if (mGSYVideoProgressListener != null) {
            // The buffered percent is always 100 in this stub; in the library it follows the media
            // player's buffering updates.
            mGSYVideoProgressListener.onProgress(progress, 100L, position, duration);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = false;
        long duration = getDuration();
        if (duration > 0) {
            seekTo(seekBar.getProgress() * duration / 100L);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelProgressTimer();
    }
}
