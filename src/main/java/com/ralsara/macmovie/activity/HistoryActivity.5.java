package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen for the history list; initView looks up its views, pads the top bar below the status bar
 * and attaches an empty list adapter.
 */
public class HistoryActivity extends BaseActivity {

    private ImageView mIvBack;

    private LinearLayout mHomeTab;

    private ImageView mHomeBg;

    private TextView mTvEdit;

    private RecyclerView mRvHistory;

    private BaseQuickAdapter mRvHistoryAdapter;

    private LinearLayout mLlBottomMenu;

    private SmartRefreshLayout mSrlHistory;

    private AppCompatButton mBtnCancel;

    private AppCompatButton mBtnDeleteAll;

    private TextView mTvPageTitle;

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mTvEdit = findViewById(R.id.tv_edit);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mSrlHistory = findViewById(R.id.srl_history);
        // This is in pixels, so the top bar's padding is this height plus 10 px, e.g. 24 + 10 =
        // 34.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // keep the top bar clear of the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mTvPageTitle = findViewById(R.id.tv_page_title);

        // LinearLayoutManager defaults to a vertical list.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Null data makes the adapter start with an empty list.
        mRvHistoryAdapter = new BaseQuickAdapter(R.layout.item_history, null) {
            // Nothing is bound here, so every row shows item_history exactly as it is inflated.
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after super.onBackPressed(), so RESULT_OK is set only after the base back
        // handling.
        setResult(RESULT_OK);
    }
}
