package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the screens: sets the layout from initLayout, then runs initView, initData and initListener in that order.
 * Its resources are adapted to a design width of 375 pt, the width the screens' pt sizes are given in.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // The content view is set first so initView, initData and initListener can find views.
        setContentView(initLayout());
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        initView();
        initData();
        initListener();
    }

    @Override
    public Resources getResources() {
        // This is called on every resource lookup, including during inflation, so the adaptation
        // is applied each time rather than stored.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 375);
    }

    @Override
    protected void onDestroy() {
        // Mirrors the register in onCreate. isRegisteredEventBus must return the same value for
        // the whole lifetime, or the bus keeps hold of a finished activity.
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        super.onDestroy();
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    protected boolean isRegisteredEventBus() {
        return false;
    }

    /**
     * Gives every registering subclass at least one subscriber method, which EventBus requires on
     * register. Subclasses override it to handle events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }
}
