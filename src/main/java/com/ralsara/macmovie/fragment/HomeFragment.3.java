package com.ralsara.macmovie.fragment;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser)
            return;

        // The activity reference may be null if the hint arrives before the fragment is attached,
        // so skip.
        if (activity == null)
            return;

        // Every time this page becomes visible, status bar icons switch to dark for its light
        // background.
        BarUtils.setStatusBarLightMode(activity, true);

    }
}
