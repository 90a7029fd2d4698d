/*
 * Shows a three-column grid of videos filtered by six choice rows (type, class, area, language,
 * year, sort), posting the chosen values to the filter API and paging the results with
 * pull-to-refresh and load-more. The rows come from init data saved in SharedPreferences, and each
 * row keeps a selected index into its list. showFilters and loadData both turn those indices into
 * values through valueAt. A menu pick goes through selectFilter, which stores the index, updates
 * the labels and reloads page 1. A serial counter lets only the newest request change the grid,
 * page counter and refresh state.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    /**
     * Running sum of the offsets passed to addCurrentTopHeight, starting at 0.
     */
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
     * Next page to request; it advances only when a response arrives and is reset to 1 before a
     * refresh or a filter change.
     */
    private int mPage = 1;
    private List<VodBean> mVodList = new ArrayList<>();
    int mMinTopHeight = 220;


    private BaseQuickAdapter mRvFilterAdapter;

    /**
     * mIsRefresh and mIsLoadMore tell the completion callback which SmartRefreshLayout animation
     * to finish; mIsLoading makes loadData skip any later-page request while a load is running.
     */
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;

    /**
     * Tag of the scroll log written by FilterActivityScrollListener.
     */
    private final String TAG = "FilterActivity";
    /**
     * Counts the requests, so that only the answer to the newest one is shown.
     */
    private int mLoadSerial;

    /**
     * Adds dy to the tracked top height and returns the new height.
     */
    static int addCurrentTopHeight(FilterActivity activity, int dy) {
        // The compound assignment stores and returns the new sum, e.g. 200 with dy 30 returns 230.
        return activity.mCurrentTopHeight += dy;
    }

    static int getCurrentTopHeight(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    static String getTag(FilterActivity activity) {
        return activity.TAG;
    }

    static int getMinTopHeight(FilterActivity activity) {
        return activity.mMinTopHeight;
    }

    static LinearLayout getLlFilterTitle(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);

        BarUtils.transparentStatusBar(activity);
        // keep the top bar below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        // Three cells a row; MovieAdapter pads each cell by its column.
        mRvFilter.setLayoutManager(new GridLayoutManager(activity, 3));
        mRvFilterAdapter = new MovieAdapter(this, R.layout.item_filter_movie, mVodList);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    /**
     * Reads the filter rows from the init data's filter_type_list, shows the first value of each
     * row and loads page 1.
     */
    @Override
    public void initData() {
        // Missing or empty init data leaves mFilterTypeBox null, so showFilters does nothing, no
        // row opens a menu and every filter is posted as an empty string.
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isEmpty(initData)) {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            if (homeBox != null) {
                mFilterTypeBox = homeBox.getFilterTypeBox();
            }
        }
        showFilters();
        // Marks the first load as a refresh so its completion calls finishRefresh.
        mIsRefresh = true;
        mSrlFilter.setEnableLoadMore(true);
        loadData();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mIvSearch.setOnClickListener(view -> startActivity(new Intent(activity, SearchActivity.class)));
        // The type row lists names built from TypeBean entries, while the other rows pass their
        // string lists directly; a null box gives null, which showFilterMenu ignores.
        mTvType.setOnClickListener(view -> showFilterMenu(mTvType, typeNames()));
        mTvClass.setOnClickListener(view -> showFilterMenu(mTvClass, mFilterTypeBox == null ? null : mFilterTypeBox.getClassList()));
        mTvArea.setOnClickListener(view -> showFilterMenu(mTvArea, mFilterTypeBox == null ? null : mFilterTypeBox.getAreaList()));
        mTvLang.setOnClickListener(view -> showFilterMenu(mTvLang, mFilterTypeBox == null ? null : mFilterTypeBox.getLangList()));
        mTvYear.setOnClickListener(view -> showFilterMenu(mTvYear, mFilterTypeBox == null ? null : mFilterTypeBox.getYearList()));
        mTvSort.setOnClickListener(view -> showFilterMenu(mTvSort, mFilterTypeBox == null ? null : mFilterTypeBox.getSortList()));
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            mIsRefresh = true;
            // A refresh always restarts at page 1 and re-enables load-more in case an earlier
            // empty page turned it off.
            mPage = 1;
            mSrlFilter.setEnableLoadMore(true);
            loadData();
        });
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> {
            // Load-more keeps mPage, which the previous response already advanced.
            mIsLoadMore = true;
            loadData();
        });
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            // The grid position indexes mVodList to find the vod id sent to the detail screen.
            intent.putExtra("vod_id", mVodList.get(position).getVodId());
            startActivity(intent);
        });
        // Scrolling past mMinTopHeight slides the filter rows away, scrolling back brings them in.
        mRvFilter.addOnScrollListener(new FilterActivityScrollListener(this));
    }

    /**
     * Lists the values of one row; the one tapped is selected.
     */
    private void showFilterMenu(TextView row, List<String> values) {
        // A null or empty row opens no menu.
        if (CollectionUtils.isEmpty(values)) {
            return;
        }
        BottomMenu.showStringList(values, (dialog, text, index) -> {
            selectFilter(row, index);
            return false;
        });
    }

    /**
     * Selects value position of a row and reloads page 1 with it.
     */
    void selectFilter(TextView row, int position) {
        // Rows are matched by view identity; a view that is none of the six changes no index but
        // still reloads page 1.
        if (row == mTvType) {
            mTypePosition = position;
        } else if (row == mTvClass) {
            mExtendClassPosition = position;
        } else if (row == mTvArea) {
            mExtendAreaPosition = position;
        } else if (row == mTvLang) {
            mExtendLangPosition = position;
        } else if (row == mTvYear) {
            mExtendYearPosition = position;
        } else if (row == mTvSort) {
            mExtendSortPosition = position;
        }
        showFilters();
        mPage = 1;
        // A new filter may have more pages, so load-more is turned back on after an empty page
        // disabled it.
        mSrlFilter.setEnableLoadMore(true);
        loadData();
    }

    /**
     * Shows the selected value of every row.
     */
    private void showFilters() {
        if (mFilterTypeBox == null) {
            return;
        }
        mTvType.setText(valueAt(typeNames(), mTypePosition));
        mTvClass.setText(valueAt(mFilterTypeBox.getClassList(), mExtendClassPosition));
        mTvArea.setText(valueAt(mFilterTypeBox.getAreaList(), mExtendAreaPosition));
        mTvLang.setText(valueAt(mFilterTypeBox.getLangList(), mExtendLangPosition));
        mTvYear.setText(valueAt(mFilterTypeBox.getYearList(), mExtendYearPosition));
        mTvSort.setText(valueAt(mFilterTypeBox.getSortList(), mExtendSortPosition));
    }

    /**
     * Names keep the order of getTypeList, so a menu index is also the index of the TypeBean whose
     * id loadData sends; with no types the result is an empty list, not null.
     */
    private List<String> typeNames() {
        List<String> names = new ArrayList<>();
        if (mFilterTypeBox != null && mFilterTypeBox.getTypeList() != null) {
            for (TypeBean type : mFilterTypeBox.getTypeList()) {
                names.add(type.getTypeName());
            }
        }
        return names;
    }

    private static String valueAt(List<String> values, int position) {
        // A null list or a position at or past the end gives "", e.g. position 3 in a three-item
        // list.
        return values == null || position >= values.size() ? "" : values.get(position);
    }

    /**
     * Loads page mPage of the videos that match the selected values. Page 1 replaces the grid and
     * supersedes a load in flight; a later page waits for it. An empty page ends load-more, and an
     * empty first page shows the empty view.
     */
    private void loadData() {
        // The page is captured so both callbacks use the number this request asked for, even if
        // mPage changes before they run.
        final int page = mPage;
        // A page 1 request proceeds even while another load runs; the serial taken next makes the
        // older request's callbacks return early, e.g. serial 4 in flight, a filter change starts
        // 5, and the answer to 4 sees 4 != 5 and is dropped.
        if (mIsLoading && page != 1) {
            return;
        }
        mIsLoading = true;
        final int serial = ++mLoadSerial;
        String typeId = "";
        // The type id stays empty when there is no box, no type list, or the stored position is
        // past its end.
        if (mFilterTypeBox != null && mFilterTypeBox.getTypeList() != null
                && mTypePosition < mFilterTypeBox.getTypeList().size()) {
            typeId = mFilterTypeBox.getTypeList().get(mTypePosition).getTypeId();
        }
        OkHttps.async(Urls.API_VOD_FILTER).bind(this)
                .addBodyPara("type_id", typeId)
                .addBodyPara("class", mFilterTypeBox == null ? "" : valueAt(mFilterTypeBox.getClassList(), mExtendClassPosition))
                .addBodyPara("area", mFilterTypeBox == null ? "" : valueAt(mFilterTypeBox.getAreaList(), mExtendAreaPosition))
                .addBodyPara("lang", mFilterTypeBox == null ? "" : valueAt(mFilterTypeBox.getLangList(), mExtendLangPosition))
                .addBodyPara("year", mFilterTypeBox == null ? "" : valueAt(mFilterTypeBox.getYearList(), mExtendYearPosition))
                .addBodyPara("sort", mFilterTypeBox == null ? "" : valueAt(mFilterTypeBox.getSortList(), mExtendSortPosition))
                .addBodyPara("page", page)
                .setOnResponse((HttpResult result) -> {
                    // Answers to superseded requests must not touch the grid or mPage.
                    if (serial != mLoadSerial) {
                        return;
                    }
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    // Page 1 replaces the grid contents, any later page is appended.
                    if (page == 1) {
                        mRvFilterAdapter.setList(list);
                    } else {
                        mRvFilterAdapter.addData(list);
                    }
                    // An empty or unparsed list means no further pages, so load-more is switched
                    // off; on page 1 the empty view is shown as well.
                    if (CollectionUtils.isEmpty(list)) {
                        mSrlFilter.setEnableLoadMore(false);
                        if (page == 1) {
                            mRvFilterAdapter.setEmptyView(getEmptyView());
                        }
                    }
                    // Set from the captured page, e.g. an answer to page 2 sets mPage to 3.
                    mPage = page + 1;
                })
                .setOnComplete(state -> {
                    // A superseded request leaves mIsLoading and the flags alone, because the
                    // newer request will clear them in its own completion.
                    if (serial != mLoadSerial) {
                        return;
                    }
                    mIsLoading = false;
                    // Each flag is cleared as its animation is finished, so the next refresh or
                    // load-more starts from a clean state.
                    if (mIsRefresh) {
                        mIsRefresh = false;
                        mSrlFilter.finishRefresh();
                    }
                    if (mIsLoadMore) {
                        mIsLoadMore = false;
                        mSrlFilter.finishLoadMore();
                    }
                })
                .post();
    }

    /**
     * Inflated with the grid as parent but not attached, so the adapter can place it itself; the
     * tip text is fixed.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilter, false);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        tvTip.setText("没有数据");
        return view;
    }
}
