/*
 * Counts down on Android's CountDownTimer, showing a seconds label in the fragment's countdown
 * view on each tick and hiding the fragment's continue tip once the time is up.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class HomeFragmentCountdownTimer extends CountDownTimer {
    final HomeFragment homeFragment;

    /**
     * Single-element array kept by reference, so each tick's decrement also changes the caller's
     * array.
     */
    final int[] totalTime;

    HomeFragmentCountdownTimer(HomeFragment fragment, long millisInFuture, long countDownInterval,
            int[] totalTime) {
        super(millisInFuture, countDownInterval);
        this.homeFragment = fragment;
        this.totalTime = totalTime;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The count is read before it is decremented: with totalTime[0] = 3, this tick shows "3S"
        // and leaves 2.
        int remaining = this.totalTime[0];
        this.totalTime[0]--;
        // Show the remaining seconds, never below zero
        int seconds;
        if (remaining < 0) {
            seconds = 0;
        } else {
            seconds = remaining;
        }
        TextView timerView = HomeFragment.getTvCountDown(this.homeFragment);
        timerView.setText(new StringBuilder().append(seconds).append("S").toString());
    }

    @Override
    public void onFinish() {
        // Runs when the countdown ends, and leaves the countdown label unchanged.
        HomeFragment.callHideContinueTip(this.homeFragment);
    }
}
