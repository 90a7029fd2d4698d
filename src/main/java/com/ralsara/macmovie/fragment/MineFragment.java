package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {

    private int mLoginRequestCode;

    /**
     * Starts an activity from an Intent and receives its result through a callback rather than
     * through a request code.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    private ConfigBean mConfig;

    private LinearLayout mLlUserInfo;

    private ImageView mIvUserAvatar, mIvSetting;

    private TextView mTvUserAvatar, mTvUserName;

    private SmartRefreshLayout mSrlMine;

    private CardView mCardHistory;

    private LinearLayout mLlCollect;

    private LinearLayout mLlHistory;

    private LinearLayout mLlFind;

    private LinearLayout mLlUpdate;

    private LinearLayout mLlShare;

    private LinearLayout mLLSuggest;

    private LinearLayout mLlNotice;

    private LinearLayout mLlAvoid;

    private LinearLayout mLlClear;

    private List<HistoryVod> mHistoryVodList;

    /**
     * ObjectBox store for watch-history entries. Reading from it fills mHistoryVodList, which can
     * differ from what is stored until it is read again.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private RecyclerView mRvHistory;

    private BaseQuickAdapter mRvHistoryAdapter;

    private LinearLayout mHomeTab;

    private TextView mTvVersion;

    private ViewGroup mAdContainer;

    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Starts false and only marks whether this fragment's view exists. Code that touches the view
     * fields should check it first.
     */
    private boolean mIsViewCreated;

}
