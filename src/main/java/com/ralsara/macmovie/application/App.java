/*
 * Installs default header and footer creators for SmartRefreshLayout in a static block, then sets
 * up utilcode, DialogX and ObjectBox in onCreate. The static block runs once, when the class is
 * initialised, which happens before any screen builds its refresh layouts.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The Application: hands SmartRefreshLayout its default header and footer, and sets up utilcode, DialogX and ObjectBox.
 */
public class App extends Application {

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    /**
     * Builds a new WaterDropHeader on each call. Only the context argument is read.
     */
    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    /**
     * Builds a new ClassicsFooter on each call. Only the context argument is read.
     */
    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity, so these libraries are ready before the
        // first screen starts.
        Utils.init(this);
        DialogX.init(this);
        ObjectBox.init(this);
    }
}
