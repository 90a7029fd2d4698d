/*
 * Shows the settings screen: cached app config and the stored user decide which account rows,
 * which avatar or initial, and which contact text appear. Views are bound into fields by initView,
 * which initData and the click listeners then use; initData can run again after an avatar upload
 * to refresh the screen. Picking an image goes through an activity-result launcher, then
 * uploadAvatar, which posts the image as a base64 data URL and stores the decrypted user it gets
 * back. The password dialog calls changePassword, which posts the old and new password and shows
 * the server's message. Back, the back arrow and logout all return RESULT_OK to the caller.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import android.view.View;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import android.os.Bundle;
import com.blankj.utilcode.util.BarUtils;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.EditText;
import androidx.activity.result.contract.ActivityResultContracts;
import cn.zhxu.data.TypeRef;
import com.blankj.utilcode.util.ConvertUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import java.io.InputStream;

public class SettingActivity extends BaseActivity {

    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private LinearLayout mLlAvatar;
    private ImageView mIvAvatar;
    private TextView mTvAvatar;
    private LinearLayout mLlContact;
    private TextView mTvContact;
    private LinearLayout mHomeTab;
    /**
     * Created by registerForActivityResult in initListener; the avatar row's click launches it, so
     * that click depends on initListener having run.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private AppCompatButton mBtnLogout;
    /**
     * Kept so the contact row's click can read the contact URL after initData has stored it.
     */
    private ConfigBean mConfig;
    private LinearLayout mLlPassword;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        // Reads the JSON cached under "app_init_data" and takes its config; that data must be
        // present and hold a config, because config is dereferenced further down without a null
        // check.
        ConfigBean config = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")))
                .getConfig();
        mConfig = config;
        // A null user is treated as logged out; every account-only row and the logout button
        // depend on this one check.
        UserBean user = UserUtils.getUserInfo();
        if (user != null) {
            // Logged in: show the account rows and the user's avatar, or the first letter of the name
            String userName = user.getUserName();
            String avatar = user.getUserAvatar();
            // The user name must be non-empty for substring(0, 1); a name such as "Mia" gives the
            // initial "M".
            String initial = userName.substring(0, 1);
            mLlAvatar.setVisibility(View.VISIBLE);
            mLlPassword.setVisibility(View.VISIBLE);
            mBtnLogout.setVisibility(View.VISIBLE);
            // isTrimEmpty treats null, "" and whitespace-only values such as "  " as no avatar, so
            // the initial letter is shown in place of an image.
            if (StringUtils.isTrimEmpty(avatar)) {
                mIvAvatar.setVisibility(View.GONE);
                mTvAvatar.setVisibility(View.VISIBLE);
                mTvAvatar.setText(initial);
            } else {
                mIvAvatar.setVisibility(View.VISIBLE);
                mTvAvatar.setVisibility(View.GONE);
                // 50 pt is converted to pixels for the screen adaptation in use before it is
                // passed to the loader, so the value follows the adapted density and not raw
                // pixels.
                GlideUtils.loadRoundAvatar(activity, avatar, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
            }
        } else {
            // Not logged in: hide the account rows and show the app icon
            mLlAvatar.setVisibility(View.GONE);
            mLlPassword.setVisibility(View.GONE);
            mBtnLogout.setVisibility(View.GONE);
            // The same ImageView that shows the user's avatar shows the app icon when logged out,
            // so the letter view is hidden here.
            mIvAvatar.setVisibility(View.VISIBLE);
            mTvAvatar.setVisibility(View.GONE);
            GlideUtils.loadRoundSourceImage(activity, R.mipmap.app_icon, mIvAvatar,
                    AdaptScreenUtils.pt2Px(50.0F));
        }
        // When the config has no contact text, the text already in the layout stays; config and
        // mConfig are the same object at this point.
        if (!StringUtils.isEmpty(config.getAppContactText())) {
            mTvContact.setText(mConfig.getAppContactText());
        }
    }

    @Override
    public void initView() {
        // Each step picks the next one through the hash of the state string.
        String state = "\u06eb\u06da\u06e0\u06da\u06da\u06d6\u06d8\u06e1\u06e8\u06dc\u06da\u06d9\u06e2\u06eb\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06e2\u06e7\u06da\u06df\u06d8\u06d6\u06d6\u06e7\u06ec\u06db\u06e5\u06e7\u06da\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06da\u06e4\u06e1\u06da\u06da\u06e8\u06d8\u06ec\u06e7\u06e4\u06eb\u06e5\u06e4\u06e7\u06df\u06e0";
        // Starts at 0 and is set by the step that reads the status bar height; the padding step
        // adds to whatever value it holds then.
        int statusBarHeight = 0;
        while (true) {
            // Any hash that matches no case leaves state unchanged and loops again, so the loop
            // ends only through the case that returns.
            switch (state.hashCode() ^ 0x3e ^ 0x30c ^ 0xc5 ^ 0x4f4e3f84) {
                case -2106686506:
                    // findViewById returns null if this id is not in the current layout, and the
                    // assignment throws if the view in the layout has a different type.
                    mTvContact = this.findViewById(R.id.tv_contact);
                    state = "\u06df\u06e2\u06e6\u06e2\u06d7\u06e2\u06d7\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e4\u06df\u06ec\u06ec\u06e5\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06e1\u06e1\u06e2\u06ec\u06e4\u06e7\u06d9\u06d9\u06e5\u06d6\u06e2\u06e6\u06e0\u06e5\u06d8\u06d6\u06e1\u06da\u06e4\u06d9\u06d6\u06db\u06e7\u06d6\u06e2\u06e6\u06e7\u06d8\u06e5\u06e4\u06df";
                    continue;
                case -1967048282:
                    mHomeBg = this.findViewById(R.id.home_bg);
                    state = "\u06e7\u06db\u06e0\u06d8\u06e1\u06e8\u06e8\u06e5\u06e7\u06d8\u06e8\u06ec\u06d8\u06dc\u06e8\u06dc\u06d6\u06d9\u06e7\u06df\u06e4\u06e1\u06e7\u06e6\u06d8\u06e0\u06e4\u06eb\u06e1\u06e1\u06eb\u06db\u06e6\u06d8\u06df\u06d9\u06dc";
                    continue;
                case -1128770748:
                    // BarUtils reports the height in pixels, so the padding below is in pixels
                    // too.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e2\u06eb\u06e5\u06d8\u06e2\u06dc\u06e7\u06e7\u06e0\u06e8\u06d8\u06e6\u06da\u06d7\u06da\u06df\u06e6\u06d7\u06db\u06e5\u06da\u06e5\u06e7\u06d8\u06e6\u06dc\u06e5\u06e7\u06e8\u06d8\u06e4\u06e1\u06e6\u06df\u06ec\u06e1\u06d7\u06e0\u06dc\u06d9\u06dc\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case -1123776232:
                    mLlAvatar = this.findViewById(R.id.ll_avatar);
                    state = "\u06dc\u06e0\u06db\u06e5\u06e8\u06e6\u06e1\u06eb\u06d6\u06d9\u06d7\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06e0\u06da\u06eb\u06eb\u06e2\u06d7\u06d6\u06d6\u06d8\u06d7\u06e1\u06e5\u06dc\u06ec\u06e4\u06e6\u06ec\u06e8\u06db\u06e6\u06e7\u06d8\u06db\u06d7\u06e2\u06d6\u06e2\u06dc\u06d8";
                    continue;
                case -1050243442:
                    mHomeTab = this.findViewById(R.id.home_tab);
                    state = "\u06db\u06eb\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06d8\u06e0\u06e0\u06e5\u06ec\u06da\u06d9\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06eb\u06e1\u06d8\u06e8\u06e6\u06d6\u06d7\u06e5\u06d8\u06e4\u06e7\u06d6\u06df\u06d9\u06d6\u06e2\u06d6\u06d6";
                    continue;
                case -515231541:
                    mIvBack = this.findViewById(R.id.iv_back);
                    state = "\u06e7\u06d6\u06e5\u06d8\u06dc\u06dc\u06d6\u06dc\u06d6\u06d6\u06d8\u06e7\u06e0\u06e6\u06e7\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06db\u06eb\u06df\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06e1\u06e4\u06e4\u06d8\u06da\u06eb\u06e8\u06e7\u06d9\u06ec";
                    continue;
                case -318775525:
                    mTvPageTitle = this.findViewById(R.id.tv_page_title);
                    state = "\u06d9\u06d8\u06e8\u06e1\u06e8\u06e5\u06dc\u06e0\u06d6\u06dc\u06e6\u06dc\u06d7\u06e2\u06e0\u06eb\u06dc\u06d8\u06e4\u06d6\u06da\u06df\u06eb\u06eb\u06e4\u06d7\u06e0\u06ec\u06df\u06d6\u06d8\u06db\u06e5\u06e4\u06e0\u06e7\u06e2";
                    continue;
                case -77064490:
                    mIvAvatar = this.findViewById(R.id.iv_avatar);
                    state = "\u06e5\u06e2\u06e5\u06e7\u06e8\u06d9\u06e6\u06e2\u06e1\u06e7\u06eb\u06d8\u06ec\u06d8\u06d8\u06e5\u06e2\u06e0\u06e7\u06e1\u06e2\u06d9\u06dc\u06dc\u06d8\u06df\u06db\u06da\u06d8\u06e2\u06e2";
                    continue;
                case 437498417:
                    // The transparent status bar lets content draw under it, so the tab row's top
                    // padding is the bar height plus 10 px; with a 63 px bar the padding is 73 px.
                    // Left, right and bottom padding are set to 0.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e8\u06dc\u06e8\u06dc\u06d8\u06e5\u06db\u06d6\u06dc\u06df\u06d8\u06e5\u06e2\u06eb\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06e5\u06e0\u06e0\u06e4\u06e4\u06e4\u06eb\u06ec\u06e2\u06e5\u06ec";
                    continue;
                case 852783751:
                    mLlPassword = this.findViewById(R.id.ll_password);
                    state = "\u06dc\u06e2\u06d7\u06da\u06e6\u06e1\u06df\u06e1\u06d9\u06d8\u06e5\u06df\u06da\u06ec\u06e4\u06e2\u06ec\u06e2\u06df\u06db\u06e8\u06e0\u06df\u06d7\u06d7\u06ec\u06eb\u06e7\u06d7\u06e4\u06dc\u06d7\u06e8\u06e2\u06e8\u06d8";
                    continue;
                case 1140549799:
                    mBtnLogout = this.findViewById(R.id.btn_logout);
                    state = "\u06d8\u06e7\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06eb\u06e5\u06ec\u06e5\u06e8\u06d7\u06e5\u06e1\u06e4\u06da\u06df\u06e1\u06dc\u06e8\u06e1\u06e6\u06df\u06e0\u06e4\u06e8\u06d8\u06e2\u06e7";
                    continue;
                case 1287551822:
                    mTvAvatar = this.findViewById(R.id.tv_avatar);
                    state = "\u06eb\u06db\u06e6\u06d6\u06da\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06ec\u06e1\u06e5\u06db\u06e6\u06e5\u06e4\u06d9\u06df\u06e0\u06dc\u06e1\u06d8\u06eb\u06e5\u06d9\u06db\u06d9\u06d8\u06e6\u06d9\u06e6\u06e4\u06e6\u06e1\u06e2\u06e8\u06d8\u06d8\u06e4\u06d7\u06e4\u06e7\u06d8\u06d8\u06e8\u06e2\u06dc\u06d7\u06dc\u06d6\u06d7\u06e4\u06e8";
                    continue;
                case 1377808211:
                    // Only this case leaves initView; all others set a new state and continue.
                    return;
                case 1409077782:
                    // Makes the status bar transparent so the layout, with the home_bg image,
                    // extends beneath it.
                    BarUtils.transparentStatusBar(this.activity);
                    state = "\u06d8\u06df\u06e0\u06eb\u06da\u06dc\u06db\u06e6\u06db\u06d8\u06d9\u06da\u06e4\u06d9\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06e2\u06e8\u06d6\u06eb\u06ec\u06e8\u06d6";
                    continue;
                case 1495886851:
                    // This step does no work; it only moves state on.
                    state = "\u06d7\u06eb\u06d7\u06e4\u06e4\u06e5\u06e4\u06e8\u06d7\u06e4\u06d9\u06e8\u06e0\u06e8\u06d8\u06e0\u06d7\u06e8\u06e4\u06db\u06ec\u06e1\u06dc\u06d7\u06db\u06e6\u06d8\u06e8\u06d8\u06d8";
                    continue;
                case 1694956382:
                    mLlContact = this.findViewById(R.id.ll_contact);
                    state = "\u06da\u06dc\u06e7\u06e6\u06d6\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06da\u06e1\u06d9\u06e4\u06e0\u06d8\u06e2\u06e5\u06d8\u06d7\u06eb\u06ec\u06e0\u06e4\u06e8\u06d8\u06e2\u06e2\u06df\u06eb\u06e6\u06e7\u06d7\u06db\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06eb\u06eb\u06e7\u06e7\u06e8\u06e2\u06e1\u06dc\u06eb\u06d6\u06ec\u06d7\u06df\u06e5\u06d8";
                    continue;
                // Leaves state as it is, so the switch sees the same hash again.
                default:
                    continue;
            }
        }
    }

    /**
     * Going back always reports RESULT_OK to the caller before the screen closes.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e0\u06e4\u06e7\u06db\u06e1\u06d9\u06db\u06e2\u06e1\u06dc\u06e6\u06dc\u06df\u06d8\u06e5\u06db\u06ec\u06e5\u06e8\u06e2\u06da\u06e7\u06e7\u06e1\u06d8\u06db\u06e2\u06d8\u06d6\u06e6\u06d7\u06e7\u06ec\u06e0\u06d7\u06e1\u06d8";
        while (true) {
            // Works like initView: each case does one step and sets the next state, and the case
            // with return ends the method.
            switch (state.hashCode() ^ 0x173 ^ 0x3a6 ^ 0x199 ^ 0x49181e10) {
                case -1807031506:
                    // The default back handling finishes the activity; the result set in the other
                    // case is what the caller receives.
                    super.onBackPressed();
                    state = "\u06d6\u06d6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06e2\u06dc\u06e0\u06e8\u06d9\u06ec\u06e7\u06da\u06d9\u06d7\u06da\u06e2\u06eb\u06e6\u06d8\u06d6\u06e6\u06ec\u06db\u06db\u06df\u06e0\u06e7\u06d8\u06e4\u06d6\u06d8\u06e1\u06e6\u06df\u06d9\u06e4\u06db";
                    continue;
                case -996481824:
                    return;
                case 453974715:
                    // The screen that started this one sees success in onActivityResult even on a
                    // plain back press.
                    setResult(RESULT_OK);
                    state = "\u06d6\u06eb\u06d7\u06d9\u06e4\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06d8\u06e5\u06d9\u06e4\u06d6\u06da\u06e8\u06e2\u06e2\u06e0\u06d8\u06e4\u06e0\u06eb";
                    continue;
                case 1324801356:
                    state = "\u06e8\u06e0\u06e1\u06d8\u06ec\u06da\u06e8\u06e6\u06eb\u06e5\u06d8\u06e0\u06e6\u06d9\u06ec\u06db\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e2\u06e4\u06db\u06d8\u06d6\u06d8\u06eb\u06d6\u06db\u06d8\u06e1\u06e1\u06d8\u06ec\u06da\u06eb\u06da\u06e8\u06e4\u06e6\u06e1\u06e6\u06e8\u06d8\u06db\u06dc\u06db\u06e6\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e6\u06e7\u06d6\u06eb\u06d8\u06d7\u06e1\u06e6\u06e6\u06e0\u06e1\u06da\u06e1\u06d9\u06ec\u06dc\u06e8\u06ec\u06e1\u06ec\u06eb\u06db\u06e0\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06da\u06dc";
        while (true) {
            // Runs super.onCreate and initView through the same state-driven switch; initView's
            // findViewById calls search the current content view, which no code in this class
            // sets.
            switch (state.hashCode() ^ 0x182 ^ 0x37e ^ 0x20f ^ 0xb2e548a0) {
                case -1098959725:
                    this.initView();
                    state = "\u06e4\u06db\u06df\u06e0\u06d8\u06e7\u06d8\u06d6\u06dc\u06da\u06e6\u06d7\u06e7\u06d9\u06eb\u06da\u06e8\u06e7\u06df\u06e2\u06da\u06ec\u06e4\u06df\u06e4\u06e4\u06db\u06e4\u06e8\u06e4\u06db\u06d6\u06dc\u06d9\u06d8\u06da\u06e0";
                    continue;
                case 100969550:
                    return;
                case 377863934:
                    state = "\u06ec\u06e5\u06e1\u06d8\u06e8\u06e7\u06d9\u06e0\u06eb\u06dc\u06d7\u06e2\u06e7\u06e6\u06e8\u06dc\u06e2\u06d9\u06db\u06e1\u06e8\u06e7\u06d7\u06eb\u06d9\u06d8\u06dc\u06e1\u06d8\u06df\u06e1\u06df\u06dc\u06e7\u06dc\u06db\u06d9\u06df\u06e8\u06da\u06d8\u06d8\u06e4";
                    continue;
                case 695459383:
                    // The framework requires this super call from any onCreate override; leaving
                    // it out makes Android throw SuperNotCalledException.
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

    @Override
    public void initListener() {
        // Registered while the activity is being created, as AndroidX requires.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A cancelled picker returns a code other than RESULT_OK, and a result without an
            // Intent or without a URI is ignored as well, so uploadAvatar only ever gets a
            // non-null URI.
            if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getData() != null) {
                uploadAvatar(result.getData().getData());
            }
        });
        // The back arrow goes through onBackPressed, so it also reports RESULT_OK to the caller.
        mIvBack.setOnClickListener(view -> onBackPressed());
        mBtnLogout.setOnClickListener(view -> {
            // Stored user info is cleared before the result is set, so a caller that reloads on
            // RESULT_OK sees the logged-out state.
            UserUtils.clearUserInfo();
            setResult(RESULT_OK);
            finish();
        });
        mLlContact.setOnClickListener(view -> {
            // The contact URL is opened only when a config exists and its contact URL is
            // non-empty; otherwise the click does nothing.
            if (mConfig != null && !StringUtils.isEmpty(mConfig.getAppContactUrl())) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
            }
        });
        mLlAvatar.setOnClickListener(view -> mLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")));
        mLlPassword.setOnClickListener(view -> showPasswordDialog());
    }

    /**
     * A sheet with the old and the new password; confirm sends them.
     */
    private void showPasswordDialog() {
        // The sheet's layout is inflated by the dialog, and onBind gets its root view, so the
        // fields are looked up on that view and not on the activity.
        BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_change_password) {
            @Override
            public void onBind(BottomDialog dialog, View v) {
                EditText etOldPassword = v.findViewById(R.id.et_old_password);
                EditText etNewPassword = v.findViewById(R.id.et_new_password);
                v.findViewById(R.id.btn_confirm).setOnClickListener(view -> {
                    // The first field is passed as the old password and the second as the new one;
                    // the dialog stays open when changePassword returns false, so the user can
                    // fill in the missing field.
                    if (changePassword(etOldPassword.getText().toString(), etNewPassword.getText().toString())) {
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * Changes the logged-in user's password through the API. Empty passwords are refused before
     * any request; returns whether the request was sent.
     */
    boolean changePassword(String password, String newPassword) {
        UserBean user = UserUtils.getUserInfo();
        if (user == null) {
            // A logged-out user gets no request and no message; the caller's dialog just stays
            // open.
            return false;
        }
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(newPassword)) {
            // Shows a short toast asking for the password; the check runs when either field is
            // empty, even if the other one is filled.
            AppToastUtils.showShort("请输入密码");
            return false;
        }
        OkHttps.async(Urls.API_USER_PASSWORD).bind(this)
                .addBodyPara("user_id", user.getUserId())
                .addBodyPara("password", password)
                .addBodyPara("new_password", newPassword)
                .setOnResponse((HttpResult result) -> AppToastUtils.showShort(readResponse(result).getMsg()))
                .post();
        // True means the request was sent, not that the change worked; the dialog closes before
        // the server answers.
        return true;
    }

    /**
     * Sends the picked image as the avatar (a data URL); the answered user is kept and shown.
     */
    void uploadAvatar(Uri uri) {
        // Without a logged-in user there is no user id to send, so the picked image is dropped.
        UserBean user = UserUtils.getUserInfo();
        if (user == null) {
            return;
        }
        String avatar;
        // try-with-resources closes the stream after its bytes are read, including when reading
        // throws.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            String type = getContentResolver().getType(uri);
            avatar = "data:" + (type == null ? "image/*" : type) + ";base64,"
                    + Base64.encodeToString(ConvertUtils.inputStream2Bytes(in), Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure while opening or reading the image ends the upload quietly, with no
            // request and no message.
            return;
        }
        OkHttps.async(Urls.API_USER_AVATAR).bind(this)
                .addBodyPara("user_id", user.getUserId())
                .addBodyPara("avatar", avatar)
                .setOnResponse((HttpResult result) -> {
                    ResponseBean<String> response = readResponse(result);
                    // Only code 1 counts as success; any other code shows the server's message and
                    // leaves the stored user unchanged.
                    if (response.getCode() != 1) {
                        AppToastUtils.showShort(response.getMsg());
                        return;
                    }
                    // The data field holds the updated user in encrypted form; it is decrypted and
                    // stored as the current user before the screen refreshes.
                    UserUtils.saveUserInfo(ApiEncryptUtils.decryptData(response.getData()));
                    // Re-running initData reads the user just saved and loads the new avatar; it
                    // also parses the cached config again.
                    initData();
                })
                .post();
    }

    /**
     * The anonymous TypeRef subclass keeps the generic type ResponseBean<String> at runtime, so
     * JsonKit can build the wrapper with a String data field from the body text.
     */
    private static ResponseBean<String> readResponse(HttpResult result) {
        return JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
        }, result.getBody().toString());
    }
}
