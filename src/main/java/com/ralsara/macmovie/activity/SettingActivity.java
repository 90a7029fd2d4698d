package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

/**
 * Settings screen built on BaseActivity; the fields hold its view references and configuration.
 */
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
     * AndroidX requires an ActivityResultLauncher to be registered before the activity reaches
     * STARTED, so assign this during creation rather than in a click handler.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private AppCompatButton mBtnLogout;
    private ConfigBean mConfig;
    private LinearLayout mLlPassword;

}
