package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    /**
     * Page numbering starts at 1, not 0, so the first request uses page 1.
     */
    private int mPage = 1;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private String mTypeId;
    /**
     * Created empty so they are never null, unlike the VodBean lists above, which stay null until
     * assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Starts true, so any check on it passes until something sets it false.
     */
    private boolean mIsInit = true;
    /**
     * Defaults to 180; no unit is given here.
     */
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;

}
