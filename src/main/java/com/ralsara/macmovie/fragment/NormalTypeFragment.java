package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Key under which the type id is stored.
     */
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private String mTypeId;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private GridLayoutManager mGridLayoutManager;
    private List<VodBean> mBannerList;
    private Banner mBanner;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * These banner lists and the filter list start empty rather than null, so they can be read
     * before any data arrives; the banner and recommend lists stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Starts true, so the fragment begins in its initial state before any load has run.
     */
    private boolean mIsInit = true;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private TextView mTvFilterTitle;
    LinearLayout mLlFilterTitle;
    int mMinFilterTopHeight = 0;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    int mCurrentTopHeight;
    /**
     * Page numbering starts at 1, not 0, so the first request for this fragment asks for page 1.
     */
    int mPage = 1;

}
