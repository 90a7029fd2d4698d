/*
 * Runs the app's main screen: three pages in one ViewPager, with three tab labels kept in step
 * with it. The order of mFragmentList is the index order that the tabs, the adapter and
 * openNewPage share. A tab click moves the pager. Any page change, by click or swipe, reaches
 * selectTab through onPageSelected. openNewPage relies on index 0 holding the HomeFragment added
 * first in initData.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Main screen: the Home, Rank and Mine pages in a pager, switched by the bottom tabs.
 */
public class MainActivity extends BaseActivity {
    /**
     * Set in initView; initData and initListener dereference it, so initView must run before them.
     */
    private ViewPager mVpMain;
    /**
     * Label i selects page i, so this order must match the order of adds in initData.
     */
    private TextView[] mTabs;
    /**
     * Filled once in initData; index 0 must stay a HomeFragment for the cast in openNewPage.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        // Home, Rank, Mine, the same order as the fragments added in initData.
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_rank), findViewById(R.id.tv_tab_mine)};
    }

    @Override
    public void initData() {
        mFragmentList.add(HomeFragment.newInstance());
        mFragmentList.add(RankFragment.newInstance());
        mFragmentList.add(new MineFragment());
        // With a limit equal to the page count (3), every page stays alive as a neighbour of any
        // other. Switching tabs then keeps each page's loaded state instead of rebuilding it.
        mVpMain.setOffscreenPageLimit(mFragmentList.size());
        // The adapter gets the same list object, so page i is mFragmentList.get(i).
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
        // Setting an adapter does not fire onPageSelected for the first page, so page 0's label is
        // coloured here directly.
        selectTab(0);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            // A per-iteration copy, because the lambda can only capture an effectively final
            // value, not the loop counter.
            int index = i;
            // false jumps without the smooth scroll. The pager still reports the change, so
            // onPageSelected recolours the labels.
            mTabs[i].setOnClickListener(v -> mVpMain.setCurrentItem(index, false));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Swipes and tab clicks both end here, so the labels always follow the page
                // actually shown.
                selectTab(position);
            }
        });
    }

    /**
     * Recolours every label: the selected one with the theme colour, the rest black. A position
     * with no label, such as 3, leaves all three black.
     */
    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setTextColor(ContextCompat.getColor(this, i == position ? R.color.theme_color : R.color.black));
        }
    }

    /**
     * Opens the Home tab on the page of the given type, as the "more" card of a type row asks.
     */
    public void openNewPage(String typeId, String typeName) {
        // The pager is switched first, then page 0 is cast to HomeFragment and told the type id.
        mVpMain.setCurrentItem(0, false);
        ((HomeFragment) mFragmentList.get(0)).openNewPage(typeId);
    }
}
