package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fragment for the user's own screen: account info, a horizontal watch-history strip and a list of
 * menu rows. All view fields are set in initView and stay null until it runs.
 */
public class MineFragment extends BaseFragment {

    private LinearLayout mHomeTab;
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mLlHistory;
    private RecyclerView mRvHistory;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlFind;
    private LinearLayout mLlShare;
    private LinearLayout mLlNotice;
    private LinearLayout mLlUpdate;
    private LinearLayout mLLSuggest;
    private ImageView mIvSetting;
    private LinearLayout mLlClear;
    private LinearLayout mLlCollect;
    private TextView mTvVersion;
    private boolean mIsViewCreated;
    private BaseQuickAdapter mRvHistoryAdapter;
    private CardView mCardHistory;
    private ViewGroup mAdContainer;

    // Looks up the views of the mine screen, sets up the history list and
    // pads the top tab below the transparent status bar.
    @Override
    public void initView() {
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mCardHistory = mRootView.findViewById(R.id.card_history);

        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mHomeTab = mRootView.findViewById(R.id.home_tab);

        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = mRootView.findViewById(R.id.ad_container);

        // Set once every view reference is in place, so code that checks this flag can touch the
        // fields without a null check.
        mIsViewCreated = true;

        // The adapter starts with a null list and convert binds nothing, so any rows added later
        // show the item layout with no data filled in.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };
        int statuses = BarUtils.getStatusBarHeight();
        // Top padding is the status bar height plus a fixed 90 pixels. On a bar of 72 pixels, for
        // example, the tab content starts 162 pixels down. The status bar is made transparent on
        // the next line, so without this padding the tab would sit under it.
        mHomeTab.setPadding(0, statuses + 90, 0, 0);
        BarUtils.transparentStatusBar(activity);
        // Horizontal and not reversed, so history items scroll left to right in list order.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }
}
