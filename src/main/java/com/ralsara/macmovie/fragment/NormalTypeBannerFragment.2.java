package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    private List<VodBean> mRecommendList;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Fixed minimum; the current top height is tracked separately in mCurrentBannerTopHeight.
     */
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;
}
