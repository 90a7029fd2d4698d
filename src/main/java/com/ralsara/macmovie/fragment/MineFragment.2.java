package com.ralsara.macmovie.fragment;

import android.app.Activity;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;
import android.view.View;

/**
 * Only the access$ accessors and the dialog callback are declared here; each accessor exposes the
 * protected activity field to code outside this class.
 */
public class MineFragment extends BaseFragment {

    // Accessors for the fragment's host activity.
    static Activity access$600(MineFragment fragment) {
        String state = "\u06d8\u06e8\u06d6\u06db\u06ec\u06e6\u06d8\u06e1\u06e4\u06d8\u06df\u06dc\u06dc\u06e7\u06ec\u06d7\u06d8\u06e6\u06e8\u06d8\u06d9\u06eb\u06dc\u06e5\u06e7\u06db\u06e4\u06e4\u06eb\u06eb\u06ec";
        while (true) {
            // The loop ends only when the hash of the state string, XORed with these constants,
            // hits the returning case; any other value falls to default and spins forever with no
            // state change, so the string and constants must be edited together.
            switch (state.hashCode() ^ 0x21e ^ 0x3c9 ^ 0x26a ^ 0x798b4f5d) {
                // This case only swaps in another state string; the method returns only when a
                // later hash lands on the returning case.
                case -1013902784:
                    state = "\u06db\u06e0\u06d6\u06e6\u06e8\u06df\u06df\u06e4\u06df\u06e2\u06e5\u06d9\u06d8\u06d7\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06e5\u06da\u06e1\u06e7\u06d8\u06eb\u06e2\u06e0\u06da\u06d6\u06d8";
                    continue;
                case -772392744:
                    // Returns the field as it stands, so the result is null whenever the
                    // fragment's activity field is unset; callers must check it.
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity access$700(MineFragment fragment) {
        String state = "\u06db\u06e6\u06e7\u06d8\u06e7\u06da\u06e8\u06d7\u06e5\u06d8\u06d8\u06d9\u06d6\u06e7\u06d7\u06dc\u06e6\u06da\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06d6\u06d9\u06df\u06d8\u06e1\u06d8\u06ec\u06d9\u06df";
        while (true) {
            // Same dispatch as access$600 with its own constants; the returning case value is tied
            // to these exact XOR terms.
            switch (state.hashCode() ^ 0x306 ^ 0x257 ^ 0x2c ^ 0xb675c8db) {
                case -1593593069:
                    state = "\u06e8\u06e8\u06e8\u06ec\u06d6\u06e6\u06da\u06e4\u06e5\u06d8\u06e0\u06d9\u06e1\u06d9\u06d8\u06e6\u06d8\u06e1\u06db\u06eb\u06e6\u06d6\u06e2\u06ec\u06d9\u06d6\u06d9\u06e0\u06e8\u06d8\u06e5\u06da\u06e1\u06da\u06ec\u06d8\u06d8\u06e4\u06e4\u06da\u06e1\u06e6\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06e7\u06dc\u06df\u06e2\u06e2";
                    continue;
                case 1321690178:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity access$800(MineFragment fragment) {
        String state = "\u06e2\u06d7\u06d6\u06d8\u06e0\u06e6\u06ec\u06d6\u06da\u06d8\u06e8\u06df\u06e7\u06e1\u06db\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06e2\u06e7\u06eb\u06e6\u06d6\u06e7\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8\u06df\u06d8\u06db\u06e6\u06e2\u06e8";
        while (true) {
            // Here the returning case is listed first, but order does not matter; only the hash of
            // the current state string chooses the branch.
            switch (state.hashCode() ^ 0x28 ^ 0xc0 ^ 0x203 ^ 0xd6028f89) {
                case -1112951910:
                    return fragment.activity;
                case 1715802830:
                    state = "\u06df\u06db\u06d7\u06e6\u06eb\u06e2\u06d7\u06e4\u06e0\u06eb\u06e8\u06e4\u06d6\u06ec\u06e2\u06d7\u06d9\u06e5\u06d8\u06e7\u06d9\u06e1\u06e4\u06db\u06e8\u06d8\u06e8\u06df\u06da\u06e7\u06db\u06e5\u06e6\u06ec\u06e8\u06ec\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    static Activity access$900(MineFragment fragment) {
        String state = "\u06db\u06e7\u06d8\u06d8\u06e2\u06df\u06e2\u06d6\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06e6\u06db\u06d9\u06d6\u06db\u06d6\u06db\u06e8\u06d8\u06e1\u06e2\u06e0\u06dc\u06e7\u06e8\u06d8\u06e2\u06e0\u06d6\u06e8\u06da\u06dc\u06d9\u06d6\u06e5\u06e0\u06df\u06e4\u06d8\u06e2\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06dc\u06df\u06e8";
        while (true) {
            // A wrong state string or constant here reaches default and loops with no exit.
            switch (state.hashCode() ^ 0xf0 ^ 0x2a4 ^ 0xbe ^ 0x3ff50a33) {
                case -1898211784:
                    state = "\u06e8\u06dc\u06e0\u06db\u06dc\u06eb\u06ec\u06dc\u06e8\u06ec\u06d6\u06e6\u06d8\u06d8\u06db\u06d7\u06da\u06df\u06df\u06e4\u06eb\u06e6\u06e8\u06eb\u06d7\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06d8";
                    continue;
                case 1370214658:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    // Dialog button click handler; returns false so the dialog is dismissed.
    static boolean _lambda$initListener$1(MessageDialog dialog, View v) {
        String state = "\u06e7\u06e0\u06da\u06e4\u06df\u06e1\u06e7\u06da\u06e4\u06db\u06e2\u06d8\u06e8\u06e7\u06e8\u06e6\u06e5\u06e0\u06db\u06df\u06d9\u06d8\u06eb\u06e0\u06d6\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06db\u06d8\u06e5\u06df\u06df\u06e4\u06db\u06e1\u06d9\u06e1\u06e0\u06e1\u06e2\u06e8\u06db\u06dc\u06d7\u06d9\u06e5\u06e7\u06d6\u06d7\u06e2";
        while (true) {
            // There is no default case, so a hash matching none of the three cases also repeats
            // forever; only the case returning false ends the call.
            switch (state.hashCode() ^ 0x16f ^ 0x2b ^ 0x35a ^ 0xfc433a46) {
                case 1808102112:
                    // False is the handler's only result, which the dialog treats as
                    // leave-open-not-requested, so it closes after the click.
                    return false;
                case -171450391:
                    state = "\u06d6\u06d8\u06eb\u06df\u06df\u06e1\u06e4\u06d9\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06e4\u06e6\u06e8\u06e8\u06d6\u06d8\u06e7\u06e8\u06df\u06e2\u06e1\u06e5\u06d8\u06e8\u06df\u06e0\u06e4\u06da\u06d8\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06db\u06e4\u06e1\u06d6\u06eb";
                    continue;
                case 1346812726:
                    state = "\u06df\u06e6\u06e7\u06d8\u06e7\u06dc\u06e1\u06db\u06ec\u06e0\u06db\u06d6\u06da\u06d8\u06e8\u06d7\u06e0\u06d8\u06ec\u06d9\u06da\u06da\u06eb\u06da\u06e1\u06d8\u06db\u06d6\u06da\u06e1\u06eb\u06e7\u06ec\u06e0\u06da\u06d8\u06dc\u06e8\u06e7\u06dc\u06ec\u06e1\u06d6\u06e0\u06d7\u06e7\u06e6\u06df\u06df\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06e0\u06ec";
                    continue;
            }
        }
    }
}
