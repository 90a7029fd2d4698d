/*
 * Routes every okhttps request through one chain. The preprocessor swaps a lifecycle owner bound
 * to a task for a BoundWrapper. The response listener reports failed statuses. The complete
 * listener removes the wrapper again and reports network errors and timeouts. Each listener is
 * given this instance, whose methods share mMainHandler for toasts and for unbinding.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.Utils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.AppToastUtils;

import java.io.IOException;

/**
 * okhttps set-up, loaded through META-INF/services: the API base URL, callbacks on the main thread, tasks bound to an
 * activity or fragment are cancelled when it is destroyed, and failed requests are told to the user.
 */
public class OkHttpsConfig implements Config {
    /**
     * Built on the main looper, so anything posted here runs on the UI thread whatever thread a
     * request finishes on.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Utils.getApp().getString(R.string.api_base_url))
                .callbackExecutor(new OkHttpsConfigMainThreadExecutor(mMainHandler))
                .addPreprocessor(new OkHttpsConfigLifecyclePreprocessor(this))
                .responseListener(new OkHttpsConfigResponseListener(this))
                .exceptionListener(new OkHttpsConfigExceptionListener())
                .completeListener(new OkHttpsConfigCompleteListener(this));
    }

    static void postToHandler(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    void bindToLifecycle(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        Object bound = task.getBound();
        // Only a task bound to an activity or fragment gets a wrapper as its bound object, which
        // onComplete later recognises; any other bound object is left as it is.
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        // Proceeds in both cases; without this call the request would stop at this preprocessor.
        chain.proceed();
    }

    boolean onResponse(HttpTask<?> task, HttpResult result) {
        // A status outside the success range, for example 404, toasts the http_error text
        // formatted with 404 and returns false, so the task's own response callback does not run.
        if (!result.isSuccessful()) {
            showMsgToUser(Utils.getApp().getString(R.string.http_error, result.getStatus()));
            return false;
        }
        return true;
    }

    static boolean onException(HttpTask<?> task, IOException e) {
        return true;
    }

    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            // Removing the observer is posted to the main thread, since Lifecycle observers may
            // only be added or removed there.
            mMainHandler.post(new OkHttpsConfigUnbindRunnable((BoundWrapper) bound));
        }
        // Of the end states, only these two toast here; a task cancelled by BoundWrapper ends
        // silently.
        if (state == HttpResult.State.NETWORK_ERROR || state == HttpResult.State.TIMEOUT) {
            showMsgToUser(Utils.getApp().getString(R.string.network_error));
        }
        return true;
    }

    private void showMsgToUser(String msg) {
        mMainHandler.post(new OkHttpsConfigToastRunnable(msg));
    }

    static void showToast(String msg) {
        AppToastUtils.showShort(msg);
    }

    /**
     * Stands in as a task's bound object: cancels the task when the lifecycle it was bound to is destroyed.
     */
    public static class BoundWrapper implements LifecycleObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            // Observes from construction, so onDestroy fires if the owner is destroyed while the
            // task is still running.
            lifecycle.addObserver(this);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            task.cancel();
        }

        public void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
