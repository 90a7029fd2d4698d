package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {

    private Box<HistoryVod> mHistoryVodBox;
    ViewPager mVpType;
    private FrameLayout mFlBg;
    private MagicIndicator mMagicIndicator;
    TextView mTvCountDown;
    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private TextView mTvFilter;
    private LinearLayout mHomeTab;
    private EditText mEtSearch;
    private ImageView mIvClose;
    private ImageView mIvSeekClearSeek;
    private TextView mTvVodName;
    private ImageView mIvHistory;
    private ImageView mIvDownload;

    private ConstraintLayout mClContinuePlay;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Tab titles, assumed to be kept index-aligned with mFragments.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    /**
     * Slides the continue-play panel off to the left over 300 ms, then removes it from layout so
     * it no longer takes space or touches.
     */
    final void hideContinueTip() {
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(animator -> {
                    // Hide only once the slide-out has ended; setting GONE before the animation
                    // starts would make the panel vanish at once with no visible slide.
                    mClContinuePlay.setVisibility(View.GONE);
                }).playOn(mClContinuePlay);
    }

}
