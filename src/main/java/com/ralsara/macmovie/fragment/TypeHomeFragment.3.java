package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

/**
 * Fragment that shows a type's home list and a banner carousel above it. Tapping the carousel
 * either opens an external link or opens the item's detail screen.
 */
public class TypeHomeFragment extends BaseFragment {


    private RecyclerView mRvTypeHome;
    private Banner mBanner;

    /**
     * 获取轮播图布局
     *
     * @return 轮播图布局
     */
    private View getBannerView() {
        // getBannerView builds and configures the banner header for mRvTypeHome, then returns the
        // inflated view. The caller is responsible for adding it to the list.
        String s = "\u06d8\u06e6\u06d6\u06d8\u06e2\u06d7\u06d6\u06e2\u06d8\u06e8\u06d8\u06e6\u06e7\u06e8\u06e6\u06e7\u06db\u06dc\u06db\u06e4\u06e4\u06e6\u06e1\u06d7\u06e4\u06df\u06e2\u06d8\u06d8\u06d7\u06e2\u06e7\u06eb\u06e2\u06df\u06d6\u06e7\u06eb\u06d9\u06da\u06e8\u06d8\u06e1\u06d7\u06d8";
        Banner banner = null;
        View view = null;
        while (true) {
            // Each case runs one step and then sets s to the string that selects the next case, so
            // the order of steps comes from those strings and not from the order of the cases. The
            // loop ends only at the case that returns view.
            switch (s.hashCode() ^ 0x367 ^ 0x61 ^ 0x117 ^ 0xcfd5a491) {
                case -2042847141:
                    // The delay is given in milliseconds, so 5000 shows each page for five
                    // seconds.
                    mBanner.setDelayTime(5000);
                    s = "\u06e2\u06dc\u06e0\u06db\u06df\u06e0\u06e2\u06d7\u06e1\u06eb\u06eb\u06ec\u06e4\u06e1\u06db\u06d8\u06e8\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06e6\u06d7\u06d6\u06e7\u06dc\u06d8\u06e8\u06e1\u06d7\u06ec\u06d9\u06e1\u06d8\u06e7\u06e4\u06e4";
                    break;
                case -1338935260:
                    // mBanner is set from the local banner before any mBanner call. The
                    // configuration steps below depend on this assignment having already run.
                    mBanner = banner;
                    s = "\u06e2\u06e7\u06d8\u06e6\u06e2\u06eb\u06e5\u06e7\u06e6\u06d8\u06d6\u06da\u06e4\u06d6\u06e5\u06e2\u06d7\u06e7\u06dc\u06d8\u06e5\u06e2\u06eb\u06ec\u06eb\u06e8\u06d6\u06e6\u06d8\u06e7\u06df";
                    break;
                case -956498108:
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            String s = "\u06dc\u06d8\u06ec\u06e6\u06df\u06e5\u06e1\u06e7\u06e1\u06d8\u06e1\u06d9\u06e5\u06e4\u06da\u06e1\u06d8\u06dc\u06eb\u06e4\u06e6\u06e0\u06d9\u06e4\u06d6\u06d8\u06df\u06e1\u06eb\u06e4\u06ec\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e8\u06e2\u06db\u06df\u06e5\u06e0\u06d8\u06e6\u06dc";
                            while (true) {
                                // The image loader's loop also exits only through its return case.
                                // Every path that reaches the return has loaded the image once.
                                switch (s.hashCode() ^ 0x1f7 ^ 0x7c ^ 0x1de ^ 0xaf6f3330) {
                                    case -1374235271:
                                        s = "\u06d8\u06e6\u06e6\u06eb\u06e0\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06e5\u06ec\u06eb\u06e2\u06e8\u06e1\u06e7\u06eb\u06df\u06e8\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06e6\u06e0\u06e7\u06e4\u06d7\u06da\u06e5\u06d6\u06e7\u06dc\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06db\u06dc\u06d8";
                                        break;
                                    case -1320274576:
                                        s = "\u06df\u06eb\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e7\u06e4\u06e0\u06e0\u06d7\u06d8\u06e7\u06da\u06e4\u06df\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06da\u06e2\u06e5\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06e7\u06dc\u06e8\u06e4\u06d6";
                                        break;
                                    case -115028156:
                                        s = "\u06e1\u06e8\u06e8\u06d8\u06eb\u06eb\u06e2\u06ec\u06e6\u06d8\u06e2\u06d8\u06d8\u06d7\u06e2\u06d7\u06e7\u06d6\u06eb\u06e8\u06e4\u06d9\u06db\u06e8\u06d6\u06e6\u06ec\u06e2\u06d7\u06e7\u06e7\u06dc\u06db\u06d6\u06e8\u06ec\u06e0\u06db\u06d9\u06db\u06e0\u06d7\u06d8\u06db\u06db\u06e2\u06e7\u06dc\u06e5\u06d8\u06e0\u06e0\u06db\u06dc";
                                        break;
                                    case -61560857:
                                        return;
                                    case 2024941414:
                                        // The path is cast to String, so every image entry given
                                        // to the banner must be a String URL or path, or this cast
                                        // throws ClassCastException.
                                        GlideUtils.loadImage(context, (String) path, imageView);
                                        s = "\u06d9\u06d7\u06e5\u06e7\u06ec\u06d6\u06e0\u06e8\u06db\u06e1\u06e4\u06dc\u06e2\u06db\u06d8\u06d8\u06d8\u06e4\u06d6\u06e0\u06d7\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06e8\u06dc\u06ec\u06d6\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06e7\u06db\u06e0\u06db\u06e1\u06e0\u06db\u06d8\u06d8\u06d7\u06e0\u06e2\u06e6\u06e8\u06e1\u06ec\u06e2\u06e5";
                                        break;
                                    case 2146722323:
                                        s = "\u06eb\u06ec\u06eb\u06e4\u06e8\u06d9\u06e2\u06e7\u06e5\u06d8\u06e2\u06dc\u06e6\u06d7\u06e6\u06d6\u06d8\u06dc\u06d9\u06d7\u06eb\u06eb\u06e0\u06d8\u06ec\u06e1\u06e0\u06e6\u06eb\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06df\u06d9\u06e6\u06d7\u06e4\u06ec\u06dc\u06dc\u06e6\u06e6\u06e5\u06d7\u06e4\u06e8\u06ec\u06e6\u06db\u06d7\u06da";
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06e2\u06e1\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06d8\u06e8\u06df\u06d8\u06d6\u06e6\u06d6\u06e6\u06d6\u06e8\u06e5\u06db\u06db\u06d7\u06e0\u06e8\u06e5\u06e7\u06eb\u06e6\u06d8\u06d6\u06e6\u06d9\u06d9\u06eb\u06df\u06e7\u06d9\u06e4\u06e4\u06d7\u06e2\u06ec\u06e1\u06d9";
                    break;
                case -566206047:
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    s = "\u06da\u06e0\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06e4\u06da\u06d7\u06db\u06dc\u06ec\u06db\u06e6\u06d7\u06e0\u06d6\u06da\u06e2\u06e4\u06e5\u06d7\u06e7\u06e1\u06e2\u06e5\u06d8\u06d7\u06d6\u06e7\u06e7\u06d8\u06d6\u06d8\u06db\u06da\u06e1\u06e8\u06d8\u06dc\u06d8\u06e5\u06d6\u06d6\u06e1\u06e5\u06ec";
                    break;
                case -550141835:
                    // The page change listener is registered on the banner only once, when this
                    // view is built.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int i, float v, int i1) {
                            String s = "\u06e8\u06d7\u06e8\u06e1\u06d8\u06da\u06d7\u06d6\u06dc\u06e1\u06da\u06e1\u06e7\u06d9\u06eb\u06db\u06dc\u06e4\u06da\u06dc\u06e7\u06d8\u06d6\u06eb\u06d7\u06db\u06ec\u06dc\u06d8\u06e6\u06d6\u06d8\u06ec\u06d9\u06da\u06df\u06da\u06e2\u06e1\u06e4\u06e0\u06d6\u06d6\u06e6\u06d8\u06dc\u06e5\u06e0\u06ec\u06e1\u06e6\u06d8\u06e4\u06e7\u06e5\u06e1\u06e8\u06e6\u06d8";
                            while (true) {
                                // The scroll callback only passes through its states and returns,
                                // so page scrolling causes no work here.
                                switch (s.hashCode() ^ 0xc2 ^ 0x146 ^ 0x225 ^ 0xbed30f6a) {
                                    case -1752151884:
                                        return;
                                    case -643262805:
                                        s = "\u06e1\u06d7\u06da\u06e2\u06d9\u06e6\u06d8\u06e4\u06e8\u06e1\u06e2\u06eb\u06e5\u06da\u06e5\u06e1\u06d7\u06da\u06e0\u06e2\u06d9\u06df\u06e0\u06e4\u06dc\u06d8\u06d8\u06e7\u06eb\u06eb\u06e2\u06e6\u06d8\u06dc\u06e4\u06e8\u06d6\u06e4\u06eb\u06e4\u06db\u06eb\u06e0\u06d9\u06e6\u06d6\u06e4\u06d9\u06e4";
                                        break;
                                    case 395925356:
                                        s = "\u06d9\u06e6\u06e0\u06e0\u06e1\u06db\u06e6\u06db\u06e5\u06e2\u06d6\u06d8\u06d8\u06d7\u06df\u06e4\u06e1\u06df\u06d6\u06ec\u06d6\u06d6\u06e5\u06e8\u06dc\u06d7\u06eb\u06d7\u06d6\u06d8\u06d7\u06e6\u06db\u06d8\u06d6\u06e0\u06d9\u06e4\u06df\u06e0\u06dc\u06e0\u06e8\u06dc\u06db\u06d9\u06e1\u06ec";
                                        break;
                                    case 1009653641:
                                        s = "\u06d6\u06db\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06e2\u06eb\u06e1\u06e8\u06dc\u06d8\u06d8\u06d6\u06ec\u06eb\u06ec\u06db\u06df\u06d6\u06eb\u06dc\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06db\u06e2\u06e8\u06d9\u06e2\u06e4\u06dc\u06d9\u06da\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06e7\u06dc\u06e7\u06d8\u06dc";
                                        break;
                                    case 1111176842:
                                        s = "\u06d8\u06df\u06e6\u06e6\u06e6\u06d8\u06d8\u06ec\u06d7\u06db\u06e4\u06e0\u06ec\u06e7\u06e8\u06e5\u06eb\u06eb\u06ec\u06da\u06e1\u06d7\u06e5\u06e4\u06e7\u06db\u06df\u06eb\u06e7\u06d6\u06e5\u06e6\u06e6\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06e8\u06e8\u06e0\u06e7\u06e6";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int i) {
                            String s = "\u06df\u06e5\u06d6\u06e2\u06e2\u06db\u06d9\u06e2\u06d8\u06d6\u06e6\u06e1\u06e6\u06d7\u06da\u06d8\u06d6\u06d9\u06dc\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06df\u06da\u06d7\u06e2\u06e4\u06e7\u06db\u06d7\u06d6\u06df\u06ec\u06e1\u06dc\u06e5\u06d8\u06d7\u06df\u06e2\u06e2\u06d6\u06e0";
                            while (true) {
                                switch (s.hashCode() ^ 0x2d4 ^ 0x278 ^ 0x54 ^ 0x11fc138b) {
                                    case -1093337990:
                                        s = "\u06e2\u06d7\u06e5\u06e6\u06dc\u06dc\u06d8\u06e1\u06eb\u06e7\u06d9\u06e8\u06e7\u06e7\u06e8\u06d8\u06eb\u06d8\u06db\u06d9\u06d8\u06e5\u06df\u06eb\u06e6\u06d8\u06e0\u06e4\u06e0\u06d9\u06e7\u06d6\u06d8";
                                        break;
                                    case -571433920:
                                        return;
                                    case -480086237:
                                        // Each page change posts a "banner_change" event with the
                                        // item at the selected index. Subscribers therefore see
                                        // every page change, including the automatic ones.
                                        EventBusUtils.post(new EventMessage<>("banner_change", TypeHomeFragment.access$800(TypeHomeFragment.this).get(i)));
                                        s = "\u06e1\u06d9\u06df\u06ec\u06e0\u06d6\u06d8\u06df\u06da\u06da\u06e0\u06d6\u06d7\u06eb\u06e6\u06da\u06e7\u06dc\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06e0\u06e7\u06eb\u06e8\u06eb\u06e7\u06df\u06d8\u06d8";
                                        break;
                                    case 541481394:
                                        s = "\u06e5\u06e0\u06d8\u06d8\u06da\u06da\u06dc\u06d6\u06e2\u06d9\u06e7\u06da\u06e6\u06da\u06da\u06da\u06dc\u06e8\u06e1\u06d8\u06db\u06da\u06d6\u06e5\u06eb\u06e5\u06d8\u06eb\u06db\u06e8\u06da\u06db\u06e8";
                                        break;
                                    case 1861336975:
                                        // The selected index is stored before the event is posted,
                                        // so a subscriber that reads the fragment's state during
                                        // the event sees the new page.
                                        TypeHomeFragment.access$702(TypeHomeFragment.this, i);
                                        s = "\u06e0\u06e8\u06e5\u06d9\u06d6\u06e1\u06d8\u06e5\u06eb\u06e7\u06e4\u06e1\u06e4\u06eb\u06e4\u06d7\u06d8\u06e6\u06e8\u06d8\u06e6\u06d6\u06eb\u06e2\u06e2\u06e7\u06e2\u06e6\u06e7\u06d8\u06df\u06d7\u06e7\u06e1\u06dc\u06e5\u06d8\u06e6\u06eb\u06ec";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int i) {
                            String s = "\u06e4\u06db\u06db\u06e6\u06df\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06e4\u06df\u06e8\u06d9\u06db\u06e0\u06e2\u06db\u06d6\u06d8\u06df\u06e0\u06e5\u06eb\u06e8\u06dc\u06d8\u06e5\u06e5\u06db\u06ec\u06d9\u06e5\u06d8\u06dc\u06d6\u06dc";
                            while (true) {
                                // Changes to the scroll state only pass through their states and
                                // return, so they have no effect.
                                switch (s.hashCode() ^ 0x195 ^ 0x29c ^ 0x1e3 ^ 0xc25d871) {
                                    case -20991039:
                                        s = "\u06d8\u06eb\u06e5\u06d8\u06eb\u06df\u06e0\u06e4\u06df\u06e8\u06d8\u06eb\u06d6\u06d7\u06e2\u06e5\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06d6\u06e2\u06e2\u06da\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06eb\u06eb\u06db\u06e2\u06e2\u06e0";
                                        break;
                                    case 147082059:
                                        s = "\u06d6\u06e0\u06e2\u06da\u06d9\u06e1\u06d8\u06e0\u06d7\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06e2\u06eb\u06d8\u06e8\u06e7\u06ec\u06e8\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e6\u06e1\u06e6\u06e8\u06eb\u06e1\u06e5\u06ec\u06e5\u06d8\u06e8\u06dc\u06ec\u06da\u06d8\u06d7\u06d8\u06e7\u06e6\u06d8";
                                        break;
                                    case 598240772:
                                        return;
                                }
                            }
                        }
                    });
                    s = "\u06dc\u06e0\u06eb\u06dc\u06e7\u06e7\u06e1\u06d8\u06e4\u06e1\u06db\u06dc\u06e5\u06e8\u06eb\u06e2\u06e5\u06e1\u06e0\u06ec\u06da\u06eb\u06e4\u06e0\u06da\u06e6\u06e0\u06e2\u06e2\u06e6\u06e8\u06da\u06e8\u06db\u06d7";
                    break;
                case -8854637:
                    mBanner.setIndicatorGravity(7);
                    s = "\u06dc\u06df\u06db\u06ec\u06e1\u06d7\u06ec\u06e0\u06dc\u06d8\u06d7\u06ec\u06df\u06ec\u06d6\u06e8\u06e7\u06d6\u06e5\u06d8\u06e2\u06df\u06d9\u06eb\u06d9\u06e7\u06e0\u06e1\u06e4\u06e0\u06d8\u06d6\u06e1\u06e1\u06e8\u06df\u06e1\u06e1\u06e5\u06d6\u06ec\u06e1\u06e8\u06e4\u06da\u06e8\u06e4\u06d7\u06d8\u06eb";
                    break;
                case 143264455:
                    // Clicks use the position that the banner reports and look it up again in the
                    // same list used for page changes. That list must still match the displayed
                    // images when the click happens.
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // Any exception thrown while handling a click is caught and ignored,
                            // so a bad position or link leaves the tap with no effect instead of
                            // crashing.
                            try {
                                // The link is read before the branch loop because both the
                                // detail-screen path and the external-link path need the same item
                                // at this position.
                                String vodLink = ((VodBean) TypeHomeFragment.access$900(TypeHomeFragment.this).get(position)).getVodLink();
                                String s = "\u06e8\u06d9\u06e7\u06db\u06df\u06e6\u06d8\u06dc\u06d6\u06e1\u06dc\u06e4\u06da\u06d6\u06e7\u06e5\u06e1\u06e2\u06e8\u06d8\u06e7\u06e6\u06da\u06e1\u06e7\u06e0\u06d9\u06df\u06d8\u06d7\u06e0\u06d7\u06d8\u06d6\u06d8\u06df\u06e5\u06e2\u06e7\u06ec\u06d6\u06d8\u06d9\u06ec\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06db\u06d7\u06df\u06e0\u06df\u06e7\u06d6\u06d7";
                                outer:
                                while (true) {
                                    switch (s.hashCode() ^ 0xc9b5aa9c) {
                                        case 1013808982: {
                                            // The detail screen receives only the item's id under
                                            // the "vod_id" extra, so VodDetailActivity has to load
                                            // everything else itself.
                                            Intent intent = new Intent(TypeHomeFragment.access$1000(TypeHomeFragment.this), VodDetailActivity.class);
                                            intent.putExtra("vod_id", ((VodBean) TypeHomeFragment.access$900(TypeHomeFragment.this).get(position)).getVodId());
                                            startActivity(intent);
                                            return;
                                        }
                                        case -727858776:
                                            s = "\u06eb\u06d8\u06e5\u06d8\u06eb\u06e2\u06e6\u06df\u06da\u06e6\u06e2\u06d8\u06da\u06e0\u06e1\u06dc\u06d8\u06e5\u06e5\u06e5\u06da\u06d8\u06d8\u06dc\u06d6\u06e2\u06da\u06ec\u06df\u06e8\u06e0\u06e1";
                                            break;
                                        case -1626684375: {
                                            // Picks the next branch depending on whether the banner has an external link
                                            String s2 = "\u06ec\u06df\u06ec\u06d9\u06df\u06d7\u06e5\u06da\u06e1\u06d7\u06d8\u06e8\u06db\u06dc\u06da\u06ec\u06e5\u06e6\u06d9\u06ec\u06df\u06da\u06dc\u06d6\u06d8\u06d9\u06e7\u06d7\u06e1\u06e4\u06eb\u06dc\u06d8\u06eb\u06dc\u06d9\u06eb\u06d8\u06e4\u06e8\u06ec\u06d6\u06e1\u06e7\u06d9\u06dc\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x66cb2064) {
                                                    case -450227657:
                                                        s = "\u06e2\u06d7\u06e8\u06da\u06da\u06e6\u06e5\u06d6\u06d7\u06e4\u06df\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06e6\u06e0\u06e7\u06d7\u06da\u06d7\u06e2\u06d7\u06e6\u06e7\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e2\u06e4\u06e2\u06e8\u06ec\u06e7\u06e5\u06e4\u06eb\u06e0\u06d9\u06da";
                                                        // Leaving through continue outer hands the new s
                                                        // back to the outer switch, so the outer loop's
                                                        // cases pick the action to take.
                                                        continue outer;
                                                    case -174461139:
                                                        s = "\u06d6\u06d8\u06e1\u06d9\u06df\u06e7\u06db\u06d8\u06d9\u06d6\u06e7\u06e2\u06e4\u06e6\u06e7\u06eb\u06e0\u06e6\u06d7\u06e0\u06d6\u06d8\u06d6\u06e8\u06e0\u06db\u06e0\u06dc\u06e4\u06ec\u06d8\u06eb\u06da\u06e1\u06e1\u06d6\u06d8\u06e6\u06db\u06d7\u06db\u06e2\u06da\u06d6\u06e0\u06d7\u06e1\u06d6\u06eb";
                                                        continue outer;
                                                    case 534094612:
                                                        // An empty or null link leads to one next state and
                                                        // a non-empty link to the other. The string check
                                                        // alone decides whether the tap opens a browser view
                                                        // or the detail screen.
                                                        if (!StringUtils.isEmpty(vodLink)) {
                                                            s2 = "\u06e5\u06e0\u06e2\u06d9\u06e4\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06eb\u06d8\u06e5\u06d6\u06e7\u06db\u06d7\u06d8\u06d8\u06e7\u06e8\u06e7\u06e6\u06d9\u06e0\u06d6\u06e7\u06d6\u06e1\u06d7\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06eb\u06d6\u06e4\u06e5\u06df\u06e2\u06d7\u06e8\u06d7\u06e4\u06e5\u06e1\u06e0\u06ec\u06d8\u06e1\u06e8\u06d8\u06df\u06ec\u06db";
                                                            break;
                                                        } else {
                                                            s2 = "\u06d8\u06dc\u06dc\u06d7\u06dc\u06e5\u06e6\u06da\u06d7\u06e2\u06df\u06dc\u06da\u06d7\u06e6\u06d9\u06d9\u06e7\u06e2\u06e7\u06e5\u06e8\u06e5\u06da\u06d6\u06e5\u06e6\u06ec\u06d6\u06dc\u06dc\u06e4\u06d9\u06e0\u06ec\u06e6\u06e6\u06e1\u06e7\u06d9\u06d6\u06dc\u06d8\u06e4\u06e4\u06ec\u06e6\u06d6\u06e2";
                                                            break;
                                                        }
                                                    case 1838211532:
                                                        s2 = "\u06d6\u06da\u06dc\u06d6\u06e7\u06d7\u06e6\u06e5\u06da\u06e1\u06dc\u06d9\u06db\u06e4\u06e4\u06e2\u06e0\u06dc\u06e1\u06e6\u06d8\u06e5\u06d7\u06eb\u06e4\u06df\u06e6\u06e2\u06d8\u06e2\u06e1\u06eb\u06e8\u06d8\u06e5\u06da\u06e6\u06e6\u06dc\u06d9\u06eb\u06d7";
                                                        break;
                                                }
                                            }
                                        }
                                        // Only a non-empty link should reach this case, because
                                        // Uri.parse is given vodLink exactly as it was read.
                                        case -858194536: {
                                            // ACTION_VIEW lets the system choose an app for the
                                            // URI. If no app can handle it, startActivity throws,
                                            // and the catch below swallows that exception.
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vodLink));
                                            startActivity(intent);
                                            return;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    s = "\u06dc\u06e5\u06e7\u06e5\u06ec\u06db\u06df\u06e8\u06d7\u06eb\u06d7\u06e5\u06dc\u06ec\u06ec\u06db\u06eb\u06e2\u06e8\u06eb\u06e4\u06e0\u06e7\u06da\u06df\u06d9\u06d6\u06eb\u06d6\u06d6\u06e1\u06da\u06e1\u06eb\u06e8\u06db\u06eb\u06dc\u06d8\u06e2\u06dc\u06e0\u06d6\u06d6\u06e8\u06e1\u06e2\u06d8";
                    break;
                case 362427897:
                    // The banner is looked up in the new view, so the inflate step must run before
                    // this one. Otherwise view is still null and this call throws
                    // NullPointerException.
                    banner = (Banner) view.findViewById(R.id.banner);
                    s = "\u06e0\u06e7\u06e2\u06da\u06e8\u06dc\u06e8\u06d7\u06e1\u06d8\u06da\u06e6\u06d7\u06d7\u06d9\u06e5\u06e8\u06e1\u06d9\u06d7\u06e1\u06df\u06da\u06d6\u06df\u06d6\u06e5\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06df\u06db\u06d9\u06dc\u06df\u06d9\u06df\u06d8";
                    break;
                case 825692566:
                    // This step calls banner directly, so it needs the findViewById step to have
                    // run first.
                    banner.setBannerStyle(5);
                    s = "\u06d6\u06da\u06d9\u06e2\u06e6\u06e1\u06da\u06d8\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06d9\u06e6\u06d8\u06df\u06e0\u06d6\u06eb\u06e7\u06da\u06dc\u06d7\u06d8\u06dc\u06da\u06d8\u06e2\u06e6";
                    break;
                case 1484856444:
                    return view;
                case 1567456583:
                    // The layout is inflated with mRvTypeHome as parent and attachToRoot false.
                    // That way its layout params come from the RecyclerView, and the view is not
                    // added to it here.
                    view = this.getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    s = "\u06e0\u06e0\u06e4\u06d8\u06e7\u06d8\u06db\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06e2\u06df\u06da\u06db\u06d8\u06e1\u06e8\u06e0\u06e0\u06d9\u06e7\u06df\u06db\u06eb\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8";
                    break;
                case 2040594263:
                    s = "\u06e1\u06e6\u06e2\u06df\u06dc\u06dc\u06ec\u06e6\u06e0\u06d8\u06e6\u06db\u06e0\u06e1\u06e6\u06e1\u06e6\u06d8\u06d8\u06e6\u06e2\u06da\u06e2\u06e8\u06e7\u06e8\u06d6\u06da\u06df\u06ec\u06db\u06e2\u06e4\u06eb\u06e4\u06e8";
                    break;
            }
        }
    }


}
