package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;
    boolean mIsEdit;

    private BaseQuickAdapter mRvHistoryAdapter;

    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private int mPage = 1;

    /**
     * These static helpers give callbacks and other classes reach into private members of this
     * activity, so renaming those members means updating the helpers too.
     */
    static void access$300(HistoryActivity activity) {
        activity.loadData();
    }

    /**
     * Returns the value it stores, so a caller can assign and use the page in one expression.
     */
    static int access$402(HistoryActivity activity, int page) {
        activity.mPage = page;
        return page;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Leaves edit mode: redraws every row, clears the flag, restores the label, then slides the
     * bottom menu away.
     */
    private void cancelEdit() {
        mRvHistoryAdapter.notifyDataSetChanged();
        mIsEdit = false;
        mTvEdit.setText("\u7f16\u8f91");

        // Hide the bottom menu once the slide-out animation has finished
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // INVISIBLE rather than GONE keeps the menu's layout space, so the list does not
                // shift once the slide-out finishes.
                HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }
}
