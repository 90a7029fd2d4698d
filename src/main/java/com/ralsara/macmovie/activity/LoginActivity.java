package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * One activity holds both a login card and a register card, with three password fields and a
 * matching watch icon for each.
 */
public class LoginActivity extends BaseActivity {
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private FrameLayout mFlBg;
    private CardView mCardLogin;
    private CardView mCardRegister;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtRegisterUserName;
    private Button mBtnLogin;
    private LinearLayout mHomeTab;
    private AppCompatButton mBtnRegister;
    private TextView mTvToRegister;
    private TextView mTvToForget;
    private TextView mTvToLogin;
    private TextView mTvPageTitle;

    // Which page is currently shown; starts on the login page
    private int mPageType = 1;
    /**
     * These three flags start false by Java default, one per password field of the same name; keep
     * each paired with its field and watch icon.
     */
    private boolean mEtLoginPasswordFlag;
    private boolean mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;
}
