package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment state for a type's home page banner; fields only, no logic shown here.
 */
public class TypeHomeFragment extends BaseFragment {

    private int mCurrentBannerTopHeight;
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Starts at 180 and has no units given in this code.
     */
    private int mMinBannerTopHeight = 180;
    private int mBannerPosition;
    private List<VodBean> mBannerList;
}
