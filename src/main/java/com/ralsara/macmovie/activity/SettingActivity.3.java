package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Settings screen: looks up its header, avatar, password, contact and logout views and fits the
 * header under a transparent status bar.
 */
public class SettingActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;
    private ImageView mIvAvatar;
    private TextView mTvAvatar;
    private LinearLayout mLlPassword;
    private LinearLayout mLlContact;
    private TextView mTvContact;
    private LinearLayout mLlAvatar;
    private AppCompatButton mBtnLogout;

    /**
     * Binds every view field and sets up the status bar. A field whose step has not run yet is
     * still null, so code that uses the views must run after this method returns.
     */
    @Override
    public void initView() {
        // Each step picks the next one through the hash of the state string.
        String state = "\u06eb\u06da\u06e0\u06da\u06da\u06d6\u06d8\u06e1\u06e8\u06dc\u06da\u06d9\u06e2\u06eb\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06e2\u06e7\u06da\u06df\u06d8\u06d6\u06d6\u06e7\u06ec\u06db\u06e5\u06e7\u06da\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06da\u06e4\u06e1\u06da\u06da\u06e8\u06d8\u06ec\u06e7\u06e4\u06eb\u06e5\u06e4\u06e7\u06df\u06e0";
        // Starts at 0 and takes the real height once BarUtils reports it. The padding step uses
        // whatever value is held when it runs, so a zero here gives only the 10 pixel offset.
        int statusBarHeight = 0;
        while (true) {
            // The four XOR constants fold into one mask on the string hash. Every case label
            // equals the hash of some state string under this mask, so changing a constant or a
            // string breaks the routing.
            switch (state.hashCode() ^ 0x3e ^ 0x30c ^ 0xc5 ^ 0x4f4e3f84) {
                case -2106686506:
                    // findViewById returns null if this id is not in the current layout, and the
                    // cast throws if the view in the layout has a different type.
                    mTvContact = ((TextView) (this.findViewById(R.id.tv_contact)));
                    state = "\u06df\u06e2\u06e6\u06e2\u06d7\u06e2\u06d7\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e4\u06df\u06ec\u06ec\u06e5\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06e1\u06e1\u06e2\u06ec\u06e4\u06e7\u06d9\u06d9\u06e5\u06d6\u06e2\u06e6\u06e0\u06e5\u06d8\u06d6\u06e1\u06da\u06e4\u06d9\u06d6\u06db\u06e7\u06d6\u06e2\u06e6\u06e7\u06d8\u06e5\u06e4\u06df";
                    continue;
                case -1967048282:
                    mHomeBg = ((ImageView) (this.findViewById(R.id.home_bg)));
                    state = "\u06e7\u06db\u06e0\u06d8\u06e1\u06e8\u06e8\u06e5\u06e7\u06d8\u06e8\u06ec\u06d8\u06dc\u06e8\u06dc\u06d6\u06d9\u06e7\u06df\u06e4\u06e1\u06e7\u06e6\u06d8\u06e0\u06e4\u06eb\u06e1\u06e1\u06eb\u06db\u06e6\u06d8\u06df\u06d9\u06dc";
                    continue;
                case -1128770748:
                    // The height is in pixels, the same unit that setPadding takes.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e2\u06eb\u06e5\u06d8\u06e2\u06dc\u06e7\u06e7\u06e0\u06e8\u06d8\u06e6\u06da\u06d7\u06da\u06df\u06e6\u06d7\u06db\u06e5\u06da\u06e5\u06e7\u06d8\u06e6\u06dc\u06e5\u06e7\u06e8\u06d8\u06e4\u06e1\u06e6\u06df\u06ec\u06e1\u06d7\u06e0\u06dc\u06d9\u06dc\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case -1123776232:
                    mLlAvatar = ((LinearLayout) (this.findViewById(R.id.ll_avatar)));
                    state = "\u06dc\u06e0\u06db\u06e5\u06e8\u06e6\u06e1\u06eb\u06d6\u06d9\u06d7\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06e0\u06da\u06eb\u06eb\u06e2\u06d7\u06d6\u06d6\u06d8\u06d7\u06e1\u06e5\u06dc\u06ec\u06e4\u06e6\u06ec\u06e8\u06db\u06e6\u06e7\u06d8\u06db\u06d7\u06e2\u06d6\u06e2\u06dc\u06d8";
                    continue;
                case -1050243442:
                    mHomeTab = ((LinearLayout) (this.findViewById(R.id.home_tab)));
                    state = "\u06db\u06eb\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06d8\u06e0\u06e0\u06e5\u06ec\u06da\u06d9\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06eb\u06e1\u06d8\u06e8\u06e6\u06d6\u06d7\u06e5\u06d8\u06e4\u06e7\u06d6\u06df\u06d9\u06d6\u06e2\u06d6\u06d6";
                    continue;
                case -515231541:
                    mIvBack = ((ImageView) (this.findViewById(R.id.iv_back)));
                    state = "\u06e7\u06d6\u06e5\u06d8\u06dc\u06dc\u06d6\u06dc\u06d6\u06d6\u06d8\u06e7\u06e0\u06e6\u06e7\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06db\u06eb\u06df\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06e1\u06e4\u06e4\u06d8\u06da\u06eb\u06e8\u06e7\u06d9\u06ec";
                    continue;
                case -318775525:
                    mTvPageTitle = ((TextView) (this.findViewById(R.id.tv_page_title)));
                    state = "\u06d9\u06d8\u06e8\u06e1\u06e8\u06e5\u06dc\u06e0\u06d6\u06dc\u06e6\u06dc\u06d7\u06e2\u06e0\u06eb\u06dc\u06d8\u06e4\u06d6\u06da\u06df\u06eb\u06eb\u06e4\u06d7\u06e0\u06ec\u06df\u06d6\u06d8\u06db\u06e5\u06e4\u06e0\u06e7\u06e2";
                    continue;
                case -77064490:
                    mIvAvatar = ((ImageView) (this.findViewById(R.id.iv_avatar)));
                    state = "\u06e5\u06e2\u06e5\u06e7\u06e8\u06d9\u06e6\u06e2\u06e1\u06e7\u06eb\u06d8\u06ec\u06d8\u06d8\u06e5\u06e2\u06e0\u06e7\u06e1\u06e2\u06d9\u06dc\u06dc\u06d8\u06df\u06db\u06da\u06d8\u06e2\u06e2";
                    continue;
                case 437498417:
                    // The top padding is the status bar height plus 10 pixels, so the tab content
                    // clears the now transparent bar. For example, a 63 pixel bar gives 73 pixels
                    // of padding. The other sides are reset to 0, which replaces any padding set
                    // in the layout.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e8\u06dc\u06e8\u06dc\u06d8\u06e5\u06db\u06d6\u06dc\u06df\u06d8\u06e5\u06e2\u06eb\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06e5\u06e0\u06e0\u06e4\u06e4\u06e4\u06eb\u06ec\u06e2\u06e5\u06ec";
                    continue;
                case 852783751:
                    mLlPassword = ((LinearLayout) (this.findViewById(R.id.ll_password)));
                    state = "\u06dc\u06e2\u06d7\u06da\u06e6\u06e1\u06df\u06e1\u06d9\u06d8\u06e5\u06df\u06da\u06ec\u06e4\u06e2\u06ec\u06e2\u06df\u06db\u06e8\u06e0\u06df\u06d7\u06d7\u06ec\u06eb\u06e7\u06d7\u06e4\u06dc\u06d7\u06e8\u06e2\u06e8\u06d8";
                    continue;
                case 1140549799:
                    mBtnLogout = ((AppCompatButton) (this.findViewById(R.id.btn_logout)));
                    state = "\u06d8\u06e7\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06eb\u06e5\u06ec\u06e5\u06e8\u06d7\u06e5\u06e1\u06e4\u06da\u06df\u06e1\u06dc\u06e8\u06e1\u06e6\u06df\u06e0\u06e4\u06e8\u06d8\u06e2\u06e7";
                    continue;
                case 1287551822:
                    mTvAvatar = ((TextView) (this.findViewById(R.id.tv_avatar)));
                    state = "\u06eb\u06db\u06e6\u06d6\u06da\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06ec\u06e1\u06e5\u06db\u06e6\u06e5\u06e4\u06d9\u06df\u06e0\u06dc\u06e1\u06d8\u06eb\u06e5\u06d9\u06db\u06d9\u06d8\u06e6\u06d9\u06e6\u06e4\u06e6\u06e1\u06e2\u06e8\u06d8\u06d8\u06e4\u06d7\u06e4\u06e7\u06d8\u06d8\u06e8\u06e2\u06dc\u06d7\u06dc\u06d6\u06d7\u06e4\u06e8";
                    continue;
                // This is the only way out of the loop. Every other case sets a new state and
                // continues.
                case 1377808211:
                    return;
                case 1409077782:
                    // Lets the home background draw behind the status bar. This is why the tab
                    // needs the padding added elsewhere in this method.
                    BarUtils.transparentStatusBar(this.activity);
                    state = "\u06d8\u06df\u06e0\u06eb\u06da\u06dc\u06db\u06e6\u06db\u06d8\u06d9\u06da\u06e4\u06d9\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06e2\u06e8\u06d6\u06eb\u06ec\u06e8\u06d6";
                    continue;
                case 1495886851:
                    state = "\u06d7\u06eb\u06d7\u06e4\u06e4\u06e5\u06e4\u06e8\u06d7\u06e4\u06d9\u06e8\u06e0\u06e8\u06d8\u06e0\u06d7\u06e8\u06e4\u06db\u06ec\u06e1\u06dc\u06d7\u06db\u06e6\u06d8\u06e8\u06d8\u06d8";
                    continue;
                case 1694956382:
                    mLlContact = ((LinearLayout) (this.findViewById(R.id.ll_contact)));
                    state = "\u06da\u06dc\u06e7\u06e6\u06d6\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06da\u06e1\u06d9\u06e4\u06e0\u06d8\u06e2\u06e5\u06d8\u06d7\u06eb\u06ec\u06e0\u06e4\u06e8\u06d8\u06e2\u06e2\u06df\u06eb\u06e6\u06e7\u06d7\u06db\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06eb\u06eb\u06e7\u06e7\u06e8\u06e2\u06e1\u06dc\u06eb\u06d6\u06ec\u06d7\u06df\u06e5\u06d8";
                    continue;
                // A hash that matches no case leaves the state unchanged, so the loop spins
                // forever instead of failing.
                default:
                    continue;
            }
        }
    }

    /**
     * Going back always reports a result of -1 to the caller before the screen closes.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e0\u06e4\u06e7\u06db\u06e1\u06d9\u06db\u06e2\u06e1\u06dc\u06e6\u06dc\u06df\u06d8\u06e5\u06db\u06ec\u06e5\u06e8\u06e2\u06da\u06e7\u06e7\u06e1\u06d8\u06db\u06e2\u06d8\u06d6\u06e6\u06d7\u06e7\u06ec\u06e0\u06d7\u06e1\u06d8";
        while (true) {
            // The same hash dispatch as in initView, with its own mask. Labels and strings only
            // match each other under this set of constants.
            switch (state.hashCode() ^ 0x173 ^ 0x3a6 ^ 0x199 ^ 0x49181e10) {
                case -1807031506:
                    // The default back handling finishes the activity. A result is only delivered
                    // to the caller if it was set before the finish.
                    super.onBackPressed();
                    state = "\u06d6\u06d6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06e2\u06dc\u06e0\u06e8\u06d9\u06ec\u06e7\u06da\u06d9\u06d7\u06da\u06e2\u06eb\u06e6\u06d8\u06d6\u06e6\u06ec\u06db\u06db\u06df\u06e0\u06e7\u06d8\u06e4\u06d6\u06d8\u06e1\u06e6\u06df\u06d9\u06e4\u06db";
                    continue;
                case -996481824:
                    return;
                case 453974715:
                    // -1 is Activity.RESULT_OK, so the screen that started this one sees success
                    // in onActivityResult even on a plain back press.
                    setResult(-1);
                    state = "\u06d6\u06eb\u06d7\u06d9\u06e4\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06d8\u06e5\u06d9\u06e4\u06d6\u06da\u06e8\u06e2\u06e2\u06e0\u06d8\u06e4\u06e0\u06eb";
                    continue;
                case 1324801356:
                    state = "\u06e8\u06e0\u06e1\u06d8\u06ec\u06da\u06e8\u06e6\u06eb\u06e5\u06d8\u06e0\u06e6\u06d9\u06ec\u06db\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e2\u06e4\u06db\u06d8\u06d6\u06d8\u06eb\u06d6\u06db\u06d8\u06e1\u06e1\u06d8\u06ec\u06da\u06eb\u06da\u06e8\u06e4\u06e6\u06e1\u06e6\u06e8\u06d8\u06db\u06dc\u06db\u06e6\u06d8\u06d6";
                    continue;
                default:
                    // An unmatched state loops here without end.
                    continue;
            }
        }
    }

    /**
     * Runs the base setup and then binds the views. super.onCreate must come before initView,
     * because views and this.activity are used there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e6\u06e7\u06d6\u06eb\u06d8\u06d7\u06e1\u06e6\u06e6\u06e0\u06e1\u06da\u06e1\u06d9\u06ec\u06dc\u06e8\u06ec\u06e1\u06ec\u06eb\u06db\u06e0\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06da\u06dc";
        while (true) {
            // The dispatch mask is specific to this method. Its case labels are valid only with
            // exactly these constants and state strings.
            switch (state.hashCode() ^ 0x182 ^ 0x37e ^ 0x20f ^ 0xb2e548a0) {
                case -1098959725:
                    // Runs within onCreate, so the views are bound and the status bar is set
                    // before the first frame is drawn.
                    this.initView();
                    state = "\u06e4\u06db\u06df\u06e0\u06d8\u06e7\u06d8\u06d6\u06dc\u06da\u06e6\u06d7\u06e7\u06d9\u06eb\u06da\u06e8\u06e7\u06df\u06e2\u06da\u06ec\u06e4\u06df\u06e4\u06e4\u06db\u06e4\u06e8\u06e4\u06db\u06d6\u06dc\u06d9\u06d8\u06da\u06e0";
                    continue;
                case 100969550:
                    // Leaves onCreate once both the base setup and initView have run in this loop.
                    return;
                case 377863934:
                    state = "\u06ec\u06e5\u06e1\u06d8\u06e8\u06e7\u06d9\u06e0\u06eb\u06dc\u06d7\u06e2\u06e7\u06e6\u06e8\u06dc\u06e2\u06d9\u06db\u06e1\u06e8\u06e7\u06d7\u06eb\u06d9\u06d8\u06dc\u06e1\u06d8\u06df\u06e1\u06df\u06dc\u06e7\u06dc\u06db\u06d9\u06df\u06e8\u06da\u06d8\u06d8\u06e4";
                    continue;
                case 695459383:
                    super.onCreate(savedInstanceState);
                    state = "\u06e4\u06e5\u06ec\u06e1\u06da\u06e1\u06d8\u06d8\u06e7\u06d9\u06e4\u06da\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e6\u06e6\u06e7\u06da\u06d6\u06e1\u06d6\u06d6\u06d8\u06d8\u06d7\u06e5\u06da\u06d8\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06da\u06e0\u06e0\u06db\u06dc\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06d9\u06df\u06eb\u06e0\u06e5\u06d7\u06e7\u06e8\u06d8";
                    continue;
                case 1221612385:
                    state = "\u06e7\u06ec\u06d6\u06e5\u06d9\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06d7\u06e5\u06e2\u06df\u06e2\u06dc\u06e1\u06d8\u06eb\u06d9\u06e4\u06d8\u06d9\u06d7\u06e5\u06ec\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e7\u06e6\u06e1\u06e7\u06dc\u06d8\u06d8\u06d9\u06d7\u06eb\u06eb\u06e7\u06d6\u06d8\u06ec\u06db\u06e2\u06e7\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
