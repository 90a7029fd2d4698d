/*
 * Loads one ranked video list for the type id it was created with, in pages, and shows it in a
 * refreshable list. Loading is lazy: the first request waits until the view exists and the page is
 * visible, whichever happens last. Pull-to-refresh restarts at page 1, and load-more asks for the
 * page after the last one answered. Tapping a row opens the detail screen with that video's id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One rank page (day, week or month by type id "1", "2", "3"): the most watched videos of that
 * period in order (Urls.API_VOD_RANK), page by page, loaded when the page is first shown. While the
 * page is shown, its first video's poster goes to RankFragment as "rank_result" for the background.
 */
public class RankTypeFragment extends BaseFragment {

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * These three flags gate the first load in lazyLoad; all must line up before any request is
     * sent.
     */
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    /**
     * Holds the next page to request. It starts at 1 and each response sets it to one past the
     * page it answered.
     */
    private int mPage = 1;
    private String mTypeId;
    private String mKeywords;

    private List<VodBean> mSearchList = new ArrayList<>();

    private static final String TYPE_ID = "type_id";

    /**
     * The type id is kept in the fragment arguments, and initData reads it back from there.
     */
    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    static Context getContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new RankTypeVodAdapter(this, R.layout.item_rank_type, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        mTypeId = getArguments().getString(TYPE_ID);
        // Clearing the flag lets lazyLoad fetch again for a newly created view.
        mIsLoaded = false;
        lazyLoad();
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // Restarting at page 1 makes the response replace the rows rather than append to them.
            mPage = 1;
            loadData();
        });
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            intent.putExtra("vod_id", mSearchList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before lazyLoad runs, because lazyLoad checks it. If the hint arrives before
        // initView, nothing loads yet, and the lazyLoad call in initData starts the load later.
        mIsVisibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            // This posts on every show, even when data is already loaded, so returning to this
            // page puts its poster back.
            postRankResult();
        }
        lazyLoad();
    }

    private void lazyLoad() {
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            // The flag is set before the request so repeated visibility hints do not send
            // duplicate first loads.
            mIsLoaded = true;
            mPage = 1;
            loadData();
        }
    }

    /**
     * The shown page's first poster becomes RankFragment's background.
     */
    private void postRankResult() {
        if (!CollectionUtils.isEmpty(mSearchList)) {
            EventBusUtils.post(new EventMessage<>("rank_result", mSearchList.get(0).getVodPic()));
        }
    }

    /**
     * Reads page mPage of the rank list; page 1 replaces the rows, later pages append, and an
     * empty page ends load-more.
     */
    private void loadData() {
        // A copy of the requested page, so the response handles the page it asked for. For
        // example, a page-2 answer sets mPage to 3.
        final int page = mPage;
        OkHttps.async(Urls.API_VOD_RANK).bind(this)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page)
                .setOnResponse((HttpResult result) -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    // A missing list is treated as an empty one, so it still turns off load-more.
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    if (page == 1) {
                        mRvSearchTypeAdapter.setList(list);
                        // Load-more is turned back on after a refresh, since an earlier empty page
                        // may have turned it off.
                        mSrlSearchType.setEnableLoadMore(true);
                    } else {
                        mRvSearchTypeAdapter.addData(list);
                    }
                    if (list.isEmpty()) {
                        mSrlSearchType.setEnableLoadMore(false);
                    }
                    mPage = page + 1;
                    // Only page 1 can change the first row, so only that response posts the
                    // poster.
                    if (page == 1 && mIsVisibleToUser) {
                        postRankResult();
                    }
                })
                .setOnComplete(state -> {
                    // Both indicators are stopped whichever one started the call, and on failure
                    // too.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }
}
