/*
 * Focuses the danmaku input field and opens the soft keyboard for it, getting the input method
 * service from the activity reached through the binder's listener.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmakuInputRunnable implements Runnable {
    final VodDetailActivityDanmuDialogBinder binder;
    final EditText etDanmu;

    DanmakuInputRunnable(VodDetailActivityDanmuDialogBinder binder, EditText etDanmu) {
        this.binder = binder;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        this.etDanmu.isFocusable();
        this.etDanmu.isFocusableInTouchMode();
        // Focus comes first because the soft keyboard is shown for the view that holds focus, and
        // the 0 passes no extra flags.
        this.etDanmu.requestFocus();
        // Open the soft keyboard for the danmaku input
        ((InputMethodManager) this.binder.listener.activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(this.etDanmu, 0);
    }
}
