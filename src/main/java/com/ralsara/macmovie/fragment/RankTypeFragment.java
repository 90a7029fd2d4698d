package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * These three flags are separate states and all start false.
     */
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    /**
     * Paging starts at 1, not 0, so the first request asks for page 1.
     */
    private int mPage = 1;
    private String mTypeId;
    private String mKeywords;

    /**
     * Created eagerly so this list is never null, even before any results arrive.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    private static final String TYPE_ID = "type_id";
}
