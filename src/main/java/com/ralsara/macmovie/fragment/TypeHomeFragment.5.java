package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {

    /**
     * Holds 180 only until initData runs.
     */
    private int mMinBannerTopHeight = 180;

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initData() {
        // Replaces the raw 180 default with 180pt converted to pixels, so the minimum height
        // scales with the screen's adapted density.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);

        // Restore the cached init data
        parseData(SPUtils.getInstance().getString("app_init_data"));
    }

}
