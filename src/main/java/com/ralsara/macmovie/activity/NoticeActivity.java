/*
 * Shows notices from Urls.API_NOTICE_LIST in a list, one server page per request, with
 * pull-to-refresh and load-more on a SmartRefreshLayout. Refresh and load-more both go through
 * loadData and share mPage. Refresh first resets mPage to 1; load-more reuses whatever the last
 * response advanced it to. Each response body is unwrapped by ApiEncryptUtils.getJsonData and
 * parsed into NoticeBean rows. Page 1 replaces the adapter's rows; later pages append. An empty
 * page switches load-more off until the next first page turns it back on.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The notices (Urls.API_NOTICE_LIST), pinned ones first and marked, page by page, with pull to
 * refresh and load more.
 */
public class NoticeActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private SmartRefreshLayout mSrlNotice;
    private RecyclerView mRvNotice;
    /**
     * Built in initView over an empty list; loadData fills it through setList and addData.
     */
    private NoticeAdapter mNoticeAdapter;
    /**
     * Paging starts at 1, so the first request asks for page 1.
     */
    private int mPage = 1;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mSrlNotice = findViewById(R.id.srl_notice);
        mRvNotice = findViewById(R.id.rv_notice);

        // Content now draws under the status bar, so the padding below is needed to keep the bar's
        // buttons clear of it.
        BarUtils.transparentStatusBar(activity);
        // keep the top bar below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // A vertical list, one notice per row.
        mRvNotice.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty, so nothing shows until the first response arrives.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, new ArrayList<>());
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initData() {
        // Reset before the first load so the response takes the replace branch.
        mPage = 1;
        loadData();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mSrlNotice.setOnRefreshListener(refreshLayout -> {
            // Refresh starts over, so its response replaces the rows instead of appending to them.
            mPage = 1;
            loadData();
        });
        // Load-more leaves mPage alone: it asks for the page the previous response moved it to,
        // such as 2 after page 1 came back.
        mSrlNotice.setOnLoadMoreListener(refreshLayout -> loadData());
    }

    /**
     * Reads page mPage; page 1 replaces the rows, later pages append, an empty page ends load-more.
     */
    private void loadData() {
        // The request's own page number is captured. The response then decides replace or append,
        // and advances the counter, from the page it asked for rather than from whatever mPage
        // holds when it returns.
        final int page = mPage;
        OkHttps.async(Urls.API_NOTICE_LIST).bind(this)
                .addBodyPara("page", page)
                .setOnResponse((HttpResult result) -> {
                    // A null parse result is treated as an empty page, so the rest of the handler
                    // needs no null checks.
                    List<NoticeBean> list = JsonKit.toList(NoticeBean.class, ApiEncryptUtils.getJsonData(result));
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    // Page 1 (initial load or refresh) replaces everything. It also re-enables
                    // load-more, which an earlier empty page may have switched off.
                    if (page == 1) {
                        mNoticeAdapter.setList(list);
                        mSrlNotice.setEnableLoadMore(true);
                    } else {
                        // Pages after the first append below the rows already shown.
                        mNoticeAdapter.addData(list);
                    }
                    // This runs after the page 1 branch, so an empty first page ends up with
                    // load-more off.
                    if (list.isEmpty()) {
                        mSrlNotice.setEnableLoadMore(false);
                    }
                    // Advanced even after an empty page. With load-more off that value goes unused
                    // until a refresh resets it to 1.
                    mPage = page + 1;
                })
                .setOnComplete(state -> {
                    // The handler cannot tell which gesture started the request, so it ends both
                    // indicators. It sits in the completion callback so the spinner also stops
                    // when the request fails.
                    mSrlNotice.finishRefresh();
                    mSrlNotice.finishLoadMore();
                })
                .post();
    }
}
