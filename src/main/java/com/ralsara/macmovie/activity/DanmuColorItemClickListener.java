/*
 * Handles a tap on one entry of the danmaku color list by reading that entry's color string,
 * saving it under the danmaku_color preference key and asking the adapter to rebind its rows.
 * onItemClick runs as a loop in which the value of the state string picks one case. Each case does
 * at most one action, sets the next state and loops, until the case that returns. The color local
 * carries the looked-up value from the lookup case to the preference-write case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 parent;
    /**
     * Held as a raw List, and each element reached by a click index is cast to ColorBean. A
     * non-ColorBean entry there throws ClassCastException, and an index past its end throws
     * IndexOutOfBoundsException.
     */
    final List colorList;
    /**
     * The adapter whose rows are rebound after each saved choice.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorItemClickListener(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, List list, BaseQuickAdapter baseQuickAdapter) {
        this.parent = vodDetailOtherActivity$15$1;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> adapter, final View view, final int index) {
        // Stays null until the lookup case assigns it, and the preference write stores whatever
        // value it holds at that moment.
        String color = null;
        // State-driven dispatch: the hash of each state string selects the next step
        String state = "\u06e2\u06eb\u06e6\u06e5\u06dc\u06db\u06e0\u06d8\u06d8\u06d8\u06da\u06dc\u06ec\u06e8\u06d8\u06d8\u06d8\u06e2\u06e7\u06e4\u06da\u06d8\u06d8\u06e4\u06eb\u06e6\u06eb\u06e8\u06db\u06d9\u06e6\u06d7\u06e5\u06d9\u06d6\u06d8\u06db\u06eb\u06e8\u06e7\u06e2\u06da\u06d8\u06eb\u06e7\u06e4\u06d6\u06e8\u06df\u06d7\u06e5\u06d8\u06e6\u06d8\u06dc\u06ec\u06db\u06d8";
        while (true) {
            // The constants are folded into one mask on the string's hashCode, and only the
            // resulting int is matched against the cases. Changing any state literal or any of
            // these constants changes which case a state reaches.
            switch (state.hashCode() ^ 0x106 ^ 0x6d ^ 0x127 ^ 0xc834eea5) {
                case -1878719529: {
                    state = "\u06d9\u06d7\u06dc\u06d8\u06e8\u06d7\u06e6\u06e6\u06e0\u06e2\u06d9\u06e6\u06d6\u06d8\u06e0\u06e6\u06e1\u06d6\u06e1\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06ec\u06da\u06e2\u06e2\u06e6\u06d9\u06d7\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06eb\u06df\u06d9\u06ec\u06d9\u06e8\u06da\u06eb\u06e2\u06e8\u06e7\u06da\u06df\u06e2";
                    continue;
                }
                case -976866654: {
                    // Rebinds every row of the adapter rather than only the tapped one, so each
                    // row is redrawn after the new choice is saved.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e0\u06d6\u06d6\u06d8\u06d8\u06d8\u06e1\u06e0\u06df\u06eb\u06e1\u06e6\u06e2\u06e2\u06d6\u06dc\u06e2\u06e6\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e8\u06df\u06e5\u06e8\u06e6\u06e2\u06ec\u06e8\u06e6\u06d8\u06d8\u06d8\u06db\u06e2\u06e2\u06e0\u06e7\u06dc\u06d8\u06d8\u06e4\u06eb\u06e1\u06e4\u06db\u06dc\u06eb\u06e6\u06e1\u06d7\u06e6";
                    continue;
                }
                case -356877950: {
                    // The true argument makes SPUtils commit the write synchronously instead of
                    // applying it in the background, so the value is stored when this call
                    // returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06da\u06e5\u06ec\u06d6\u06eb\u06dc\u06df\u06e0\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06e2\u06ec\u06eb\u06e0\u06e6\u06e8\u06eb\u06e7\u06da\u06e1\u06dc\u06e8\u06e5\u06eb\u06e1\u06e0\u06df\u06e8\u06dc\u06e5\u06e7\u06eb\u06db\u06db\u06dc";
                    continue;
                }
                case 547567869: {
                    state = "\u06e8\u06da\u06da\u06d7\u06dc\u06e8\u06d8\u06e8\u06e4\u06e7\u06ec\u06d8\u06d8\u06e2\u06eb\u06da\u06e1\u06eb\u06e5\u06df\u06da\u06e6\u06e8\u06e8\u06e6\u06d8\u06e5\u06da\u06e5\u06db\u06e7\u06d6\u06d8\u06da\u06e7\u06df\u06e0\u06e4\u06d6\u06df\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06e0\u06e6\u06dc\u06db\u06e6";
                    continue;
                }
                case 989696352: {
                    // The only exit; the handler gives nothing back to the adapter.
                    return;
                }
                case 1220045091: {
                    state = "\u06df\u06e7\u06d9\u06db\u06ec\u06d6\u06d8\u06df\u06d9\u06eb\u06e2\u06e5\u06da\u06e7\u06dc\u06d8\u06ec\u06d9\u06e5\u06ec\u06e2\u06ec\u06e5\u06d9\u06ec\u06e1\u06d9\u06db\u06d9\u06e8";
                    continue;
                }
                case 1336168740: {
                    // index is the clicked adapter position and is used directly as the list
                    // index, so list order and adapter row order must match. A tap on the third
                    // row gives index 2, and the third ColorBean's color string is taken.
                    color = ((ColorBean) this.colorList.get(index)).getColor();
                    state = "\u06e0\u06ec\u06dc\u06df\u06e0\u06e1\u06d8\u06d9\u06e4\u06d9\u06ec\u06ec\u06da\u06e1\u06d6\u06d8\u06dc\u06db\u06eb\u06d6\u06da\u06e2\u06e1\u06d8\u06dc\u06e2\u06e8\u06e4\u06e5";
                    continue;
                }
                case 1824985944: {
                    state = "\u06e5\u06ec\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06da\u06ec\u06e0\u06d7\u06e8\u06d6\u06e8\u06da\u06d9\u06e8\u06ec\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06e8\u06da\u06d7\u06e0\u06e0\u06da\u06e7\u06e0\u06e5\u06e4\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
