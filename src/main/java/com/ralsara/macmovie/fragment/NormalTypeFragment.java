/*
 * Shows one video type as a pull-to-refresh grid of three columns, with a header of the type's
 * class rows above the videos. The grid loads through lazyLoad, which branches on flags set by
 * initView and setUserVisibleHint. loadData posts the type id, page number and chosen class, then
 * fills the grid from the response and advances mPage. mHasFooter and the refresh layout's
 * load-more switch track whether more pages may follow. Tapping a class row restarts at page 1 for
 * that class, and tapping a video opens VodDetailActivity with its id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.AppConfigResultBean;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * One video type's page on the Home tab: a filter header with the type's classes, then the
 * type's videos in a 3-column grid, page by page (Urls.API_VOD_TYPE_LIST), loaded when the page
 * is first shown. Pull to refresh, load more, tap to open a video.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Key of the type id in the arguments. newInstance writes the same string as a literal, so the
     * two must stay equal.
     */
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private String mTypeId;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private boolean mIsLoaded;
    /**
     * Latest value passed to setUserVisibleHint, and one of the two flags lazyLoad branches on.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set at the end of initView, so it is true only once the grid, its adapter and the class
     * header exist.
     */
    private boolean mIsViewCreated;
    private GridLayoutManager mGridLayoutManager;
    private List<VodBean> mBannerList;
    private Banner mBanner;
    /**
     * Videos of the most recent response only. An empty list here is what ends load-more in
     * loadData.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Running copy of every video shown so far. It is replaced on page 1 and extended on later
     * pages.
     */
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;
    private RecyclerView mRvFilterType;
    /**
     * Created in getFilterTypeView, so it stays null until initView has run. initListener relies
     * on that order when it sets the child click listener.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private TextView mTvFilterTitle;
    LinearLayout mLlFilterTitle;
    /**
     * Subtracted from the grid's height when getEmptyView sizes the empty view. It starts at 0.
     */
    int mMinFilterTopHeight = 0;
    /**
     * Filter groups taken from the response. It is filled only while still empty and is never
     * cleared, so the header rows come from the first response that brought any.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    int mCurrentTopHeight;
    /**
     * Next page to request, starting at 1. Refresh and a class tap reset it, and each handled
     * response sets it one past the page it answered.
     */
    int mPage = 1;

    /**
     * The chosen class of the filter header; null (nothing chosen yet) asks for every class.
     */
    private String mClass;
    /**
     * Whether the end-of-list footer is attached. It keeps the grid to a single footer and tells
     * page 1 whether there is one to remove.
     */
    private boolean mHasFooter;

    /**
     * Package-level access to the fragment's context field, for code that holds a fragment
     * reference.
     */
    static android.content.Context getContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRecommendAdapter = new NormalTypeRecommendAdapter(this, R.layout.item_type_recommend, null);
        // the grid's column paddings count on this one header
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // Keeps the class header on screen while the empty view is shown, so another class can
        // still be picked when one has no videos.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set last, after the header and both adapters exist, so lazyLoad never sees a grid that
        // isn't ready.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        // Expects the arguments made by newInstance. The type id read here goes into every request
        // loadData sends.
        mTypeId = getArguments().getString(TYPE_ID);
        // lazyLoad branches on mIsVisibleToUser and mIsViewCreated, so whether this call loads
        // depends on what setUserVisibleHint has reported so far.
        lazyLoad();
    }

    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Starting again from page 1 also makes loadData replace the list and drop any end
            // footer.
            mPage = 1;
            loadData();
        });
        // Load more asks for mPage as the last response left it. For example, it asks for page 3
        // after pages 1 and 2 were read.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            // Only the video's id is passed on. The cast holds because the grid's data is the
            // VodBean list that loadData sets.
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
        mRvFilterTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            List<AppConfigResultBean.ConfigsEntity.ClassesEntity> classes = mRvFilterTypeAdapter.getData();
            for (int i = 0; i < classes.size(); i++) {
                // Marks only the tapped row as chosen, then redraws every row so the previous
                // choice loses its highlight.
                classes.get(i).mIsSelected = i == position;
            }
            mRvFilterTypeAdapter.notifyDataSetChanged();
            // The row's name becomes the class parameter of every following request, including
            // later load-more pages.
            mClass = classes.get(position).getName();
            // A new class starts over at page 1 so the grid is replaced rather than appended to.
            mPage = 1;
            loadData();
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stores the visibility before calling lazyLoad, which is also called from initData, so
        // both calls see the latest value.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /**
     * Reads page mPage of the type's videos (of the chosen class). Page 1 replaces the grid and
     * brings the filter rows; an empty page ends load-more: the footer after some videos, the empty
     * view when there are none.
     */
    private void loadData() {
        // Captures the page asked for, so the response handles that page even if a refresh or
        // class tap changes mPage before it returns.
        final int page = mPage;
        AHttpTask task = OkHttps.async(Urls.API_VOD_TYPE_LIST).bind(this)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page);
        // With no class chosen, the class parameter is left out of the request body entirely.
        if (mClass != null) {
            task.addBodyPara("class", mClass);
        }
        task.setOnResponse((HttpResult result) -> {
                    // The JSON comes from ApiEncryptUtils.getJsonData rather than straight from
                    // the body. If no box results, the handler stops and leaves the grid and mPage
                    // unchanged, while onComplete still ends the spinners.
                    NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                    if (box == null) {
                        return;
                    }
                    // Header rows are built from the first response whose filter list adds
                    // anything. Later responses, even for another class, leave the header
                    // untouched.
                    if (mFilterTypeList.isEmpty() && box.getFilterTypeList() != null) {
                        mFilterTypeList.addAll(box.getFilterTypeList());
                        mRvFilterTypeAdapter.setList(getClasses());
                    }
                    // A missing list counts as an empty page, so the empty-page handling below
                    // also covers it.
                    mPageRecommendList = box.getRecommendList() != null ? box.getRecommendList() : new ArrayList<>();
                    if (page == 1) {
                        // The running copy is a separate list from the one handed to the adapter,
                        // so appending to one doesn't double entries in the other.
                        mRecommendList = new ArrayList<>(mPageRecommendList);
                        mRecommendAdapter.setList(mPageRecommendList);
                        // A fresh first page may have more pages again, which undoes an end
                        // reached earlier on another class or before a refresh.
                        mSrlTypeHome.setEnableLoadMore(true);
                        if (mHasFooter) {
                            // Drops the end footer left by a previous run so it doesn't sit under
                            // the new list.
                            mRecommendAdapter.removeAllFooterView();
                            mHasFooter = false;
                        }
                    } else {
                        mRecommendList.addAll(mPageRecommendList);
                        // Later pages are appended both to the running copy and to the adapter.
                        mRecommendAdapter.addData(mPageRecommendList);
                    }
                    // An empty page means nothing more to load. For example, an empty page 1 shows
                    // the empty view, while page 4 coming back empty after three full pages adds
                    // the footer once.
                    if (mPageRecommendList.isEmpty()) {
                        mSrlTypeHome.setEnableLoadMore(false);
                        if (page == 1) {
                            mRecommendAdapter.setEmptyView(getEmptyView());
                        } else if (!mHasFooter) {
                            mRecommendAdapter.addFooterView(getFootView());
                            mHasFooter = true;
                        }
                    }
                    // Advances even after an empty page, while load-more is off. Refresh or a
                    // class tap later resets it to 1.
                    mPage = page + 1;
                })
                .setOnComplete(state -> {
                    // Runs after success or failure alike, and stops both indicators because it
                    // doesn't know which gesture started the request.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * The values of the type's "class" filter row as the header's rows, the first chosen.
     */
    private List<AppConfigResultBean.ConfigsEntity.ClassesEntity> getClasses() {
        List<AppConfigResultBean.ConfigsEntity.ClassesEntity> classes = new ArrayList<>();
        for (FilterTypeBean filterType : mFilterTypeList) {
            // Only the group keyed "class" supplies rows. Other filter groups, and groups without
            // values, are skipped.
            if ("class".equals(filterType.getKey()) && filterType.getValues() != null) {
                for (String value : filterType.getValues()) {
                    AppConfigResultBean.ConfigsEntity.ClassesEntity entity = new AppConfigResultBean.ConfigsEntity.ClassesEntity();
                    entity.setName(value);
                    // Only the very first value becomes chosen, because the list is empty just for
                    // that one. For example, values A and B give A chosen and B not.
                    entity.mIsSelected = classes.isEmpty();
                    classes.add(entity);
                }
            }
        }
        return classes;
    }

    private View getEmptyView() {
        // Inflated against the filter list only to get layout parameters, which are replaced on
        // the next lines.
        LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Fills the grid's current height less mMinFilterTopHeight. For example, a 1500 px grid
        // with 0 gives 1500 px. A grid not yet laid out has height 0.
        lp.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        view.setLayoutParams(lp);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        tvTip.setText("没有数据");
        return view;
    }

    private View getFilterTypeView() {
        // Inflated unattached, because initView adds it to the grid adapter as its header.
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = view.findViewById(R.id.rv_filter_type);

        mRvFilterTypeAdapter = new FilterTypeAdapter();
        // Taps on a row's picture or name reach the adapter's child click listener.
        mRvFilterTypeAdapter.addChildClickViewIds(R.id.iv_filter, R.id.iv_filter_des);
        // The class rows stack vertically inside the header.
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return view;
    }

    private View getFootView() {
        // Inflated unattached. loadData attaches it and tracks it with mHasFooter so it is added
        // at most once.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }

    // Loads data once the view is created and visible, then clears both flags.
    private void lazyLoad() {
        // Steps are picked by switching on the hash of this string mixed with constants. Each case
        // sets the next string and loops again until a case returns.
        String state = "\u06da\u06e1\u06e0\u06e8\u06eb\u06dc\u06e7\u06dc\u06e1\u06e4\u06d8\u06e2\u06dc\u06db\u06e0\u06db\u06e8\u06e5\u06d8\u06e6\u06e6\u06dc\u06e4\u06d8\u06df\u06d8\u06eb\u06e7\u06e6\u06e5\u06db\u06dc\u06eb\u06df\u06e6\u06e6\u06dc\u06d8\u06ec\u06d8\u06e4\u06db\u06ec\u06e5\u06d8\u06d8\u06db\u06db\u06eb\u06eb\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06db\u06d6\u06d8";
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x139 ^ 0x58 ^ 0x197 ^ 0xb6a94ac5) {
                case -2047836552:
                    state = "\u06d9\u06e7\u06e7\u06d7\u06df\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06ec\u06eb\u06d6\u06df\u06d7\u06da\u06d7\u06e2\u06d9\u06e6\u06d8\u06e5\u06d7\u06e0\u06d7\u06e1\u06e4\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case -1821684300:
                    {
                        String checkState = "\u06eb\u06d8\u06e8\u06e4\u06e8\u06e6\u06db\u06e6\u06d6\u06da\u06d7\u06e1\u06e6\u06e7\u06ec\u06d7\u06e1\u06da\u06d9\u06d9\u06d9\u06dc\u06db\u06e8\u06d8\u06ec\u06e0\u06e0\u06d7\u06e4\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06d7\u06d9\u06d8\u06e8\u06e7\u06ec\u06d8\u06eb";
                        visibleLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x985fe9b8) {
                                case -1124355021:
                                    {
                                        String branchState = "\u06eb\u06df\u06e4\u06e8\u06d8\u06d8\u06d8\u06d6\u06d7\u06eb\u06d8\u06e6\u06e0\u06ec\u06e5\u06d8\u06d9\u06dc\u06ec\u06e4\u06e7\u06e8\u06e0\u06d8\u06d8\u06e7\u06e5\u06d9\u06e7\u06e4\u06d8\u06d8\u06e6\u06e8\u06ec\u06e6\u06df\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06eb\u06e7\u06dc\u06e2\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7a88c029) {
                                                case -1575622184:
                                                    // Branches on the visibility flag that
                                                    // setUserVisibleHint records.
                                                    branchState = mIsVisibleToUser
                                                            ? "\u06d6\u06d7\u06dc\u06d8\u06d9\u06e1\u06d9\u06e0\u06df\u06d8\u06d8\u06da\u06e2\u06e5\u06da\u06d9\u06d7\u06dc\u06d8\u06e5\u06ec\u06e0\u06ec\u06e2\u06e5\u06d8\u06eb\u06e0\u06d8\u06d9\u06ec\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8"
                                                            : "\u06db\u06e1\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e6\u06d7\u06d7\u06e5\u06ec\u06d7\u06e2\u06e8\u06da\u06db\u06d7\u06d8\u06d8\u06d8\u06e5\u06e5\u06eb\u06df\u06e1\u06e0\u06d6\u06e2\u06d8\u06e7\u06e8\u06e2\u06db\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06da\u06e2";
                                                    continue;
                                                case -1115789267:
                                                    branchState = "\u06e2\u06db\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e0\u06ec\u06d8\u06d6\u06e2\u06e1\u06eb\u06e4\u06e4\u06da\u06d6\u06e4\u06e4\u06ec\u06e8\u06ec\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e4\u06e4\u06eb\u06ec\u06d8\u06e1\u06e5\u06db\u06d8\u06d6\u06e1\u06e0\u06e1\u06e8\u06e0\u06ec\u06e6\u06e5\u06e5\u06da\u06e7\u06ec\u06e6\u06d8\u06dc\u06d6\u06ec";
                                                    continue;
                                                case 35904630:
                                                    checkState = "\u06e6\u06db\u06df\u06d6\u06e0\u06ec\u06d7\u06d6\u06d8\u06e1\u06dc\u06d7\u06d8\u06da\u06ec\u06e1\u06d9\u06e8\u06d6\u06e0\u06d8\u06e5\u06df\u06e6\u06d8\u06d7\u06db\u06d6\u06e7\u06df\u06e7\u06db\u06d6\u06d6\u06d8\u06d7\u06d7\u06e2\u06d7\u06e5\u06e6\u06e2\u06db\u06dc\u06d8\u06e6\u06e8\u06d7\u06e6\u06d9\u06dc\u06d8\u06eb\u06e5\u06e0\u06e0\u06e4\u06e7";
                                                    continue visibleLoop;
                                                case 73127371:
                                                    checkState = "\u06d6\u06e5\u06e4\u06e7\u06d6\u06e6\u06d8\u06d6\u06db\u06e8\u06d9\u06e2\u06e5\u06d9\u06d6\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06d9\u06eb\u06ec\u06e2\u06d9\u06d6\u06d6\u06e0\u06e1\u06dc\u06e5\u06d8\u06eb\u06eb\u06d9\u06e7\u06e6\u06e2\u06dc\u06df\u06df\u06dc\u06e0\u06da";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -31618725:
                                    checkState = "\u06da\u06e6\u06dc\u06d8\u06d8\u06ec\u06ec\u06e8\u06dc\u06d8\u06ec\u06e7\u06eb\u06db\u06e0\u06d6\u06d8\u06eb\u06d8\u06e4\u06d6\u06e2\u06d6\u06e1\u06d9\u06dc\u06eb\u06e2\u06e6\u06db\u06eb\u06e6\u06d8";
                                    continue;
                                case 225219547:
                                    state = "\u06e6\u06dc\u06dc\u06d8\u06e1\u06e7\u06db\u06eb\u06e6\u06d8\u06d8\u06e6\u06d6\u06ec\u06e7\u06eb\u06d6\u06da\u06e6\u06e5\u06d8\u06db\u06da\u06e6\u06ec\u06d6\u06db\u06dc\u06e8\u06ec\u06d6\u06eb\u06e1\u06d8\u06d9\u06d6\u06d6\u06e0\u06e5\u06e7";
                                    continue stateLoop;
                                case 1622185167:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1745197302:
                    // After this, mIsVisibleToUser stays false until setUserVisibleHint stores a
                    // new value.
                    mIsVisibleToUser = false;
                    state = "\u06e7\u06e0\u06d8\u06e0\u06e5\u06d8\u06d7\u06e4\u06dc\u06d6\u06e7\u06da\u06e4\u06e1\u06ec\u06db\u06e0\u06e8\u06da\u06d6\u06d6\u06e7\u06eb\u06db\u06e5\u06e4\u06e7\u06d6\u06d8\u06e2\u06df\u06eb\u06d8\u06d8\u06ec\u06dc\u06ec\u06e5\u06e8\u06d7\u06e6\u06dc\u06ec\u06e1\u06da\u06e6";
                    continue;
                case -657084921:
                    // After this, mIsViewCreated stays false, since only initView sets it true.
                    mIsViewCreated = false;
                    state = "\u06eb\u06d7\u06d9\u06d9\u06e4\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06db\u06da\u06e0\u06df\u06df\u06db\u06d8\u06db\u06e1\u06df\u06e8\u06d8\u06e0\u06dc\u06dc\u06eb\u06d7\u06d6\u06d8\u06eb\u06df\u06e1\u06df\u06dc\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06da\u06e4\u06e8\u06e5\u06e6\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06db\u06da\u06e6\u06e6\u06e0\u06dc\u06e7\u06e7\u06e5\u06d8";
                    continue;
                case -341821728:
                    {
                        String checkState = "\u06e1\u06e8\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e0\u06dc\u06d6\u06d9\u06e5\u06db\u06dc\u06e2\u06e6\u06d8\u06d7\u06e1\u06eb\u06e2\u06e1\u06e6\u06da\u06e4\u06df\u06ec\u06da\u06d8\u06dc\u06dc";
                        createdLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xa0b6950b) {
                                case -1069307744:
                                    break stateSwitch;
                                case -682383730:
                                    state = "\u06d8\u06e4\u06df\u06ec\u06eb\u06dc\u06d8\u06e1\u06e6\u06e1\u06e8\u06e7\u06d6\u06d8\u06e0\u06df\u06e5\u06da\u06d6\u06d7\u06da\u06e2\u06e1\u06e1\u06d9\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06e0\u06dc";
                                    continue stateLoop;
                                case 134323555:
                                    {
                                        String branchState = "\u06e0\u06d7\u06db\u06d6\u06e0\u06e5\u06d8\u06e5\u06e8\u06e8\u06d6\u06d9\u06d8\u06d8\u06da\u06e5\u06db\u06e6\u06e6\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06e6\u06da\u06d6\u06e5\u06d8\u06e2\u06eb\u06e1\u06e6\u06e6\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06d8\u06e2\u06e5\u06e7\u06eb\u06e7\u06eb\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x90600f60) {
                                                case -1587377018:
                                                    branchState = "\u06e6\u06e7\u06e0\u06d7\u06e2\u06e0\u06da\u06d9\u06e6\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06df\u06e5\u06e0\u06e4\u06d9\u06eb\u06e0\u06e8\u06d7\u06e1\u06d8\u06e2\u06e1\u06da\u06e6\u06e8\u06df\u06dc\u06d9\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06db\u06e7\u06e2\u06df\u06d7\u06eb";
                                                    continue;
                                                case -1007776735:
                                                    checkState = "\u06d9\u06e2\u06d8\u06df\u06df\u06e2\u06e1\u06d6\u06e8\u06d8\u06df\u06d9\u06e0\u06dc\u06e2\u06e8\u06e7\u06e8\u06da\u06d8\u06e4\u06e8\u06d8\u06d7\u06e1\u06eb\u06e0\u06eb\u06e5\u06df\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06d8\u06df\u06d9\u06db\u06e8\u06d8\u06d6\u06e2\u06e1\u06d9\u06df\u06eb\u06da\u06d8\u06eb";
                                                    continue createdLoop;
                                                case 10098757:
                                                    // Branches on whether initView has finished setting
                                                    // up the grid.
                                                    branchState = mIsViewCreated
                                                            ? "\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06e1\u06dc\u06e0\u06ec\u06da\u06d6\u06ec\u06d6\u06dc\u06e8\u06d6\u06ec\u06e2\u06da\u06e0\u06e7\u06e5\u06d7\u06dc\u06e1\u06e7\u06e2\u06dc\u06d8\u06eb\u06e1\u06d8\u06dc\u06e4\u06e8\u06d6\u06e4\u06d9\u06e0\u06dc\u06e5\u06d8\u06e8\u06d9\u06dc\u06e6\u06e8\u06e7\u06df\u06e6"
                                                            : "\u06d6\u06db\u06ec\u06eb\u06e0\u06e5\u06d6\u06db\u06d6\u06d9\u06e8\u06ec\u06d9\u06e8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e7\u06e7\u06df\u06df\u06dc\u06dc\u06df\u06d7\u06df\u06d6\u06da\u06d7\u06d9\u06ec\u06d9\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 884223083:
                                                    checkState = "\u06db\u06eb\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06e4\u06d8\u06e6\u06d8\u06e6\u06da\u06e6\u06db\u06da\u06db\u06eb\u06e6\u06e1\u06e1\u06e1\u06df\u06e6\u06d8\u06d6\u06ec\u06df\u06dc\u06d6\u06d6\u06d8\u06e0\u06e8\u06e7\u06d7\u06e8\u06d6\u06d8\u06e5\u06e7\u06d7\u06e1\u06e2\u06e4\u06e7\u06e6\u06dc\u06ec\u06e7\u06d6";
                                                    continue createdLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1456514453:
                                    checkState = "\u06e4\u06dc\u06e6\u06df\u06da\u06db\u06df\u06df\u06e8\u06d8\u06e5\u06e6\u06d8\u06d6\u06ec\u06e7\u06d7\u06da\u06e7\u06e1\u06df\u06db\u06db\u06d6\u06d8\u06df\u06db\u06e7\u06e1\u06e8\u06e0\u06e4\u06df\u06d8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 893190785:
                    // The method's only return. Every other case loops on to another step.
                    return;
                case 1684410347:
                    // loadData requests whatever mPage holds. Before any response has been
                    // handled, that is 1.
                    loadData();
                    state = "\u06e6\u06d6\u06d6\u06dc\u06d9\u06e2\u06df\u06dc\u06e0\u06df\u06e2\u06e2\u06e6\u06eb\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06da\u06d8\u06e6\u06d6\u06d9\u06e5\u06e7\u06df\u06e7\u06dc\u06db\u06d8\u06dc\u06e1\u06e0\u06e8\u06db\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06e5\u06eb\u06e7\u06e7\u06e2\u06dc\u06d9\u06e7\u06e4\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after a break out of the switch, and sets the step that runs next.
            state = "\u06e7\u06e0\u06d8\u06e0\u06e5\u06d8\u06d7\u06e4\u06dc\u06d6\u06e7\u06da\u06e4\u06e1\u06ec\u06db\u06e0\u06e8\u06da\u06d6\u06d6\u06e7\u06eb\u06db\u06e5\u06e4\u06e7\u06d6\u06d8\u06e2\u06df\u06eb\u06d8\u06d8\u06ec\u06dc\u06ec\u06e5\u06e8\u06d7\u06e6\u06dc\u06ec\u06e1\u06da\u06e6";
        }
    }

    // Creates a fragment that keeps the given type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        Bundle args = new Bundle();
        NormalTypeFragment fragment = new NormalTypeFragment();
        // Written under the literal "type_id", which must equal TYPE_ID for initData to find it.
        args.putString("type_id", typeId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The filter header's rows: one class of the type each, the chosen one marked.
     */
    class FilterTypeAdapter extends BaseQuickAdapter<AppConfigResultBean.ConfigsEntity.ClassesEntity, BaseViewHolder> {
        FilterTypeAdapter() {
            super(R.layout.item_filter_type_list, null);
        }

        @Override
        protected void convert(BaseViewHolder helper, AppConfigResultBean.ConfigsEntity.ClassesEntity item) {
            // The cover image is loaded through Glide with the hosting activity into the row's
            // image view.
            Glide.with(activity)
                    .load(item.getEliCover())
                    .into((android.widget.ImageView) helper.getView(R.id.iv_filter));
            // The name goes into the view whose id is also registered for child clicks, so tapping
            // the name picks the row.
            helper.setText(R.id.iv_filter_des, item.getName());
            // Both the background and the view's selected state follow mIsSelected. A row changes
            // look after the click listener flips the flag and notifies the adapter.
            helper.setBackgroundResource(R.id.rl_filter_type, item.mIsSelected ? R.drawable.shape_solid2d87f0 : R.drawable.shape_solid_ffffff);
            helper.getView(R.id.rl_filter_type).setSelected(item.mIsSelected);
        }

    }
}
