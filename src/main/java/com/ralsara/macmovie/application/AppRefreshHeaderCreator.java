/*
 * Supplies a header for SmartRefreshLayout refresh layouts by handing the context and layout to
 * App.createRefreshHeader and returning its result. A loop hashes a state string to choose each
 * switch case. Only the case that calls the factory ends the loop, so App alone decides how the
 * pull-to-refresh header looks and behaves.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Stateless like the footer creator next to it, so a single instance can be shared across every
 * refresh layout that wants a header.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {
    @Override // com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        // Flattened control flow: the state string's hash code picks the next step
        String state = "\u06e0\u06e7\u06e1\u06d8\u06d6\u06d8\u06d7\u06d7\u06e0\u06e5\u06db\u06dc\u06eb\u06e0\u06d9\u06dc\u06e5\u06e2\u06e8\u06d7\u06db\u06d8\u06d8\u06d8\u06e7\u06ec\u06e5\u06e7\u06ec\u06e4\u06e4\u06e8\u06d8\u06db\u06d7\u06db\u06d8\u06d6\u06eb\u06e7\u06d9\u06e2\u06e5\u06e5\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06dc\u06da\u06da\u06eb\u06e6\u06da\u06e7\u06d6";
        while (true) {
            // The state string's hashCode is XORed with four fixed constants and compared to the
            // case labels; a case that changes the state steers the next pass.
            switch (state.hashCode() ^ 0x3b3 ^ 0x3e1 ^ 0x35c ^ 0x48856d65) {
                case -510262570:
                    state = "\u06d6\u06e7\u06e7\u06da\u06da\u06ec\u06da\u06e2\u06e0\u06db\u06e2\u06e8\u06e1\u06d6\u06ec\u06d8\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06d8\u06e8\u06e5\u06e2\u06d6\u06e4\u06eb\u06d9\u06d8\u06e0\u06e2\u06da\u06eb\u06d9\u06e5\u06d8";
                    continue;
                case 790216958:
                    // Returns the factory's header unchanged, with the same context and layout
                    // passed through; an exception thrown inside the factory is not caught here.
                    return App.createRefreshHeader(context, refreshLayout);
                case 2014447921:
                    state = "\u06db\u06eb\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06e6\u06dc\u06e7\u06e4\u06db\u06db\u06e8\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06d9\u06e2\u06db\u06db\u06da\u06d9\u06ec\u06da\u06da\u06e2\u06eb\u06e1\u06e0\u06db\u06e8\u06d6\u06e0\u06e2\u06eb\u06e2\u06e7\u06dc\u06e6\u06d8\u06d6\u06e1\u06e4";
                    continue;
                case 2088432499:
                    state = "\u06dc\u06d6\u06df\u06d7\u06e8\u06e5\u06d8\u06da\u06db\u06e4\u06e2\u06e4\u06dc\u06d8\u06da\u06d8\u06d9\u06d8\u06e5\u06d6\u06d8\u06e4\u06d6\u06df\u06dc\u06e4\u06dc\u06db\u06e2\u06d9\u06e0\u06e5\u06e6\u06e4\u06e2\u06da\u06e7\u06dc\u06d8\u06d8\u06e0\u06e2\u06e2\u06dc\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
