package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.AppToastUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: the word from the intent extra "search_word" in its own search box, and one tab
 * per video type (from the init data's type_list), each page listing that type's matches.
 */
public class ResultActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private EditText mEditText;
    private TextView mTvSearch;
    private MagicIndicator mMagicIndicator;
    ViewPager mPager;
    /**
     * Tab titles, index i labels page i of mFragments.
     */
    List<String> mDataList = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private String mSearchWord;

    /**
     * Accessors for the pager and title adapters. They hand out the activity's own lists, so both
     * adapters see what initData adds.
     */
    static List getFragments(ResultActivity activity) {
        return activity.mFragments;
    }

    static List<String> getDataList(ResultActivity activity) {
        return activity.mDataList;
    }

    static ViewPager getPager(ResultActivity activity) {
        return activity.mPager;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mTvSearch = findViewById(R.id.tv_search);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mPager = findViewById(R.id.vp_result);

        // The status bar must be transparent before the top bar is padded below it.
        BarUtils.transparentStatusBar(activity);
        // keep the top bar below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initData() {
        mSearchWord = getIntent().getStringExtra("search_word");
        mEditText.setText(mSearchWord);
        // Puts the caret after the word. With no extra, the box is empty and 0 is the only valid
        // position.
        mEditText.setSelection(!StringUtils.isEmpty(mSearchWord) ? mSearchWord.length() : 0);

        // One page per video type of the init data, each searching the same word.
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isEmpty(initData)) {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            if (homeBox != null && homeBox.getTypeList() != null) {
                for (NormalTypeBox type : homeBox.getTypeList()) {
                    mDataList.add(type.getTypeName());
                    mFragments.add(ResultTypeFragment.newInstance(type.getTypeId(), mSearchWord));
                }
            }
        }

        // Keeps every type page alive (one per title) so that search() reaches a created page each
        // time. The floor of 1 covers an empty type list.
        mPager.setOffscreenPageLimit(Math.max(1, CollectionUtils.size(mDataList)));
        mPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));

        CommonNavigator navigator = new CommonNavigator(activity);
        navigator.setAdapter(new ResultTitleAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mMagicIndicator, mPager);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mTvSearch.setOnClickListener(view -> search());
        mEditText.setOnEditorActionListener(new ResultActivityEditorActionListener(this));
    }

    /**
     * The keyboard's search action searches the word in the box; other actions keep their
     * default handling.
     */
    boolean handleEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    }

    /**
     * Every page searches the new word from its first page. An empty or blank word starts no
     * search.
     */
    private void search() {
        // Trimming makes a box holding only spaces count as empty.
        String word = mEditText.getText().toString().trim();
        if (StringUtils.isEmpty(word)) {
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        // The pages were built with the first word in newInstance; from here on, mSearchWord is
        // the word last searched.
        mSearchWord = word;
        // The cast holds because initData adds only ResultTypeFragment pages. With no types there
        // is nothing to search, but mSearchWord still changes.
        for (Fragment fragment : mFragments) {
            ((ResultTypeFragment) fragment).search(word);
        }
    }
}
