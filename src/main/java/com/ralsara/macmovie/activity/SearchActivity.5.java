package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen that sets up the search bar, the hot-tag area and a list of past searches stored
 * in ObjectBox.
 */
public class SearchActivity extends BaseActivity {

    private EditText mEditText;
    private ImageView mIvBack;
    private TextView mTvSearch;
    private TagLayout mTagLayout;
    private LinearLayout mHistoryLayout;
    private LinearLayout mHomeTab;
    private TextView mTextViewClear;
    private ImageView mIvSearchClear;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    private Box<HistorySearch> mHistorySearchBox;
    private ViewGroup mAdContainer;

    @Override
    public void initView() {
        mEditText = findViewById(R.id.et_text);
        mIvBack = findViewById(R.id.iv_back);
        mTvSearch = findViewById(R.id.tv_search);
        mTagLayout = findViewById(R.id.tl_hot);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTextViewClear = findViewById(R.id.tv_clear);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mAdContainer = findViewById(R.id.ad_container);

        BarUtils.transparentStatusBar(activity);
        // Read the height only after making the status bar transparent, since the layout now draws
        // beneath it. For example, a 63 px status bar gives a top padding of 73 px.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab = findViewById(R.id.home_tab);
        // keep the top bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // The ObjectBox store must already be initialised before this screen opens.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        // The adapter starts with no rows; each row shows only the stored title, and other
        // HistorySearch fields are not bound.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, HistorySearch item) {
                TextView textView = helper.getView(R.id.tv_history);
                textView.setText(item.getTitle());
            }
        };
        // Without a layout manager, the RecyclerView lays out no rows.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);

    }
}
