package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class SettingActivity extends BaseActivity {

    private AppCompatButton mBtnLogout;
    private ConfigBean mConfig;
    private ImageView mIvAvatar;
    private LinearLayout mLlAvatar;
    private LinearLayout mLlPassword;
    private TextView mTvAvatar;
    private TextView mTvContact;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        // Reads the cached init payload stored under "app_init_data"; this activity assumes it was
        // saved earlier, since the config is used below without a null check.
        ConfigBean config = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))
                .getConfig();
        mConfig = config;
        UserBean user = UserUtils.getUserInfo();
        if (user != null) {
            // Logged in: show the account rows and the user's avatar, or the first letter of the name
            String userName = user.getUserName();
            String avatar = user.getUserAvatar();
            // Takes the first character for the text avatar, so a logged-in user must have a
            // non-empty user name here or substring throws.
            String initial = userName.substring(0, 1);
            mLlAvatar.setVisibility(View.VISIBLE);
            mLlPassword.setVisibility(View.VISIBLE);
            mBtnLogout.setVisibility(View.VISIBLE);
            // An avatar that is null, empty or only whitespace counts as missing and falls back to
            // the initial letter.
            if (StringUtils.isTrimEmpty(avatar)) {
                mIvAvatar.setVisibility(View.GONE);
                mTvAvatar.setVisibility(View.VISIBLE);
                mTvAvatar.setText(initial);
            } else {
                mIvAvatar.setVisibility(View.VISIBLE);
                mTvAvatar.setVisibility(View.GONE);
                // The avatar is sized at 50pt converted to pixels, matching the app icon shown
                // when logged out.
                GlideUtils.loadRoundAvatar(context, avatar, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
            }
        } else {
            // Not logged in: hide the account rows and show the app icon
            mLlAvatar.setVisibility(View.GONE);
            mLlPassword.setVisibility(View.GONE);
            mBtnLogout.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            mTvAvatar.setVisibility(View.GONE);
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar,
                    AdaptScreenUtils.pt2Px(50.0F));
        }
        // The contact text is only replaced when the config supplies one; otherwise the layout's
        // own text stays.
        if (!StringUtils.isEmpty(config.getAppContactText())) {
            mTvContact.setText(mConfig.getAppContactText());
        }
    }

}
