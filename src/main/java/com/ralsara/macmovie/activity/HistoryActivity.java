package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

// History list screen: its widgets, the ObjectBox box of viewed videos and the edit-mode state.
public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private TextView mTvEdit;

    /**
     * Handle to the ObjectBox store of viewed videos; the list below holds the entries loaded from
     * it for display.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Page counter for loading, starting at 1 rather than 0.
     */
    private int mPage = 1;
    /**
     * Edit mode flag, starting off; the bottom menu with delete-all and cancel belongs to this
     * mode.
     */
    boolean mIsEdit = false;
}
