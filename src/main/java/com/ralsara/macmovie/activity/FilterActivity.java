package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for filtering the video list by type, class, area, language, year and sort order, with
 * the results shown in a refreshable, paged list.
 */
public class FilterActivity extends BaseActivity {

    int mCurrentTopHeight;
    private FilterTypeBox mFilterTypeBox;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mIvSearch;
    LinearLayout mLlFilterTitle;
    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;

    private TextView mTvArea;
    private TextView mTvClass;
    private TextView mTvLang;
    private TextView mTvSort;
    private TextView mTvType;
    private TextView mTvYear;

/**
 * 分类的选中位置
 */
    private int mTypePosition = 0;             //类型
    private int mExtendClassPosition = 0;      //类别
    private int mExtendAreaPosition = 0;       //地区
    private int mExtendLangPosition = 0;       //语言
    private int mExtendYearPosition = 0;       //年份
    private int mExtendSortPosition = 0;       //排序

    /**
     * Page number of the next request, starting at 1.
     */
    private int mPage = 1;
    private List<VodBean> mVodList = new ArrayList<>();
    /**
     * Lower bound for the tracked top height, held in mCurrentTopHeight.
     */
    int mMinTopHeight = 220;


    private BaseQuickAdapter mRvFilterAdapter;

    /**
     * These flags record whether a request is a pull-to-refresh, a load-more or any load still in
     * flight.
     */
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;

}
