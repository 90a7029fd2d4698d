package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private TextView mTvSearch;
    private EditText mEditText;
    private TagLayout mTagLayout;
    private TextView mTextViewClear;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Created together with the activity, so it starts empty rather than null and can be read
     * before any history is loaded.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private LinearLayout mHomeTab;
    /**
     * Unlike the history list, this starts null and must be assigned before use.
     */
    private ConstraintLayout.LayoutParams layoutParams;
    /**
     * ObjectBox store for HistorySearch records; stays null until assigned.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private LinearLayout mHistoryLayout;
}
