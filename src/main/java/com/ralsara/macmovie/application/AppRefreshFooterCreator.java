/*
 * Supplies a footer for SmartRefreshLayout refresh layouts by handing the context and layout to
 * App.createRefreshFooter and returning what it builds. The method runs a loop whose switch key
 * comes from a state string's hash. It leaves the loop only through the case that makes that
 * delegate call, so the footer's type and look are decided entirely by App.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Has no fields, so one instance can create footers for any number of refresh layouts.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {
    @Override // com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        // Flattened control flow: the state string's hash code picks the next step
        String state = "\u06da\u06e8\u06dc\u06d8\u06db\u06d9\u06e8\u06eb\u06ec\u06e6\u06d8\u06e6\u06e2\u06ec\u06e7\u06e7\u06d7\u06d6\u06e0\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06e5\u06df\u06e1\u06e8\u06e4";
        while (true) {
            // The switch key mixes the state's hashCode with fixed constants by XOR; a state
            // change sends the next pass to a different case.
            switch (state.hashCode() ^ 0x1f9 ^ 0x21 ^ 0x2ff ^ 0x1ba9706e) {
                case -521866274:
                    state = "\u06db\u06eb\u06db\u06db\u06df\u06e1\u06d8\u06db\u06eb\u06db\u06dc\u06e0\u06e8\u06e5\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06da\u06eb\u06d8\u06e0\u06e8\u06d8\u06e5\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8";
                    continue;
                case -126693492:
                    // Only exit: both arguments pass through unchanged, and any exception from the
                    // factory reaches the layout that asked for a footer.
                    return App.createRefreshFooter(context, refreshLayout);
                case 416401918:
                    state = "\u06ec\u06e7\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06db\u06d7\u06d6\u06d6\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e6\u06d7\u06d7\u06d7\u06dc\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06e2\u06d7\u06e1\u06ec\u06db\u06e6\u06e6\u06e6\u06d8\u06e1\u06e7\u06e1\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case 1372797535:
                    state = "\u06dc\u06db\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d7\u06ec\u06d7\u06ec\u06dc\u06d7\u06e2\u06d9\u06e5\u06e8\u06d8\u06e6\u06e7\u06d9\u06e0\u06dc\u06eb\u06d8\u06eb\u06e7\u06d8\u06e1\u06e4\u06e4\u06e7\u06e2\u06e6\u06e4\u06d8\u06d8\u06e5\u06d6\u06db\u06d8\u06e4\u06e0\u06e7\u06e2\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06e0\u06ec\u06e4\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
