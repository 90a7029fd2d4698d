package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Starts false for each new fragment instance.
     */
    private boolean mIsLoaded = false;
    private BaseQuickAdapter mTypeHomeAdapter;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvRecommend;
    private List<VodBean> mRecommendList;
    private View mRecommendView;
    private List<VodBean> mBannerList;
    private Banner mBanner;
    /**
     * These two lists exist from construction, unlike mRecommendList and mBannerList, which stay
     * null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Starts at 180; mCurrentBannerTopHeight has no initializer and starts at 0.
     */
    private int mMinBannerTopHeight = 180;

}
