package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Holds both the login and register cards with their fields, password-visibility icons and switch
 * links; every view is looked up once in initView.
 */
public class LoginActivity extends BaseActivity {

    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvBack;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private TextView mTvToRegister;
    private TextView mTvToLogin;
    private TextView mTvToForget;
    private CardView mCardRegister;
    private CardView mCardLogin;

    /**
     * The content view must already hold these ids: findViewById returns null for a missing id,
     * and mHomeTab is used below, so it would fail there. Each cast fails if the layout declares a
     * different view type.
     */
    @Override
    public void initView() {
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mFlBg = (FrameLayout) findViewById(R.id.fl_bg);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mEtLoginUserName = (AppCompatEditText) findViewById(R.id.et_login_user_name);
        mEtLoginPassword = (AppCompatEditText) findViewById(R.id.et_login_password);
        mEtRegisterUserName = (AppCompatEditText) findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = (AppCompatEditText) findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = (AppCompatEditText) findViewById(R.id.et_register_confirm_password);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mIvLoginPasswordWatch = (ImageView) findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = (ImageView) findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = (ImageView) findViewById(R.id.iv_register_confirm_password_watch);
        mBtnLogin = (Button) findViewById(R.id.btn_login);
        mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);
        mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
        mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
        mTvToForget = (TextView) findViewById(R.id.tv_to_forget);
        mCardRegister = (CardView) findViewById(R.id.card_register);
        mCardLogin = (CardView) findViewById(R.id.card_login);

        // Keep the top tab below the transparent status bar
        int top = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // Padding is in raw pixels and the 10 is not scaled by density; a 72 px status bar gives
        // 82 px. Left, right and bottom are set to 0, replacing any padding from the layout.
        mHomeTab.setPadding(0, (top + 10), 0, 0);
    }
}
