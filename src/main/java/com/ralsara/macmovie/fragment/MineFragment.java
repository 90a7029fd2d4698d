/*
 * Builds the "Mine" screen of the video app: a user row, a horizontal strip of recently watched
 * videos, a row of entry views, an optional banner ad, and the version text. The base fragment's
 * hooks run in a set order: initView looks up the views and builds the adapter, then initData and
 * initListener use them. bindUser and loadHistory redraw the screen from the login state and the
 * ObjectBox history store. They run at setup, on pull-to-refresh, on resume, and when a launched
 * screen returns RESULT_OK. The static helpers give outside listener classes access to the
 * fragment's activity and context, and to the disclaimer dialog.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * The Mine tab: the user row, a strip of the newest watched videos, and the entries (history,
 * disclaimer, notices, share, contact, update, settings).
 */
public class MineFragment extends BaseFragment {

    private int mLoginRequestCode;

    /**
     * Starts login, history and settings; its callback reloads the user row and strip. It is
     * assigned in initListener, so onEntryClick must not run before that.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * App config read at setup and read again on each entry tap. It decides whether the banner
     * shows and holds the share text and contact values. It may be null, and every use checks for
     * that.
     */
    private ConfigBean mConfig;

    private LinearLayout mLlUserInfo;

    private ImageView mIvUserAvatar, mIvSetting;

    private TextView mTvUserAvatar, mTvUserName;

    private SmartRefreshLayout mSrlMine;

    private CardView mCardHistory;

    private LinearLayout mLlCollect;

    private LinearLayout mLlHistory;

    private LinearLayout mLlFind;

    private LinearLayout mLlUpdate;

    private LinearLayout mLlShare;

    private LinearLayout mLLSuggest;

    private LinearLayout mLlNotice;

    private LinearLayout mLlAvoid;

    private LinearLayout mLlClear;

    /**
     * The rows the strip shows. loadHistory replaces this list and passes the new one to the
     * adapter, so the item click's position indexes the same list the adapter draws.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * ObjectBox store of watched-video records. It is set in initData, and onResume checks it so
     * loadHistory never runs before it exists.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private RecyclerView mRvHistory;

    private BaseQuickAdapter mRvHistoryAdapter;

    private LinearLayout mHomeTab;

    private TextView mTvVersion;

    /**
     * Holds the banner. Any load or render failure, or the user closing the ad, hides it so no
     * blank gap stays.
     */
    private ViewGroup mAdContainer;

    /**
     * Keeps a reference to the banner ad object for as long as the fragment lives.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Becomes true once initView has found every view. onResume reads it so that it never touches
     * views that are still null.
     */
    private boolean mIsViewCreated;

    // Accessors for the fragment's host activity; all four return the same field.
    static Activity getActivity(MineFragment fragment) {
        // The dispatch starts from a fixed state string.
        String state = "\u06d8\u06e8\u06d6\u06db\u06ec\u06e6\u06d8\u06e1\u06e4\u06d8\u06df\u06dc\u06dc\u06e7\u06ec\u06d7\u06d8\u06e6\u06e8\u06d8\u06d9\u06eb\u06dc\u06e5\u06e7\u06db\u06e4\u06e4\u06eb\u06eb\u06ec";
        while (true) {
            // The case comes from the state string's hashCode XORed with the four constants. One
            // case swaps in another state string and loops again; the other returns the host
            // activity. Any other value loops with the state unchanged.
            switch (state.hashCode() ^ 0x21e ^ 0x3c9 ^ 0x26a ^ 0x798b4f5d) {
                case -1013902784:
                    state = "\u06db\u06e0\u06d6\u06e6\u06e8\u06df\u06df\u06e4\u06df\u06e2\u06e5\u06d9\u06d8\u06d7\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06e5\u06da\u06e1\u06e7\u06d8\u06eb\u06e2\u06e0\u06da\u06d6\u06d8";
                    continue;
                case -772392744:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity getHostActivity(MineFragment fragment) {
        // Same pattern as getActivity, with a different starting string.
        String state = "\u06db\u06e6\u06e7\u06d8\u06e7\u06da\u06e8\u06d7\u06e5\u06d8\u06d8\u06d9\u06d6\u06e7\u06d7\u06dc\u06e6\u06da\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06d6\u06d9\u06df\u06d8\u06e1\u06d8\u06ec\u06d9\u06df";
        while (true) {
            // Same dispatch as getActivity with its own constants; the returning case value is tied
            // to these exact XOR terms.
            switch (state.hashCode() ^ 0x306 ^ 0x257 ^ 0x2c ^ 0xb675c8db) {
                case -1593593069:
                    state = "\u06e8\u06e8\u06e8\u06ec\u06d6\u06e6\u06da\u06e4\u06e5\u06d8\u06e0\u06d9\u06e1\u06d9\u06d8\u06e6\u06d8\u06e1\u06db\u06eb\u06e6\u06d6\u06e2\u06ec\u06d9\u06d6\u06d9\u06e0\u06e8\u06d8\u06e5\u06da\u06e1\u06da\u06ec\u06d8\u06d8\u06e4\u06e4\u06da\u06e1\u06e6\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06e7\u06dc\u06df\u06e2\u06e2";
                    continue;
                case 1321690178:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity getAttachedActivity(MineFragment fragment) {
        // The cases appear in the reverse order here, but the pattern is the same. One case value
        // returns the activity and the other replaces the state string.
        String state = "\u06e2\u06d7\u06d6\u06d8\u06e0\u06e6\u06ec\u06d6\u06da\u06d8\u06e8\u06df\u06e7\u06e1\u06db\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06e2\u06e7\u06eb\u06e6\u06d6\u06e7\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8\u06df\u06d8\u06db\u06e6\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0xc0 ^ 0x203 ^ 0xd6028f89) {
                case -1112951910:
                    return fragment.activity;
                case 1715802830:
                    state = "\u06df\u06db\u06d7\u06e6\u06eb\u06e2\u06d7\u06e4\u06e0\u06eb\u06e8\u06e4\u06d6\u06ec\u06e2\u06d7\u06d9\u06e5\u06d8\u06e7\u06d9\u06e1\u06e4\u06db\u06e8\u06d8\u06e8\u06df\u06da\u06e7\u06db\u06e5\u06e6\u06ec\u06e8\u06ec\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    static Activity getOwnerActivity(MineFragment fragment) {
        // Same loop again, with its own starting string and XOR constants.
        String state = "\u06db\u06e7\u06d8\u06d8\u06e2\u06df\u06e2\u06d6\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06e6\u06db\u06d9\u06d6\u06db\u06d6\u06db\u06e8\u06d8\u06e1\u06e2\u06e0\u06dc\u06e7\u06e8\u06d8\u06e2\u06e0\u06d6\u06e8\u06da\u06dc\u06d9\u06d6\u06e5\u06e0\u06df\u06e4\u06d8\u06e2\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06dc\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0x2a4 ^ 0xbe ^ 0x3ff50a33) {
                case -1898211784:
                    state = "\u06e8\u06dc\u06e0\u06db\u06dc\u06eb\u06ec\u06dc\u06e8\u06ec\u06d6\u06e6\u06d8\u06d8\u06db\u06d7\u06da\u06df\u06df\u06e4\u06eb\u06e6\u06e8\u06eb\u06d7\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06d8";
                    continue;
                case 1370214658:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    // Dialog button click handler; returns false so the dialog is dismissed.
    static boolean onDisclaimerOkClick(MessageDialog dialog, View v) {
        // This switch has three cases and no default. Two cases replace the state string, and only
        // the case matching 1808102112 ends the loop by returning false.
        String state = "\u06e7\u06e0\u06da\u06e4\u06df\u06e1\u06e7\u06da\u06e4\u06db\u06e2\u06d8\u06e8\u06e7\u06e8\u06e6\u06e5\u06e0\u06db\u06df\u06d9\u06d8\u06eb\u06e0\u06d6\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06db\u06d8\u06e5\u06df\u06df\u06e4\u06db\u06e1\u06d9\u06e1\u06e0\u06e1\u06e2\u06e8\u06db\u06dc\u06d7\u06d9\u06e5\u06e7\u06d6\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x16f ^ 0x2b ^ 0x35a ^ 0xfc433a46) {
                case 1808102112:
                    return false;
                case -171450391:
                    state = "\u06d6\u06d8\u06eb\u06df\u06df\u06e1\u06e4\u06d9\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06e4\u06e6\u06e8\u06e8\u06d6\u06d8\u06e7\u06e8\u06df\u06e2\u06e1\u06e5\u06d8\u06e8\u06df\u06e0\u06e4\u06da\u06d8\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06db\u06e4\u06e1\u06d6\u06eb";
                    continue;
                case 1346812726:
                    state = "\u06df\u06e6\u06e7\u06d8\u06e7\u06dc\u06e1\u06db\u06ec\u06e0\u06db\u06d6\u06da\u06d8\u06e8\u06d7\u06e0\u06d8\u06ec\u06d9\u06da\u06da\u06eb\u06da\u06e1\u06d8\u06db\u06d6\u06da\u06e1\u06eb\u06e7\u06ec\u06e0\u06da\u06d8\u06dc\u06e8\u06e7\u06dc\u06ec\u06e1\u06d6\u06e0\u06d7\u06e7\u06e6\u06df\u06df\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06e0\u06ec";
                    continue;
            }
        }
    }

    /**
     * Plain static access to the fragment's context field, for code outside this class.
     */
    static Context getContext(MineFragment fragment) {
        return fragment.context;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    /**
     * Needs the views from initView, since it writes to mTvVersion, mSrlMine and mAdContainer
     * directly. It also opens the history store before the first loadHistory call, which queries
     * it.
     */
    @Override
    public void initData() {
        mConfig = AppConfigsUtils.getConfig();
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Shows the installed version name with a "v" prefix.
        mTvVersion.setText("v" + AppUtils.getAppVersionName());
        // Only pull-to-refresh is used here; the strip has a fixed size, so there is nothing to
        // page in.
        mSrlMine.setEnableLoadMore(false);
        bindUser();
        loadHistory();
        // The banner is built only when a config exists and enables the mine-page banner. In every
        // other case the container is hidden straight away.
        if (mConfig != null && mConfig.isAdMinePageBannerStatus()) {
            mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                @Override
                public void onAdLoadSuccess() {
                }

                @Override
                public void onAdLoadFail(BaQuanAdError error) {
                    mAdContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdRenderSuccess() {
                }

                @Override
                public void onAdRenderFail(BaQuanAdError error) {
                    mAdContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClose() {
                    mAdContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdClick() {
                }
            });
            // Loads the ad and shows it inside mAdContainer. The listener above hides the
            // container on failure or close.
            mBaQuanBannerAd.loadAndShowAd(mAdContainer);
        } else {
            mAdContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        // Registered while the view is being created, before the fragment is started, as AndroidX
        // requires. Login, history and settings answer RESULT_OK when the user row or the strip
        // may have changed.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Any other result, such as RESULT_CANCELED from a back press, leaves the screen as it
            // is.
            if (result.getResultCode() == Activity.RESULT_OK) {
                bindUser();
                loadHistory();
            }
        });
        // One listener instance, created with this fragment, serves all seven views below. The
        // view with id ll_avoid gets its own listener.
        MineFragmentClickListener clickListener = new MineFragmentClickListener(this);
        mLlUserInfo.setOnClickListener(clickListener);
        mLlHistory.setOnClickListener(clickListener);
        mIvSetting.setOnClickListener(clickListener);
        mLlNotice.setOnClickListener(clickListener);
        mLlShare.setOnClickListener(clickListener);
        mLLSuggest.setOnClickListener(clickListener);
        mLlUpdate.setOnClickListener(clickListener);
        mLlAvoid.setOnClickListener(new MineFragmentHandlerClickListener());
        // The position indexes mHistoryVodList. For example, tapping the third card opens the
        // detail screen for the vod_id of the list's third record.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
        // Both reloads return before finishRefresh is called, so the spinner stops right after the
        // data is redrawn.
        mSrlMine.setOnRefreshListener(refreshLayout -> {
            bindUser();
            loadHistory();
            mSrlMine.finishRefresh();
        });
    }

    /**
     * Back from login or from watching: the user row and the strip show what changed.
     */
    @Override
    public void onResume() {
        super.onResume();
        // onResume can run before initView or initData have finished. Without this check, bindUser
        // could hit null views and loadHistory could hit a null box.
        if (mIsViewCreated && mHistoryVodBox != null) {
            bindUser();
            loadHistory();
        }
    }

    /**
     * The entries of the screen, told apart by the tapped view.
     */
    void onEntryClick(View view) {
        // Each branch below matches one view id. A tap on any other view does nothing.
        int id = view.getId();
        // the init data may have been stored after this page was created
        mConfig = AppConfigsUtils.getConfig();
        if (id == R.id.ll_user_info) {
            if (!UserUtils.userIsLogin()) {
                // When the user is already logged in, tapping the user row does nothing.
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        } else if (id == R.id.ll_history) {
            // History and settings go through the launcher so that a RESULT_OK reply refreshes
            // this screen. Notices are started plainly because they cannot change it.
            mLauncher.launch(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.iv_setting) {
            mLauncher.launch(new Intent(context, SettingActivity.class));
        } else if (id == R.id.ll_notice) {
            startActivity(new Intent(context, NoticeActivity.class));
        } else if (id == R.id.ll_share) {
            // With no config or empty share text, the tap does nothing. Otherwise a plain-text
            // send chooser opens with the configured text.
            if (mConfig != null && !StringUtils.isEmpty(mConfig.getAppShareText())) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, mConfig.getAppShareText());
                startActivity(Intent.createChooser(intent, "分享"));
            }
        } else if (id == R.id.ll_suggest) {
            // A contact URL wins: it opens in a viewer. Contact text shows as a toast only when
            // there is no URL. If neither exists, nothing happens.
            if (mConfig != null && !StringUtils.isEmpty(mConfig.getAppContactUrl())) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
            } else if (mConfig != null && !StringUtils.isEmpty(mConfig.getAppContactText())) {
                AppToastUtils.showShort(mConfig.getAppContactText());
            }
        } else if (id == R.id.ll_update) {
            // Compares the update stored in the init data against the installed version code.
            checkUpdate();
        }
    }

    static void onDisclaimerClick(View view) {
        // Static, so a listener without a fragment reference can open the disclaimer.
        showDisclaimer(view);
    }

    /**
     * Logged in: the avatar, or the name's first letter when there is none, and the name.
     * Logged out: a prompt to log in.
     */
    private void bindUser() {
        // The stored user is read only while logged in. A missing user is treated the same as
        // being logged out.
        UserBean user = UserUtils.userIsLogin() ? UserUtils.getUserInfo() : null;
        if (user == null) {
            mIvUserAvatar.setVisibility(View.GONE);
            mTvUserAvatar.setVisibility(View.VISIBLE);
            mTvUserAvatar.setText("?");
            mTvUserName.setText("点击登录");
            return;
        }
        // A null or empty name becomes "", so the calls below never get null.
        String name = StringUtils.isEmpty(user.getUserName()) ? "" : user.getUserName();
        mTvUserName.setText(name);
        // With an avatar URL, the image shows and the letter view hides. Without one, the letter
        // view shows instead.
        if (!StringUtils.isEmpty(user.getUserAvatar())) {
            mTvUserAvatar.setVisibility(View.GONE);
            mIvUserAvatar.setVisibility(View.VISIBLE);
            // Loads the avatar rounded, with a radius of 100, into the image view.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvUserAvatar, 100);
        } else {
            mIvUserAvatar.setVisibility(View.GONE);
            mTvUserAvatar.setVisibility(View.VISIBLE);
            // Takes the first character of the name in upper case; for example, "kai" gives "K".
            // An empty name gives "?".
            mTvUserAvatar.setText(name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase());
        }
    }

    /**
     * The newest watched videos in the strip; the strip hides while there are none.
     */
    private void loadHistory() {
        // Sorted by updateTime, newest first, with offset 0 and limit 10. With 15 records, the 10
        // most recently updated ones are shown; with none, the list is empty.
        mHistoryVodList = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
        // Gives the adapter the same list the item click reads from, so the two stay in step.
        mRvHistoryAdapter.setList(mHistoryVodList);
        // An empty list hides the strip instead of leaving an empty row.
        mRvHistory.setVisibility(mHistoryVodList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * The init data's update against this version: a newer one is offered for download.
     */
    private void checkUpdate() {
        // Missing or empty init data, a failed parse, or data without an update all lead to a null
        // update.
        String initData = SPUtils.getInstance().getString("app_init_data");
        HomeBox homeBox = StringUtils.isEmpty(initData) ? null : JsonKit.toBean(HomeBox.class, initData);
        UpdateBean update = homeBox == null ? null : homeBox.getUpdate();
        // A null update, or an update version code not above the installed one, counts as up to
        // date. For example, an update code of 12 on an app with code 12 shows the toast, while 13
        // opens the dialog.
        if (update == null || update.getVersionCode() <= AppUtils.getAppVersionCode()) {
            AppToastUtils.showShort("已是最新版本");
            return;
        }
        // The dialog title includes the new version name, and the body is the update notes.
        MessageDialog.show("发现新版本 " + update.getVersionName(), update.getUpdateContent(), "下载", "取消")
                .setOkButton((dialog, v) -> {
                    // With an empty download URL, the button only closes the dialog; otherwise the
                    // URL opens in a viewer.
                    if (!StringUtils.isEmpty(update.getDownloadUrl())) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getDownloadUrl())));
                    }
                    // Returning false lets the dialog close after the tap.
                    return false;
                });
    }

    // Shows the disclaimer dialog.
    static void showDisclaimer(View view) {
        // The app name from resources is put into each numbered clause, so the text follows the
        // R.string.app_name value.
        String text = "1.鉴于"+ StringUtils.getString(R.string.app_name)+"以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除"+ StringUtils.getString(R.string.app_name)+"注明之服务条款外，其他一切因使用"+ StringUtils.getString(R.string.app_name)+"而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），"+ StringUtils.getString(R.string.app_name)+"对其概不负责，亦不承担任何法律责任。\n" +
                "2.任何通过使用"+ StringUtils.getString(R.string.app_name)+"而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，"+ StringUtils.getString(R.string.app_name)+"对其合法性概不负责，亦不承担任何法律责任。\n" +
                "3."+ StringUtils.getString(R.string.app_name)+"搜索结果根据您键入的关键字自动搜索获得并生成，不代表"+ StringUtils.getString(R.string.app_name)+"赞成被搜索链接到的第三方影视上的内容或立场。\n" +
                "4.您应该对使用搜索引擎的结果自行承担风险。"+ StringUtils.getString(R.string.app_name)+"不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用"+ StringUtils.getString(R.string.app_name)+"，"+ StringUtils.getString(R.string.app_name)+"不承担任何法律责任。\n" +
                "5.任何网站如果不想被"+ StringUtils.getString(R.string.app_name)+"收录（即不被搜索到），应该及时向"+ StringUtils.getString(R.string.app_name)+"反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则"+ StringUtils.getString(R.string.app_name)+"将依照慢例视其为可收录网站。\n" +
                "6.任何单位或个人认为通过"+ StringUtils.getString(R.string.app_name)+"搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向"+ StringUtils.getString(R.string.app_name)+"提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。"+ StringUtils.getString(R.string.app_name)+"在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n" +
                "7."+ StringUtils.getString(R.string.app_name)+"没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n" +
                "8."+ StringUtils.getString(R.string.app_name)+"无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。"+ StringUtils.getString(R.string.app_name)+"后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n" +
                "9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。"+ StringUtils.getString(R.string.app_name)+"与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向"+ StringUtils.getString(R.string.app_name)+"反应，否则，"+ StringUtils.getString(R.string.app_name)+"将视其为可推荐网站。\n" +
                "10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n" +
                "11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n" +
                "12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。\n" +
                "13."+ StringUtils.getString(R.string.app_name)+"只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。";
        // The dialog height is capped at 400 pt converted to pixels, so the long text scrolls. The
        // OK text uses the theme color, and the OK handler returns false.
        MessageDialog.show(
                "免责声明",
                text,
                "我已知晓").setMaxHeight(AdaptScreenUtils.pt2Px(400)).setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color))).setOkButton(new MineFragmentDialogClickListener());
    }

    // Looks up the views of the mine screen, sets up the history list and
    // pads the top tab below the transparent status bar.
    @Override
    public void initView() {
        // Each view is looked up in mRootView. The ids must exist in fragment_mine, or the fields
        // stay null and later calls fail.
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mCardHistory = mRootView.findViewById(R.id.card_history);

        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mHomeTab = mRootView.findViewById(R.id.home_tab);

        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = mRootView.findViewById(R.id.ad_container);

        // Set here, before the adapter and padding work, so onResume knows the views are ready.
        mIsViewCreated = true;

        // The rows are the newest watched videos, kept in mHistoryVodList.
        mRvHistoryAdapter = new MineFragmentAdapter(this, R.layout.item_mine_history_vod, mHistoryVodList);
        // The status bar becomes transparent below, so the top tab is padded by the bar height
        // plus 90 px. For example, a 72 px bar gives a top padding of 162 px.
        int statuses = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0, statuses + 90, 0, 0);
        BarUtils.transparentStatusBar(activity);
        // The strip scrolls horizontally and shows the history cards side by side.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }
}
