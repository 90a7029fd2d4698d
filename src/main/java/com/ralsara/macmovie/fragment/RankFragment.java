/*
 * Builds a ranking screen with three tab pages, each a RankTypeFragment created with the key "1",
 * "2" or "3", shown in a ViewPager with a MagicIndicator tab strip above it. initData uses the
 * pager and indicator that initView looks up, so initView must run first. The pager and navigator
 * adapters read the shared title and fragment lists through the static accessors. The fragment
 * also listens for "rank_result" events and loads a blurred copy of the received image into the
 * background.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class RankFragment extends BaseFragment {
    ViewPager                     mVpType;
    private MagicIndicator        mMagicIndicator;
    /**
     * Holds the tab titles; entry i labels the page at index i of mFragments, so both lists must
     * stay the same length and order.
     */
    List<String>                  mTitles     = new ArrayList<>();
    private ImageView             mIvHomeBg;
    private LinearLayout          mHomeTab;
    List<Fragment>                mFragments  = new ArrayList<>();
    private List<TypeBean>        mTypeList;

    // 供分页与指示器适配器访问的静态方法
    static List getFragmentList(RankFragment fragment) {
        // These accessors have package access and are the adapters' only route to the fragment's
        // fields.
        return fragment.mFragments;
    }

    static List getTitleList(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager getVpType(RankFragment fragment) {
        return fragment.mVpType;
    }

    public static RankFragment newInstance()
    {
        return new RankFragment();
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        CommonNavigator mNavigator;

        // Each title is added just before its page so the indexes line up; the lists are never
        // cleared, so a second call would duplicate all three tabs.
        mTitles.add("\u65e5\u699c");
        mFragments.add(RankTypeFragment.newInstance("1"));
        mTitles.add("\u5468\u699c");
        mFragments.add(RankTypeFragment.newInstance("2"));
        mTitles.add("\u6708\u699c");
        mFragments.add(RankTypeFragment.newInstance("3"));

        // The limit equals the page count (3), so every page stays alive while swiping;
        // CollectionUtils.size gives 0 for a null list.
        mVpType.setOffscreenPageLimit(CollectionUtils.size(mTitles));
        // The child fragment manager is used because the pages are nested inside this fragment.
        mVpType.setAdapter(new RankFragmentPagerAdapter(this, getChildFragmentManager()));

        mNavigator = new CommonNavigator(context);
        mNavigator.setAdjustMode(true);
        mNavigator.setAdapter(new RankFragmentNavigatorAdapter(this));
        mMagicIndicator.setNavigator(mNavigator);
        // Forwards the pager's scroll and selection changes to the indicator so the highlighted
        // tab follows the page.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    /**
     * 初始化布局
     *
     * @return 布局资源id
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    /**
     * 初始化事件监听
     */
    @Override
    public void initListener() {
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        int statusHeight;

        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mIvHomeBg = mRootView.findViewById(R.id.home_bg);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);

        statusHeight = BarUtils.getStatusBarHeight();
        // For example, a 72 px status bar gives a top padding of 162 px, which keeps the tabs
        // below the status bar.
        mHomeTab.setPadding(0, statusHeight + 90, 0, 0);
    }

    /**
     * 是否注册事件分发
     *
     * @return true 注册
     */
    @Override
    protected boolean isRegisteredEventBus() {
        // Returning true is what lets onReceiveEvent receive the rank result.
        return true;
    }

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
    }

    /**
     * 接收事件回调，收到排行结果时以模糊图更新背景
     *
     * @param event
     */
    @Override
    public void onReceiveEvent(EventMessage event) {
        String logo;

        super.onReceiveEvent(event);
        // StringUtils.equals tolerates a null key, and any key other than "rank_result" is
        // ignored.
        if (StringUtils.equals(event.getKey(), "rank_result")) {
            logo = (String) event.getData();
            GlideUtils.loadBlurImagePlaceHolder(context, logo, mIvHomeBg, 20, 5);
        }
    }

    /**
     * 可见时将状态栏设为深色模式
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The null check covers a visibility hint that arrives before the fragment is attached.
        if (isVisibleToUser && activity != null) {
            BarUtils.setStatusBarLightMode(activity, false);
        }
    }
}
