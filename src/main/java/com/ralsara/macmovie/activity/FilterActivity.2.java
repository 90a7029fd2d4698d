package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private RecyclerView mRvFilter;
    LinearLayout mLlFilterTitle;

    private BaseQuickAdapter mRvFilterAdapter;

    /**
     * Created once and never reassigned, so adapter code that keeps a reference to this list keeps
     * seeing the items added later.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    /**
     * Starts at 220, with no unit given.
     */
    int mMinTopHeight = 220;
    int mCurrentTopHeight;
    private boolean mIsLoadMore;
}
