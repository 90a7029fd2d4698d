package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private List<VodBean> mRecommendList;
    LinearLayout mLlFilterTitle;

    /**
     * Paging starts at 1, not 0, so the first page request uses page number 1.
     */
    int mPage = 1;
    int mCurrentTopHeight;
    int mMinFilterTopHeight = 0;
    int mInnerPosition = 0;
}
