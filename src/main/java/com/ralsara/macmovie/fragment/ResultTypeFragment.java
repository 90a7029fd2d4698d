/*
 * Runs one search-results page per type. newInstance puts the type id and keywords in the
 * arguments, initView builds the list, and initData reads the arguments and loads page 1. Refresh,
 * load more and search all call loadData, which posts the query and, on a reply, fills the adapter
 * and advances mPage. mPage is the one piece of paging state they share. loadData expects initView
 * to have run, because its reply writes to the adapter and the refresh layout.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * One page of the search results: the videos of one type whose name matches the keywords, paged,
 * with pull to refresh and load more. A tap opens the video.
 */
public class ResultTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Paging starts at 1, so the first request asks for page 1.
     */
    private int mPage = 1;
    private String mTypeId;
    private String mKeywords;

    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        args.putString(KEYWORDS, keywords);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no rows; the first reply fills it.
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_result_type, null);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initData() {
        mTypeId = getArguments().getString(TYPE_ID);
        mKeywords = getArguments().getString(KEYWORDS);
        // Reset so that a repeat of initData starts again from the first page.
        mPage = 1;
        loadData();
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // Load more is switched back on because an earlier empty page turned it off.
            mPage = 1;
            mSrlSearchType.setEnableLoadMore(true);
            loadData();
        });
        // No reset here: after each reply mPage already names the next page.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            VodBean vod = (VodBean) mRvSearchTypeAdapter.getItem(position);
            Intent intent = new Intent(activity, VodDetailActivity.class);
            intent.putExtra("vod_id", vod.getVodId());
            startActivity(intent);
        });
    }

    /**
     * Searches a new word from the first page; a page whose view is not made yet searches it
     * when it is.
     */
    public void search(String keywords) {
        mKeywords = keywords;
        // Also stored in the arguments, so a later initData reads the new word instead of the one
        // newInstance was given.
        getArguments().putString(KEYWORDS, keywords);
        // Null until initView has run.
        if (mSrlSearchType != null) {
            mPage = 1;
            mSrlSearchType.setEnableLoadMore(true);
            loadData();
        }
    }

    /**
     * Reads page mPage of this type's matches. Page 1 replaces the rows, later pages append; an
     * empty page ends load-more, and an empty first page shows the empty view.
     */
    private void loadData() {
        // Copied so the reply is handled by the page it asked for, even if mPage changes before
        // the reply arrives.
        final int page = mPage;
        // Binding to the fragment lets OkHttpsConfig cancel the request when the fragment is
        // destroyed.
        OkHttps.async(Urls.API_VOD_SEARCH).bind(this)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page)
                .setOnResponse((HttpResult result) -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    if (page == 1) {
                        mRvSearchTypeAdapter.setList(list);
                    } else {
                        mRvSearchTypeAdapter.addData(list);
                    }
                    // An empty page, for example page 4 after three full ones, stops load more; on
                    // page 1 it means there is no match at all, so the empty view is shown.
                    if (CollectionUtils.isEmpty(list)) {
                        mSrlSearchType.setEnableLoadMore(false);
                        if (page == 1) {
                            mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                        }
                    }
                    // The only step that advances the page, counting from the page just read. A
                    // request that gets no usable reply leaves mPage as it was, so the next load
                    // more asks for that page again.
                    mPage = page + 1;
                })
                .setOnComplete(state -> {
                    // Runs whatever the outcome, so the refresh or load-more spinner stops even
                    // when the request fails.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    private View getEmptyView() {
        // Inflated against the list to get its layout params but not attached, because the adapter
        // adds the view itself.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        tvTip.setText("没有数据");
        return view;
    }
}
