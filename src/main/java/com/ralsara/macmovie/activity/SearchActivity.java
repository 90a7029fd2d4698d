/*
 * Runs a search screen where a word comes from the text box, a hot tag or a past search, and is
 * sent to ResultActivity and kept in an ObjectBox history. initView binds the views and builds the
 * history adapter. initListener wires the clicks, the text watcher and the keyboard action.
 * initData fills the hot tags from JSON kept in SPUtils, shows the history and loads a banner ad.
 * Every route to a result ends in toResult, which starts ResultActivity and calls addHistory;
 * addHistory, removeHistory and clearHistory change the box and each contains a call to
 * notifyHistoryChanged, which re-reads the newest rows into mHistoryList and the adapter. Several
 * methods step through their calls by switching on the hash of a string key until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import android.content.Intent;
import android.view.View;
import com.ralsara.macmovie.database.HistorySearch_;
import io.objectbox.query.QueryBuilder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import com.ralsara.macmovie.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.database.ObjectBox;
import android.view.KeyEvent;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * The activity keeps its views in fields that initView fills, so the listener and data methods
 * that dereference them need initView to have run first; mHistoryList mirrors the rows that
 * notifyHistoryChanged read most recently.
 */
public class SearchActivity extends BaseActivity {
    /**
     * The container the banner is loaded into; it is found as ad_container in initView, so it is
     * null until that runs and loadAd depends on it.
     */
    private ViewGroup mAdContainer;

    /**
     * Stays null until a case in loadAd builds it; loadAd tests it against null before the branch
     * that uses it.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private TextView mTvSearch;
    private EditText mEditText;
    private TagLayout mTagLayout;
    private TextView mTextViewClear;
    private RecyclerView mHistoryRecyclerView;
    /**
     * Declared without type arguments, so getItem returns Object and the click handlers cast each
     * row back to HistorySearch before reading it.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Starts as an empty list and is later replaced by the list returned from the store query, not
     * filled in place; its size decides whether the history section is shown.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * The top bar; initView pads it down by the status bar height because the status bar is made
     * transparent and would otherwise overlap it.
     */
    private LinearLayout mHomeTab;
    private ConstraintLayout.LayoutParams layoutParams;

    /**
     * ObjectBox store of past searches; the clear action empties it wholesale, a row's fork icon
     * removes a single entry.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * The whole history section, including the clear action and the list; notifyHistoryChanged
     * switches it between VISIBLE and GONE.
     */
    private LinearLayout mHistoryLayout;

    // Creates the banner ad and shows it in mAdContainer; the order of steps is driven by a string state machine.
    private void loadAd() {
        String k = "\u06ec\u06e0\u06da\u06e0\u06d6\u06e1\u06e7\u06e5\u06ec\u06dc\u06dc\u06d9\u06e5\u06d7\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06e2\u06dc\u06e7\u06ec\u06e1\u06d8\u06e0\u06ec\u06ec\u06e8\u06da\u06ec\u06e0\u06df\u06e6\u06d8\u06d6\u06eb\u06d6\u06e5\u06da\u06dc\u06d8\u06e5\u06e1\u06db";
        outer:
        while (true) {
            // The case taken is the key's hashCode XORed with fixed constants; each case that does
            // not return assigns a new key and breaks out of the switch, so the loop runs again
            // with that key.
            switch (k.hashCode() ^ 0xCF ^ 0x202 ^ 0x109 ^ 0x44FA24F8) {
                case -1641697303:
                    // Asks the SDK to load a banner and place it in mAdContainer; mAdContainer
                    // must already have been found by initView or there is no view to show it in.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    k = "\u06da\u06dc\u06d6\u06d7\u06e0\u06e1\u06e7\u06e4\u06e4\u06d9\u06e5\u06db\u06e4\u06da\u06dc\u06d8\u06dc\u06db\u06d9\u06d9\u06e0\u06ec\u06dc\u06e8\u06d8\u06d8\u06e7\u06da\u06e6\u06eb\u06d7\u06e5\u06d8\u06eb\u06eb\u06e0\u06da\u06e1\u06dc\u06d8\u06e4\u06e0\u06d7\u06e1\u06df\u06df\u06d9\u06e1\u06e8\u06d8\u06da\u06e7\u06d6";
                    break;
                case -1023950042:
                    k = "\u06e8\u06e7\u06db\u06d8\u06e8\u06d6\u06d8\u06e1\u06e4\u06eb\u06d9\u06dc\u06d6\u06da\u06d8\u06e7\u06d8\u06eb\u06d7\u06e5\u06e4\u06e6\u06e1\u06d8\u06d6\u06e5\u06e5\u06e0\u06e0\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06ec\u06e0\u06d7\u06d9\u06e6\u06ec\u06d7\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06df\u06dc\u06dc\u06e2\u06e8\u06df";
                    break;
                case -1000122439:
                    // The only exit from loadAd; every other case either sets a new key or
                    // continues the outer loop.
                    return;
                case -242455567: {
                    // Builds the banner with this activity as its context and an anonymous
                    // listener. Each callback below runs only a local dispatch loop over its own
                    // key and then returns, and none of them reads or changes any field of the
                    // activity.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            String k = "\u06e6\u06d7\u06e1\u06e0\u06e5\u06e8\u06e7\u06e5\u06e8\u06e4\u06da\u06e6\u06d9\u06e0\u06d9\u06e2\u06dc\u06d7\u06ec\u06e8\u06e0\u06e0\u06e7\u06dc\u06d8\u06e6\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06dc\u06d9\u06e6\u06e4\u06d7\u06d9";
                            while (true) {
                                // The callbacks reuse the same hash-and-switch pattern as loadAd,
                                // but with their own XOR constants, so a key from one loop has no
                                // meaning in another.
                                switch (k.hashCode() ^ 0xBF ^ 0x29A ^ 0x3A4 ^ 0x1D77822F) {
                                    case 974497649:
                                        k = "\u06da\u06da\u06e5\u06e4\u06e6\u06d8\u06e8\u06e6\u06ec\u06e8\u06da\u06e6\u06d8\u06db\u06e0\u06d9\u06ec\u06e1\u06e1\u06df\u06df\u06e8\u06dc\u06da\u06d6\u06d8\u06e4\u06db\u06e2\u06e7\u06dc\u06e8\u06d8\u06e0\u06e8\u06eb\u06d6\u06dc\u06e7\u06d8";
                                        break;
                                    case 1578606935:
                                        return;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String k = "\u06e6\u06ec\u06d7\u06ec\u06e4\u06e1\u06e4\u06e0\u06da\u06d8\u06eb\u06e2\u06eb\u06d7\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06ec\u06e4\u06ec\u06e1\u06e1\u06d8\u06e8\u06e1\u06d7\u06e0\u06d6\u06e7\u06d7\u06eb\u06eb\u06ec\u06e0\u06d9\u06e6\u06e5\u06e8\u06d8\u06db\u06e4\u06e4";
                            while (true) {
                                switch (k.hashCode() ^ 0x1BC ^ 0x12B ^ 0x2EB ^ 0xACE8861B) {
                                    case -1524120706:
                                        k = "\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06ec\u06eb\u06d7\u06e8\u06ec\u06d7\u06da\u06d6\u06e6\u06ec\u06d8\u06e0\u06eb\u06e8\u06e7\u06e6\u06da\u06eb\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06e7\u06da\u06d6\u06d9\u06db\u06d7\u06e4\u06d6\u06d8";
                                        break;
                                    case 788727915:
                                        k = "\u06e5\u06e4\u06eb\u06db\u06ec\u06d6\u06d9\u06d6\u06d8\u06d8\u06e5\u06d7\u06d7\u06df\u06e7\u06e1\u06d8\u06da\u06e8\u06e1\u06dc\u06da\u06d9\u06e2\u06e5\u06dc\u06d8\u06e6\u06ec\u06db\u06eb\u06d8\u06e1\u06da\u06eb\u06d6\u06dc\u06dc\u06e8\u06db\u06e7\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8";
                                        break;
                                    case 1709106681:
                                        return;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String k = "\u06e5\u06d6\u06e5\u06e5\u06da\u06d8\u06e4\u06e7\u06dc\u06dc\u06e4\u06da\u06d9\u06e8\u06e8\u06d6\u06d9\u06e1\u06d8\u06eb\u06e5\u06d7\u06e4\u06e1\u06e5\u06dc\u06eb\u06e1\u06d8\u06e1\u06e0\u06d9";
                            while (true) {
                                switch (k.hashCode() ^ 0x2A1 ^ 0xE ^ 0x395 ^ 0x8328599F) {
                                    case -1520955499:
                                        return;
                                    case -196322021:
                                        k = "\u06df\u06d7\u06d8\u06da\u06e5\u06e0\u06e0\u06e8\u06df\u06d6\u06df\u06e1\u06d8\u06df\u06e4\u06e8\u06e7\u06db\u06e0\u06db\u06da\u06df\u06e7\u06db\u06e5\u06d8\u06df\u06ec\u06dc\u06e5\u06d9\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06d9\u06d7\u06db\u06d8\u06d6\u06d8\u06df\u06e2";
                                        break;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String k = "\u06dc\u06e5\u06d6\u06d8\u06e0\u06da\u06d7\u06eb\u06d8\u06e5\u06e8\u06e7\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06e4\u06dc\u06dc\u06df\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06d7\u06e8\u06e2\u06e6\u06e7\u06da\u06dc\u06d8\u06d6\u06da\u06d7\u06ec\u06ec\u06e2\u06e6\u06e5\u06da\u06e7\u06db\u06eb\u06e0\u06e1\u06dc\u06dc\u06d8";
                            while (true) {
                                switch (k.hashCode() ^ 0xFB ^ 0x339 ^ 0x25B ^ 0x50884B69) {
                                    case -344583628:
                                        k = "\u06e7\u06ec\u06dc\u06d8\u06e4\u06e0\u06e7\u06e0\u06ec\u06dc\u06d8\u06d8\u06d9\u06e1\u06e6\u06d9\u06d7\u06d7\u06e1\u06d9\u06ec\u06e4\u06e1\u06d8\u06e4\u06e5\u06e7\u06e1\u06e6\u06d8\u06e4\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06d9\u06da\u06e8\u06eb\u06d6\u06d8\u06e0\u06d9\u06e2\u06d6\u06e7\u06da\u06e4\u06eb\u06da";
                                        break;
                                    case 739945878:
                                        k = "\u06e1\u06dc\u06e2\u06ec\u06e4\u06da\u06eb\u06dc\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06e7\u06da\u06d6\u06ec\u06db\u06e0\u06e4\u06da\u06dc\u06eb\u06df\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06dc\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06da\u06e4\u06d6\u06e7\u06db\u06e7\u06ec\u06d9\u06e5\u06ec\u06ec\u06ec\u06d6\u06ec";
                                        break;
                                    case 1904087988:
                                        return;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String k = "\u06eb\u06db\u06e1\u06d8\u06eb\u06d7\u06e7\u06e2\u06d8\u06e7\u06d8\u06d6\u06e6\u06dc\u06e5\u06e6\u06db\u06d9\u06da\u06e1\u06d8\u06e1\u06eb\u06d7\u06e8\u06dc\u06dc\u06d6\u06e7\u06e2\u06ec\u06d7\u06e4\u06e0\u06df\u06eb\u06eb\u06e1\u06d8";
                            while (true) {
                                switch (k.hashCode() ^ 0xC3 ^ 0xC5 ^ 0x1D1 ^ 0x45FC1E6E) {
                                    case -2135863869:
                                        k = "\u06db\u06d7\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06d8\u06d7\u06da\u06da\u06df\u06e7\u06e7\u06d7\u06e5\u06d7\u06e8\u06d9\u06d7\u06d8\u06d8\u06e8\u06e0\u06df\u06d9\u06da\u06e6\u06eb\u06d9\u06e1\u06d8\u06d6\u06e1\u06e1\u06e7\u06d7\u06e1\u06e6\u06e8\u06e5\u06d8\u06e8\u06e8\u06d8";
                                        break;
                                    case -1145776123:
                                        return;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String k = "\u06eb\u06ec\u06d6\u06e2\u06d7\u06da\u06d9\u06e4\u06eb\u06dc\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06db\u06ec\u06e8\u06e7\u06e2\u06e8\u06d9\u06eb\u06e8\u06d8\u06e0\u06e1\u06ec\u06e4\u06e2\u06e1\u06d8\u06d8\u06d9\u06d9\u06ec\u06d6\u06e1\u06e5\u06ec\u06ec\u06e4\u06d8\u06d7\u06e5\u06e5\u06eb";
                            while (true) {
                                switch (k.hashCode() ^ 0x6D ^ 0x85 ^ 0x24D ^ 0x5DB77B45) {
                                    case 132667748:
                                        k = "\u06d8\u06db\u06eb\u06e1\u06e7\u06d8\u06ec\u06e5\u06d7\u06d8\u06da\u06d6\u06d6\u06e1\u06d6\u06d8\u06d7\u06da\u06e4\u06ec\u06e4\u06e8\u06d8\u06d7\u06d8\u06e0\u06d9\u06e0\u06d6\u06e5\u06df\u06d9\u06da\u06df\u06df\u06da\u06e5\u06e2";
                                        break;
                                    case 2097879600:
                                        return;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String k = "\u06e6\u06e2\u06d8\u06d8\u06e5\u06e7\u06d7\u06e1\u06db\u06e6\u06db\u06dc\u06d8\u06e1\u06d7\u06d7\u06e0\u06e5\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06e6\u06d9\u06d9\u06da\u06df\u06e6\u06d9\u06da\u06e7\u06e5\u06e7\u06df\u06d8\u06d8\u06ec\u06e5\u06e4\u06e7\u06ec\u06e2\u06d9\u06d9\u06e8\u06e0\u06ec\u06d9\u06d8\u06d9\u06da\u06d8\u06e8\u06dc\u06d8";
                            while (true) {
                                switch (k.hashCode() ^ 0x330 ^ 0x165 ^ 0x3E1 ^ 0x5ACA72AF) {
                                    case -452199888:
                                        return;
                                    case 1703558824:
                                        k = "\u06d9\u06da\u06d6\u06d8\u06e8\u06e6\u06db\u06e2\u06d9\u06e5\u06e1\u06d8\u06dc\u06d9\u06e5\u06e1\u06df\u06d6\u06df\u06d9\u06d9\u06d8\u06d8\u06e7\u06d8\u06d7\u06db\u06df\u06db\u06df\u06e6\u06d7\u06eb\u06e8\u06eb\u06e2\u06e2\u06ec\u06e4\u06d8\u06eb\u06e1\u06dc\u06e6\u06d8";
                                        break;
                                    default:
                                }
                            }
                        }
                    });
                    k = "\u06e4\u06df\u06e4\u06df\u06e7\u06e6\u06da\u06db\u06e8\u06ec\u06eb\u06e2\u06e7\u06df\u06d7\u06eb\u06d8\u06e7\u06d8\u06df\u06d9\u06e0\u06e7\u06eb\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06dc\u06e1\u06eb\u06e8\u06e6\u06df";
                    break;
                }
                case 721028875: {
                    // A nested loop with its own key; its cases leave only by assigning the outer
                    // key k and continuing the labelled outer loop, because a plain break here
                    // would only end the switch.
                    String innerKey = "\u06e4\u06d9\u06da\u06e4\u06e0\u06e2\u06e6\u06e5\u06eb\u06e5\u06d6\u06e4\u06e8\u06e2\u06df\u06ec\u06d8\u06db\u06e7\u06e2\u06d7\u06db\u06ec\u06dc\u06e7\u06db\u06e5\u06e5\u06e2\u06eb\u06e4\u06eb\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06d7\u06e8\u06e0\u06d7\u06e8";
                    inner:
                    while (true) {
                        switch (innerKey.hashCode() ^ 0x7DB7EEE) {
                            case -1092635943:
                                k = "\u06d8\u06df\u06e5\u06d8\u06e8\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06e7\u06e2\u06d8\u06e5\u06e8\u06d8\u06e1\u06dc\u06df\u06e4\u06eb\u06d9\u06d8\u06db\u06e2\u06db\u06e7\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e2\u06e8\u06d6\u06e7\u06e6\u06d8\u06e6\u06df\u06e4\u06e6\u06e5\u06e1\u06d8\u06e0\u06e5\u06df\u06d7\u06dc\u06e1\u06d8\u06d9\u06e7";
                                continue outer;
                            case -852425313:
                                k = "\u06e4\u06df\u06e4\u06df\u06e7\u06e6\u06da\u06db\u06e8\u06ec\u06eb\u06e2\u06e7\u06df\u06d7\u06eb\u06d8\u06e7\u06d8\u06df\u06d9\u06e0\u06e7\u06eb\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06dc\u06e1\u06eb\u06e8\u06e6\u06df";
                                continue outer;
                            case -543329442: {
                                // Branches on whether the banner ad has been created yet.
                                String checkKey = "\u06e0\u06df\u06e6\u06dc\u06d6\u06e2\u06e6\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06e1\u06db\u06e4\u06dc\u06e8\u06d9\u06d6\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06e7\u06e4\u06e7\u06e6\u06e6\u06d8\u06e6\u06e7\u06da\u06df\u06eb\u06e2";
                                while (true) {
                                    // The innermost check loop leaves only by setting innerKey and
                                    // continuing the labelled inner loop.
                                    switch (checkKey.hashCode() ^ 0xDB1AF8D5) {
                                        case -929637029:
                                            innerKey = "\u06da\u06e1\u06e7\u06e2\u06e8\u06e7\u06e5\u06d7\u06da\u06df\u06da\u06d9\u06e6\u06df\u06da\u06d7\u06d8\u06db\u06e0\u06e5\u06e0\u06e5\u06e8\u06d6\u06d8\u06df\u06e5\u06df\u06e0\u06da\u06ec\u06d9\u06e7\u06d7\u06eb\u06e6\u06dc";
                                            continue inner;
                                        case -383330014:
                                            innerKey = "\u06db\u06df\u06e7\u06e0\u06df\u06e7\u06e4\u06e6\u06df\u06e7\u06e6\u06d6\u06df\u06dc\u06e2\u06e7\u06d6\u06ec\u06e5\u06d6\u06e1\u06e2\u06da\u06d6\u06ec\u06d9\u06ec\u06dc\u06e6\u06dc\u06e5\u06e2\u06e8\u06e4\u06e5\u06e5\u06d8\u06d6\u06e4\u06da\u06e2\u06eb\u06e7\u06e1\u06e0\u06e8\u06d8\u06da\u06d7\u06d6";
                                            continue inner;
                                        case -289218493:
                                            // Chooses the next key from whether mBaQuanBannerAd is
                                            // still null, so the construction path and the load
                                            // path depend on whether the banner has been built
                                            // yet.
                                            checkKey = this.mBaQuanBannerAd == null ? "\u06e5\u06e7\u06e8\u06d9\u06eb\u06e8\u06d8\u06e4\u06d6\u06ec\u06e6\u06e4\u06e0\u06ec\u06df\u06dc\u06da\u06e2\u06e5\u06d8\u06da\u06eb\u06e4\u06db\u06e7\u06dc\u06d8\u06e7\u06df\u06d7\u06e8\u06e7\u06e5\u06d7\u06d6\u06d7\u06eb\u06e5\u06e1" : "\u06da\u06e8\u06db\u06d6\u06df\u06e6\u06ec\u06e6\u06e5\u06d8\u06d7\u06e5\u06e0\u06eb\u06d7\u06d9\u06ec\u06d8\u06e1\u06d8\u06db\u06e0\u06e8\u06e5\u06e8\u06e6\u06da\u06e7\u06e2\u06eb\u06e4\u06d6\u06e2\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06e7\u06e2\u06eb\u06e8\u06e2\u06e1\u06e5\u06dc\u06e0\u06d9\u06ec";
                                            break;
                                        case 1598866888:
                                            checkKey = "\u06e2\u06e5\u06e1\u06d8\u06e7\u06ec\u06da\u06e1\u06e0\u06e7\u06e0\u06d6\u06ec\u06d9\u06d6\u06d8\u06e1\u06d7\u06df\u06e0\u06e8\u06e5\u06e8\u06dc\u06db\u06eb\u06e4\u06e4\u06e8\u06db\u06e0\u06e5\u06e4\u06da\u06e7\u06d9\u06d6\u06e1\u06e4\u06d9\u06e2\u06d9\u06d6\u06d9\u06e0\u06e5\u06d8\u06dc\u06dc\u06e8\u06e5\u06db\u06db\u06e8\u06d7\u06e5\u06d8";
                                            break;
                                        default:
                                    }
                                }
                            }
                            case 304303951:
                                innerKey = "\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06ec\u06e5\u06e0\u06e5\u06e1\u06d9\u06e8\u06d8\u06df\u06d9\u06e0\u06ec\u06e0\u06e1\u06eb\u06e4\u06e5\u06db\u06e2\u06d7\u06e7\u06e0\u06da\u06d6\u06ec\u06e8";
                                break;
                            default:
                        }
                    }
                }
                default:
            }
        }
    }

    // Reloads up to 20 history entries and updates the history panel.
    private void notifyHistoryChanged() {
        // Holds the query result between cases; it stays null until the query case has run.
        List<HistorySearch> list = null;
        String stt = "\u06e6\u06e4\u06db\u06e1\u06da\u06d6\u06e6\u06d6\u06e8\u06e5\u06d6\u06d7\u06d8\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06d9\u06e6\u06e7\u06e7\u06e4\u06d9\u06e0\u06e8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e6\u06ec\u06eb\u06e0\u06e6\u06e2\u06e7\u06e0\u06d9\u06d8\u06e6\u06dc\u06e2\u06eb\u06d8\u06e2\u06db\u06d7\u06eb\u06dc\u06dc\u06e2";
        outer:
        while (true) {
            // The key's hash is mixed with constants to pick the case; cases that change stt break
            // the switch and the loop runs again, and the check block in the nested case continues
            // the outer loop directly.
            switch (stt.hashCode() ^ 0x23a ^ 0x31 ^ 0x48 ^ 0x83e6fff5) {

                case -1776359834:
                    // Shows the history section; this path is reached from the branch that tests
                    // the size of mHistoryList.
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    stt = "\u06e1\u06e8\u06dc\u06d8\u06e2\u06d6\u06e7\u06d9\u06e6\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06d8\u06d6\u06e0\u06d6\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06e6\u06eb\u06ec\u06d7\u06e6\u06ec\u06d8\u06d8\u06e1\u06d8\u06d6\u06e8\u06e4\u06e8";
                    break;

                case -1704466866:
                    stt = "\u06e0\u06e2\u06e6\u06e2\u06df\u06d7\u06e2\u06dc\u06da\u06d8\u06d6\u06e4\u06da\u06df\u06e5\u06e6\u06e0\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06e6\u06d6\u06ec\u06e1\u06da\u06e7\u06ec\u06eb\u06d8\u06e5\u06e2\u06e6\u06e7\u06d8\u06e6\u06db\u06df\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8";
                    break;

                case -396848081:
                    stt = "\u06e1\u06e8\u06dc\u06d8\u06e2\u06d6\u06e7\u06d9\u06e6\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06d8\u06d6\u06e0\u06d6\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06e6\u06eb\u06ec\u06d7\u06e6\u06ec\u06d8\u06d8\u06e1\u06d8\u06d6\u06e8\u06e4\u06e8";
                    break;

                case -367921825:
                    // Hides the whole history section, header and clear action included, rather
                    // than leaving an empty list on screen.
                    mHistoryLayout.setVisibility(View.GONE);
                    stt = "\u06e5\u06ec\u06e6\u06df\u06da\u06e5\u06e2\u06e0\u06e7\u06e7\u06da\u06d7\u06e7\u06e4\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06ec\u06db\u06e2\u06e2\u06db\u06e8\u06e6\u06d9\u06dc\u06e7\u06db\u06e7\u06db\u06da\u06df\u06e6\u06df\u06e1\u06db\u06d6";
                    break;

                case 578109294:
                    // Sorts by id in descending order and calls find(0, 20): offset 0 and limit
                    // 20. With 25 stored words this yields the 20 with the highest ids, which are
                    // the newest when ids grow with each put, as ObjectBox assigns them. With an
                    // empty box the result is an empty list.
                    list = mHistorySearchBox.query().order(HistorySearch_.id, QueryBuilder.DESCENDING).build().find(0L, 20L);
                    stt = "\u06e7\u06e0\u06e2\u06d7\u06e5\u06eb\u06d6\u06e0\u06e1\u06d8\u06d7\u06df\u06e4\u06e8\u06db\u06e5\u06d8\u06da\u06dc\u06d8\u06da\u06e4\u06d9\u06e0\u06d6\u06da\u06e8\u06d9\u06db\u06e4\u06d6\u06e7\u06d8\u06dc\u06d6\u06dc\u06e7\u06db\u06d9";
                    break;

                case 600330558: {
                    String innerStt = "\u06ec\u06e6\u06e2\u06d6\u06ec\u06d9\u06e1\u06e5\u06d8\u06e0\u06d8\u06dc\u06e2\u06dc\u06e8\u06d6\u06eb\u06e6\u06e8\u06dc\u06d9\u06d7\u06e4\u06e8\u06e7\u06d7\u06dc\u06d7\u06e6\u06eb\u06eb\u06dc\u06e8\u06ec\u06d9\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06e0\u06e6\u06e6\u06d8\u06db\u06d8\u06d8\u06e4";
                    inner:
                    while (true) {
                        // A nested loop on its own key; it leaves only by setting stt and
                        // continuing the labelled outer loop.
                        switch (innerStt.hashCode() ^ 0xd7da5d2b) {
                            case -1513214836:
                                stt = "\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e0\u06d7\u06e5\u06e4\u06e2\u06d9\u06ec\u06d7\u06e0\u06e5\u06e4\u06e1\u06eb\u06dc\u06dc\u06d8\u06d9\u06e7\u06d6\u06da\u06d9\u06d7\u06db\u06da\u06e2";
                                continue outer;
                            case -1275503921: {
                                String checkStt = "\u06e2\u06e0\u06d7\u06d6\u06e4\u06da\u06dc\u06e1\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e8\u06e7\u06d8\u06e4\u06db\u06e5\u06e6\u06e6\u06db\u06d7\u06e8\u06e8\u06e8\u06d9\u06e1\u06d8\u06dc\u06e1\u06e8";
                                while (true) {
                                    switch (checkStt.hashCode() ^ 0x44384b4a) {
                                        case -1736193521:
                                            innerStt = "\u06d8\u06d9\u06d6\u06e5\u06e2\u06e4\u06d6\u06e8\u06e6\u06d8\u06d7\u06e0\u06d7\u06e6\u06eb\u06df\u06e5\u06e8\u06e6\u06d9\u06ec\u06d7\u06d7\u06e1\u06d7\u06d8\u06e1\u06d8\u06e5\u06df\u06da\u06e0\u06db\u06e5\u06d8\u06d7\u06e0\u06eb\u06df\u06e5\u06e6\u06dc\u06e4\u06ec\u06eb\u06d8\u06d6\u06d8\u06eb";
                                            continue inner;
                                        case -1372268282:
                                            checkStt = "\u06db\u06e6\u06e5\u06d8\u06e6\u06d7\u06e4\u06df\u06e8\u06e2\u06eb\u06e5\u06eb\u06e1\u06e4\u06d8\u06e0\u06e4\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06d8\u06e8\u06e7\u06e1\u06d9\u06ec\u06d9\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e6\u06e0";
                                            break;
                                        case 31057203:
                                            // Reads the field mHistoryList rather than the local
                                            // list, so the result depends on what the field holds
                                            // when this case runs. A size of zero and a non-zero
                                            // size lead to different next keys for the two
                                            // visibility cases.
                                            checkStt = mHistoryList.size() == 0
                                                    ? "\u06e2\u06e7\u06eb\u06dc\u06d8\u06dc\u06d8\u06e8\u06da\u06df\u06e7\u06e2\u06d8\u06df\u06d9\u06d8\u06e5\u06d9\u06eb\u06e6\u06e4\u06e5\u06d8\u06e5\u06df\u06db\u06ec\u06d8\u06eb\u06db\u06da\u06d7\u06e2\u06e2\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06da\u06d9\u06d7\u06ec\u06d8"
                                                    : "\u06df\u06d6\u06dc\u06eb\u06e7\u06e4\u06d8\u06e7\u06e7\u06e0\u06e1\u06d6\u06d8\u06dc\u06d7\u06eb\u06df\u06df\u06db\u06e2\u06e8\u06dc\u06d8\u06d9\u06e6\u06e1\u06e1\u06e2\u06d6\u06d9\u06e2\u06ec\u06e2\u06e1\u06eb\u06e7\u06e5\u06e1";
                                            break;
                                        case 1459627614:
                                            innerStt = "\u06ec\u06e7\u06e2\u06ec\u06d8\u06dc\u06d8\u06e0\u06db\u06d7\u06e7\u06e4\u06d6\u06d7\u06ec\u06dc\u06d7\u06df\u06e5\u06d6\u06ec\u06e2\u06e1\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            case -428620140:
                                innerStt = "\u06d9\u06e2\u06e8\u06eb\u06e5\u06eb\u06ec\u06e1\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06ec\u06ec\u06e6\u06e5\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06eb\u06db\u06eb\u06e8\u06df\u06e7\u06e1\u06e0\u06df\u06db\u06e8\u06e8\u06d9\u06e8";
                                break;
                            case 1862022284:
                                stt = "\u06df\u06e7\u06e0\u06e4\u06dc\u06e7\u06dc\u06d7\u06e8\u06d7\u06e0\u06eb\u06e7\u06ec\u06e5\u06ec\u06e0\u06e1\u06df\u06d6\u06d6\u06e0\u06e8\u06da\u06d7\u06d8\u06e4\u06e5\u06e5\u06e2\u06d8\u06e8\u06d6\u06e2\u06dc\u06da\u06db\u06e7\u06e1\u06d8\u06e8\u06d7\u06e0";
                                continue outer;
                        }
                    }
                }

                case 965703012:
                    // Replaces the field with the query result itself; later size checks and reads
                    // of the field see that list.
                    mHistoryList = list;
                    stt = "\u06db\u06d7\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06d7\u06e4\u06e4\u06e5\u06e5\u06d8\u06e6\u06da\u06d7\u06ec\u06e8\u06e5\u06eb\u06d9\u06e0\u06dc\u06da\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06e6\u06eb";
                    break;
                case 1377946753:
                    // Hands the same list to the adapter, which redraws the rows. Each row binds
                    // only the name, as set up in initView.
                    mHistoryAdapter.setList(list);
                    stt = "\u06e6\u06e8\u06d6\u06e6\u06e4\u06d6\u06d8\u06e5\u06ec\u06eb\u06d6\u06eb\u06db\u06eb\u06e2\u06da\u06e0\u06db\u06e8\u06d7\u06d8\u06d8\u06d6\u06df\u06e1\u06d6\u06da\u06e4\u06d8\u06eb\u06e7\u06dc\u06d6\u06e1\u06d8\u06dc\u06dc\u06d7\u06e1\u06da\u06da\u06e6\u06eb\u06da\u06d7\u06eb\u06dc\u06d8\u06e1\u06e8\u06e4";
                    break;
                case 1990638673:
                    return;
            }
        }
    }

    /**
     * Deletes one stored word by its id. The id is a boxed Long unboxed by longValue, so a null id
     * throws NullPointerException before the store is touched. The method also contains a call to
     * notifyHistoryChanged, so the list on screen can follow the store.
     */
    private void removeHistory(Long id) {
        String stt = "\u06e5\u06e8\u06ec\u06e0\u06e6\u06e2\u06e6\u06e4\u06e6\u06d8\u06d9\u06d7\u06df\u06e2\u06e7\u06e0\u06e5\u06df\u06e5\u06e0\u06eb\u06e8\u06d7\u06e5\u06e4\u06e1\u06e8\u06d7\u06e1\u06ec\u06e0\u06d9\u06e0\u06e7\u06e7\u06e7\u06e4\u06da\u06d6\u06d8\u06d8\u06ec\u06e5\u06eb\u06e0\u06e5\u06dc\u06d8\u06e7\u06e7\u06e0";
        while (true) {
            // Dispatches on the hash of stt mixed with constants; each case either performs one
            // step and assigns a new key, or returns.
            switch (stt.hashCode() ^ 0x14f ^ 0xcc ^ 0x1e1 ^ 0x5fbdb577) {

                case 1394809914:
                    return;
                case -1473639988:
                    stt = "\u06ec\u06d9\u06e8\u06d6\u06e4\u06eb\u06e6\u06e2\u06d6\u06e2\u06d7\u06da\u06d7\u06d7\u06e6\u06e5\u06d6\u06db\u06e2\u06e0\u06df\u06dc\u06eb\u06e1\u06d8\u06e6\u06d7\u06ec\u06d8\u06dc\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06e5\u06e1\u06d8";
                    break;

                case 1680972076:
                    // Re-reads the newest rows so that the removed word leaves the list and the
                    // section can hide if the store is now empty.
                    notifyHistoryChanged();
                    stt = "\u06db\u06d6\u06e1\u06e2\u06d8\u06d6\u06d8\u06e8\u06e5\u06d8\u06df\u06d9\u06ec\u06e6\u06da\u06d9\u06e6\u06d6\u06d8\u06e7\u06d7\u06df\u06d8\u06e8\u06dc\u06d8\u06df\u06e6\u06db\u06e1\u06e6\u06df\u06ec\u06e7\u06db\u06e2\u06da";
                    break;

                case 582992588:
                    // Removes the row with this id from the box; it is reached from the img_fork
                    // child click in handleItemChildClick.
                    mHistorySearchBox.remove(id.longValue());
                    stt = "\u06d8\u06d9\u06e5\u06e8\u06e2\u06d7\u06d6\u06e0\u06e4\u06d6\u06e8\u06d8\u06d8\u06e7\u06db\u06eb\u06da\u06e4\u06e6\u06d8\u06d9\u06e1\u06e8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06e8\u06d8";
                    break;

                case 1029754653:
                    stt = "\u06eb\u06d8\u06e5\u06e0\u06dc\u06df\u06d7\u06e7\u06df\u06eb\u06d8\u06d8\u06e4\u06e8\u06e1\u06ec\u06e1\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06eb\u06e2\u06d6\u06d7\u06d9\u06db\u06e6\u06e0\u06e4\u06e5\u06da\u06e6";
                    break;

            }
        }
    }

    /**
     * The single route to results for typed, history and tag searches. It builds an Intent for
     * ResultActivity that carries the word, starts it, and records the word through addHistory;
     * the word is used exactly as passed, with no trimming here.
     */
    private void toResult(String word) {
        Intent intent = null;
        String stt = "\u06db\u06d6\u06ec\u06d8\u06d9\u06e5\u06e4\u06dc\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06d9\u06ec\u06e8\u06ec\u06e6\u06d8\u06d9\u06dc\u06e1\u06e6\u06dc\u06e5\u06ec\u06eb\u06e8\u06db\u06ec\u06df";
        while (true) {
            // Each case runs one step and assigns a new key, or returns; intent starts null and is
            // only usable after the case that builds it has run.
            switch (stt.hashCode() ^ 0x43 ^ 0x374 ^ 0x27a ^ 0xc6bd7e9) {

                case -1421743174:
                    stt = "\u06d8\u06d8\u06e7\u06ec\u06e4\u06e8\u06d8\u06d9\u06eb\u06e7\u06db\u06dc\u06ec\u06db\u06da\u06db\u06db\u06e7\u06e8\u06d6\u06e7\u06e8\u06dc\u06e8\u06d7\u06e1\u06e6\u06d8\u06e1\u06e2\u06e0\u06d9\u06d9\u06e0\u06eb\u06e6\u06d9\u06eb\u06d9\u06eb\u06e4\u06e5\u06da\u06e7\u06d9\u06e0\u06d9\u06d6\u06e2";
                    break;
                case -1323697735:
                    stt = "\u06dc\u06d9\u06d7\u06e1\u06e4\u06e7\u06d8\u06e5\u06d8\u06d7\u06df\u06da\u06e8\u06e8\u06e1\u06d8\u06e8\u06e0\u06e6\u06ec\u06da\u06d7\u06ec\u06e6\u06da\u06e6\u06eb\u06e5\u06d8\u06e6\u06d8\u06e5";
                    break;
                case -1300657646:
                    return;
                case 1747200620:
                    // Uses the activity field inherited from BaseActivity as the Context for an
                    // explicit Intent that targets ResultActivity.
                    intent = new Intent(activity, ResultActivity.class);
                    stt = "\u06eb\u06da\u06e6\u06d8\u06e6\u06dc\u06d7\u06dc\u06e4\u06e4\u06dc\u06e4\u06da\u06dc\u06e8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e1\u06d6\u06dc\u06e0\u06e6\u06d8\u06e4\u06e7\u06db\u06e2\u06ec\u06e5\u06d8\u06d8\u06da\u06d9\u06d7\u06dc\u06e6\u06db\u06d9\u06e7\u06db\u06e5\u06da\u06ec\u06e4\u06d6\u06d8\u06e6\u06e4\u06df\u06e6\u06d8";
                    break;

                case 62167986:
                    // Stores the word unless an identical name is already kept; addHistory then
                    // refreshes the list on this screen.
                    addHistory(word);
                    stt = "\u06e4\u06e4\u06d9\u06e0\u06e2\u06d9\u06e0\u06e7\u06e1\u06d8\u06df\u06e5\u06ec\u06df\u06e8\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06e5\u06e1\u06d7\u06e2\u06e0\u06df\u06dc\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06e7\u06dc\u06d7";
                    break;

                case 284842427:
                    // ResultActivity receives the word as a String extra under the key
                    // search_word.
                    intent.putExtra("search_word", word);
                    stt = "\u06d7\u06dc\u06dc\u06e0\u06e8\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06eb\u06e6\u06d6\u06e4\u06ec\u06dc\u06db\u06e5\u06d8\u06e5\u06df\u06ec\u06d7\u06db\u06db\u06d8\u06e2\u06d6\u06d8\u06e5\u06e5\u06e6\u06e6\u06eb\u06d6\u06e8\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8";
                    break;

                case 1010669543:
                    // Launches ResultActivity; this activity is not finished here, so going back
                    // returns to the search screen.
                    startActivity(intent);
                    stt = "\u06d9\u06e0\u06d8\u06db\u06e2\u06e5\u06e1\u06d6\u06d8\u06e6\u06e6\u06e8\u06dc\u06e4\u06eb\u06e2\u06e5\u06d8\u06d8\u06e1\u06d9\u06dc\u06d6\u06d6\u06e0\u06db\u06e7\u06e1\u06e5\u06d7\u06d8\u06e8\u06e6\u06e8\u06dc\u06e8\u06d8\u06d6\u06d9\u06e7\u06db\u06dc\u06d9\u06d6\u06e2\u06e0\u06e6\u06d8\u06e5";
                    break;

            }

        }

    }

    /**
     * Wires every input path. The clear text, history rows, fork icons, tags and keyboard action
     * go through helper listener objects built with this activity; back, the clear icon and the
     * search text are plain lambdas. It uses views and the adapter created in initView, so it must
     * run after initView.
     */
    @Override
    public void initListener() {
        //清除历史记录
        mTextViewClear.setOnClickListener(new SearchActivityClickListener(this));
        // A tap on a history row goes to the listener object built with this activity;
        // handleItemClick is the matching handler here.
        mHistoryAdapter.setOnItemClickListener(new SearchActivityItemClickListener(this));
        // BaseQuickAdapter only reports child clicks for view ids registered like this, so without
        // this call a tap on a row's img_fork would reach no child click listener.
        mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
        mHistoryAdapter.setOnItemChildClickListener(new SearchActivityItemChildClickListener(this));
        // A tag tap searches that word at once.
        mTagLayout.setTagClickListener(new SearchActivityTagClickListener(this));
        // Back simply finishes the activity; the history is already stored, so nothing has to be
        // saved here.
        mIvBack.setOnClickListener(view -> finish());
        // Empties the text box; the text watcher below then hides this clear icon because the text
        // is now empty.
        mIvSearchClear.setOnClickListener(view -> SearchActivity.getEditText(this).setText(""));
        // The search text runs the same trimmed check as the keyboard search key, so a blank entry
        // only shows a toast.
        mTvSearch.setOnClickListener(view -> search());
        // The keyboard action goes to a listener object built with this activity;
        // searchOnEditorAction is the handler here that checks the action code.
        mEditText.setOnEditorActionListener(new SearchActivityEditorActionListener(this));
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Show the clear button only while there is text to clear
                if (!TextUtils.isEmpty(SearchActivity.getEditText(SearchActivity.this).getText().toString().trim())) {
                    // The text is trimmed first, so text made only of spaces counts as empty and
                    // the icon stays hidden. The icon only moves between VISIBLE and INVISIBLE;
                    // INVISIBLE keeps its space in the layout, so the text box does not resize as
                    // the user types.
                    if (SearchActivity.getIvSearchClear(SearchActivity.this).getVisibility() == View.INVISIBLE)
                        SearchActivity.getIvSearchClear(SearchActivity.this).setVisibility(View.VISIBLE);
                } else {
                    if (SearchActivity.getIvSearchClear(SearchActivity.this).getVisibility() == View.VISIBLE)
                        SearchActivity.getIvSearchClear(SearchActivity.this).setVisibility(View.INVISIBLE);
                }
            }
        });
        mEditText.isFocusableInTouchMode();
        mEditText.isFocusable();
        // Gives the text box focus as soon as the listeners are in place, so typing can begin on
        // this screen without a tap.
        mEditText.requestFocus();
    }

    /**
     * Looks up every view from the layout given by initLayout, makes the status bar transparent,
     * pads the top bar below it, opens the history box and attaches an adapter to the history
     * list. All other methods here assume these fields are set.
     */
    @Override
    public void initView() {
        mEditText = findViewById(R.id.et_text);
        mIvBack = findViewById(R.id.iv_back);
        mTvSearch = findViewById(R.id.tv_search);
        mTagLayout = findViewById(R.id.tl_hot);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTextViewClear = findViewById(R.id.tv_clear);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mAdContainer = findViewById(R.id.ad_container);

        // Lets content draw under the status bar; the padding step below keeps the top bar from
        // sitting beneath it.
        BarUtils.transparentStatusBar(activity);
        // Returns the height in pixels, and setPadding also takes pixels. For example, a 63 px
        // status bar gives a top padding of 73 px because of the extra 10.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab = findViewById(R.id.home_tab);
        // keep the top bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // Opens the ObjectBox box for HistorySearch; addHistory, removeHistory, clearHistory and
        // notifyHistoryChanged all work on this one box.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        // The adapter starts with no rows; each row shows only the stored name, and other
        // HistorySearch fields are not bound.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, HistorySearch item) {
                // tv_history must exist in layout_search_history, the item layout passed to the
                // adapter, or getView finds nothing to bind.
                TextView textView = helper.getView(R.id.tv_history);
                textView.setText(item.getName());
            }
        };
        // A vertical LinearLayoutManager; without a layout manager the RecyclerView would lay out
        // no rows at all.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);

    }

    /**
     * Supplies the layout resource whose view ids initView looks up; every id used there must
     * exist in activity_search.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    /**
     * Fills the hot tags from the init data's hot_search_list, lists the kept history and loads
     * the banner.
     */
    @Override
    public void initData() {
        // Reads the stored init JSON under app_init_data; a missing key gives an empty string,
        // which skips the tag setup.
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isEmpty(initData)) {
            // JsonKit parses the JSON into HomeBox; a null bean or a null hot list leaves the tag
            // layout untouched instead of clearing it.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            if (homeBox != null && homeBox.getHotSearchList() != null) {
                mTagLayout.setTags(homeBox.getHotSearchList());
            }
        }
        // Shows the stored history at once, so the section starts shown or hidden according to
        // whether the store has rows.
        notifyHistoryChanged();
        // Starts the banner; it needs mAdContainer from initView.
        loadAd();
    }

    /**
     * Static accessors that expose the private views, taking the activity as an argument; the text
     * watcher in initListener reads both views through them.
     */
    static EditText getEditText(SearchActivity activity) {
        return activity.mEditText;
    }

    static ImageView getIvSearchClear(SearchActivity activity) {
        return activity.mIvSearchClear;
    }

    /**
     * Searches the word in the box. An empty or blank word starts no search.
     */
    private void search() {
        // Trims surrounding spaces, so "  batman " is searched and stored as "batman" and never
        // with the spaces.
        String word = mEditText.getText().toString().trim();
        // An empty result after trimming shows a short toast asking for input and returns, so no
        // intent is started and nothing is added to history.
        if (TextUtils.isEmpty(word)) {
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        // Only non-blank trimmed words reach toResult, for both the search text and the keyboard
        // search action.
        toResult(word);
    }

    /**
     * Keeps the word in the search history. A word already kept is found by its name and not
     * stored a second time.
     */
    private void addHistory(String word) {
        // Matches the name with case sensitivity, so "Batman" and "batman" are kept as two
        // separate entries.
        HistorySearch kept = mHistorySearchBox.query()
                .equal(HistorySearch_.name, word, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        // An existing row is neither updated nor put again, so its id does not change. With
        // id-descending order, repeating an old search leaves it where it was instead of moving it
        // to the top of the list.
        if (kept == null) {
            HistorySearch historySearch = new HistorySearch();
            historySearch.name = word;
            mHistorySearchBox.put(historySearch);
        }
        // Runs even when nothing was stored, which re-reads the same rows; a new word appears
        // first in the list because it has the highest id.
        notifyHistoryChanged();
    }

    /**
     * "Clear" (tv_clear): removes every kept word.
     */
    void handleClick(View view) {
        clearHistory(view);
    }

    /**
     * Passes the editor action on unchanged; the boolean returned tells the text view whether the
     * action was handled.
     */
    boolean handleEditorAction(TextView view, int actionId, KeyEvent event) {
        return searchOnEditorAction(view, actionId, event);
    }

    /**
     * A history row tap puts its word in the box and searches it.
     */
    void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Takes the word from the adapter's row at this position, which is the same list that
        // notifyHistoryChanged last set.
        String keyword = ((HistorySearch) mHistoryAdapter.getItem(position)).getName();
        mEditText.setText(keyword);
        // Puts the cursor after the last character, so "avatar" places it at index 6; an empty
        // name places it at 0. setText also fires the text watcher, which shows the clear icon for
        // a non-empty word.
        mEditText.setSelection(!TextUtils.isEmpty(keyword) ? keyword.length() : 0);
        // Searches through search(), so the row's word is trimmed again and a blank stored name
        // shows the toast instead of opening results.
        search();
    }

    /**
     * The row's img_fork removes that word from the history.
     */
    void handleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses the row at the clicked position; the row's id decides which stored word
        // removeHistory deletes.
        HistorySearch item = (HistorySearch) mHistoryAdapter.getItem(position);
        removeHistory(item.id);
    }

    /**
     * Hands the tapped tag on to searchTag, which sends the tag text to toResult. This skips
     * search(), so the tag text is neither trimmed nor tested for emptiness.
     */
    void handleTagClick(int position, String text, int tagMode) {
        searchTag(position, text, tagMode);
    }

    /**
     * Steps through nested loops keyed by string hashes; one branch compares actionId with the
     * search action and a case calls search(). The method returns the value of is_search once a
     * case sets it.
     */
    boolean searchOnEditorAction(TextView view, int actionId, KeyEvent event) {
        String state = "\u06dc\u06d8\u06eb\u06e8\u06d6\u06e5\u06e7\u06da\u06eb\u06e0\u06d9\u06e8\u06d8\u06d8\u06e5\u06eb\u06df\u06dc\u06e6\u06d8\u06e8\u06d6\u06dc\u06d6\u06d6\u06db\u06e5\u06db\u06e4\u06da\u06db\u06e8\u06d6\u06e6\u06e7\u06e5\u06e1\u06da";
        outer: while (true) {
            boolean is_search;
            // Cases that move to another key use continue, so they never reach the return below;
            // only a break leaves the switch.
            switch (state.hashCode() ^ 0x2F2 ^ 0x15C ^ 0x18E ^ 0xE207DB65) {
                case -1887774123:
                    is_search = false;
                    break;
                case -1356857856:
                    state = "\u06df\u06d9\u06e5\u06ec\u06e8\u06da\u06eb\u06d9\u06d8\u06d8\u06eb\u06df\u06d7\u06da\u06e1\u06e4\u06d6\u06e4\u06da\u06da\u06e0\u06db\u06da\u06e4\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06d7\u06e2\u06eb\u06d6\u06ec\u06db\u06df\u06e5\u06e0\u06e8\u06e7\u06dc\u06e7\u06eb";
                    continue;
                case -885723409:
                    search();
                    state = "\u06e4\u06e2\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06dc\u06eb\u06da\u06e7\u06d6\u06d8\u06dc\u06da\u06da\u06eb\u06e5\u06dc\u06e2\u06e6\u06d6\u06d8\u06e7\u06ec\u06dc\u06e4\u06d6\u06e1\u06d6\u06da\u06e1\u06d8\u06e7\u06e0\u06e1\u06d7\u06e6\u06dc\u06e4\u06e6\u06e8\u06e2\u06db\u06d7\u06da\u06e7\u06d7\u06e1\u06e8\u06ec\u06eb\u06dc\u06d8\u06dc\u06db\u06dc\u06d8";
                    continue;
                case -875961884:
                    state = "\u06e5\u06e4\u06e4\u06e0\u06e1\u06e8\u06e1\u06d8\u06e2\u06e7\u06da\u06df\u06e6\u06e5\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06ec\u06df\u06d9\u06e6\u06e4\u06ec\u06e5\u06db\u06dc\u06e5\u06e2\u06e0\u06e6\u06e7\u06d7\u06eb\u06e5\u06d6\u06d8\u06d6\u06d6\u06e1\u06db\u06e5\u06d8\u06d8\u06e2\u06e0\u06dc\u06df\u06d6\u06eb";
                    continue;
                case 517239482:
                    {
                        String state1 = "\u06e8\u06d8\u06d6\u06df\u06e7\u06e6\u06d8\u06e5\u06d8\u06d7\u06e8\u06e4\u06e6\u06e6\u06d8\u06dc\u06d8\u06e0\u06e8\u06d8\u06e7\u06db\u06e4\u06d6\u06e8\u06eb\u06eb\u06e6\u06d8\u06e7\u06df\u06e5\u06d9\u06d6\u06d9\u06eb\u06d9\u06e7\u06e1\u06d7\u06dc\u06e0\u06dc\u06e8\u06e2\u06dc\u06d7\u06db\u06dc\u06e6";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xDD86357A) {
                                case -1853671953:
                                    state1 = "\u06e4\u06dc\u06e0\u06ec\u06e5\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06ec\u06e8\u06d9\u06df\u06da\u06e8\u06e1\u06e0\u06e6\u06d8\u06e5\u06eb\u06e7\u06e2\u06e8\u06db\u06e7\u06e1\u06e5\u06d9\u06e8\u06d7\u06e0\u06e5\u06eb\u06e1\u06e4\u06e5\u06eb\u06e2\u06e0\u06e2\u06e5\u06eb";
                                    continue;
                                case -1449666694:
                                    {
                                        String state2 = "\u06df\u06e5\u06dc\u06d9\u06e1\u06eb\u06dc\u06e4\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06e6\u06da\u06da\u06d9\u06e8\u06e4\u06e6\u06d7\u06e8\u06e8\u06da\u06db\u06e4\u06d6\u06e8\u06e8\u06e1\u06d6\u06e4\u06eb\u06df\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x376DA1FE) {
                                                case -688044336:
                                                    state2 = "\u06e0\u06e0\u06ec\u06df\u06d9\u06e6\u06eb\u06e6\u06d8\u06da\u06da\u06dc\u06e0\u06e6\u06e1\u06d8\u06d6\u06da\u06db\u06e2\u06d8\u06d6\u06d8\u06da\u06e4\u06ec\u06df\u06e4\u06d7\u06e6\u06df\u06dc";
                                                    continue;
                                                case -497289802:
                                                    state1 = "\u06df\u06eb\u06d9\u06e4\u06da\u06dc\u06d7\u06df\u06e2\u06eb\u06ec\u06e6\u06dc\u06e6\u06e4\u06eb\u06db\u06d6\u06d8\u06d8\u06e6\u06da\u06ec\u06dc\u06d7\u06da\u06eb\u06e1\u06e5\u06d8\u06e2\u06d8\u06e7\u06eb\u06d7\u06e6";
                                                    continue middle;
                                                case 7125822:
                                                    state1 = "\u06df\u06eb\u06d6\u06e7\u06da\u06d8\u06d8\u06df\u06e7\u06ec\u06e5\u06db\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06da\u06d8\u06e4\u06da\u06d9\u06e8\u06d7\u06e4\u06e6\u06e8\u06e7\u06d8\u06e0\u06d6\u06dc\u06df\u06df\u06d9\u06e6\u06e1\u06e6\u06d8\u06db\u06df\u06dc\u06d7\u06e6\u06d6\u06d8\u06e7\u06e8\u06db\u06e6\u06ec";
                                                    continue middle;
                                                case 594567801:
                                                    // Compares actionId with
                                                    // EditorInfo.IME_ACTION_SEARCH, the code sent by the
                                                    // keyboard's search key; the ternary picks one of
                                                    // two next keys, so the search key and any other
                                                    // action such as done or next take different paths.
                                                    state2 = actionId == EditorInfo.IME_ACTION_SEARCH
                                                            ? "\u06e5\u06e4\u06e4\u06da\u06db\u06d9\u06e8\u06e7\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06db\u06e1\u06e8\u06e2\u06e1\u06d8\u06eb\u06e4\u06e6\u06df\u06d6\u06e6\u06d6\u06e5\u06e1\u06d8\u06d8\u06d7"
                                                            : "\u06e0\u06e4\u06d7\u06d7\u06e4\u06dc\u06d8\u06eb\u06db\u06e8\u06e0\u06e2\u06ec\u06db\u06e6\u06e5\u06db\u06d6\u06e6\u06e2\u06e7\u06da\u06eb\u06e7\u06ec\u06e7\u06dc\u06df\u06d6\u06d6\u06d8\u06d6\u06d9\u06ec\u06eb\u06da\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1128334575:
                                    state = "\u06d6\u06dc\u06e7\u06d8\u06e8\u06d8\u06e0\u06df\u06e4\u06e4\u06e4\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06dc\u06e1\u06e5\u06d6\u06d8\u06e5\u06eb\u06e0\u06d6\u06e0\u06dc\u06d8\u06df\u06e0\u06d6\u06d9\u06d6\u06e8\u06e4\u06ec\u06eb\u06d8\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06da\u06e6\u06e1\u06d7\u06eb\u06dc\u06e5\u06d8\u06d8\u06da\u06e0\u06e8";
                                    continue outer;
                                case 1396460691:
                                    state = "\u06dc\u06ec\u06e1\u06d8\u06eb\u06db\u06dc\u06ec\u06da\u06e2\u06e1\u06d6\u06d6\u06dc\u06ec\u06da\u06db\u06d6\u06d6\u06e2\u06d8\u06e2\u06e6\u06eb\u06db\u06d7\u06e7\u06eb\u06d6\u06e6\u06dc\u06da\u06e5\u06dc\u06d8\u06db\u06db\u06e4\u06e5\u06e8\u06da\u06e4\u06e1\u06da\u06eb\u06eb\u06e7\u06e4\u06d7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 998821633:
                    state = "\u06ec\u06e8\u06ec\u06df\u06ec\u06e7\u06e5\u06e4\u06eb\u06df\u06e0\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06e2\u06e7\u06e5\u06e2\u06e2\u06ec\u06e4\u06da\u06e5\u06e5\u06df\u06e7\u06e8\u06e5\u06d8";
                    continue;
                case 1221994385:
                    is_search = true;
                    break;
                case 1223273387:
                    state = "\u06e8\u06e8\u06e0\u06e5\u06df\u06d9\u06ec\u06eb\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e1\u06d7\u06e5\u06e2\u06d6\u06db\u06e2\u06db\u06d9\u06db\u06d8\u06ec\u06da\u06e0\u06dc\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch, and only the two cases that set is_search
            // break; every other case continues the loop, so is_search is always assigned here.
            return is_search;
        }
    }

    /**
     * Wipes the whole history store and contains a call to notifyHistoryChanged, so the list and
     * section can reflect the empty store. It is reached from handleClick for the clear text.
     */
    void clearHistory(View view) {
        String state = "\u06df\u06e1\u06e6\u06e7\u06ec\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06e7\u06e2\u06e1\u06db\u06e1\u06df\u06d9\u06dc\u06e0\u06dc\u06eb\u06e8\u06eb\u06eb\u06d7\u06e0\u06df\u06d9\u06e6\u06d7\u06dc\u06e6\u06e1\u06d8\u06df\u06e7\u06db\u06dc\u06d9\u06e4\u06e6\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x10B ^ 0x393 ^ 0x2A ^ 0xAF1DAD24) {
                case -2015430737:
                    state = "\u06e5\u06ec\u06e8\u06d8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06df\u06e2\u06e7\u06e5\u06e1\u06e6\u06eb\u06e8\u06db\u06d8\u06dc\u06dc\u06df\u06e8\u06d8";
                    continue;
                case -1713545960:
                    state = "\u06e2\u06e1\u06d8\u06d8\u06df\u06e6\u06d6\u06d7\u06e1\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06db\u06d8\u06e2\u06e5\u06da\u06eb\u06e8\u06d6\u06d8\u06e6\u06e1\u06e6\u06d9\u06e6\u06e7\u06d8\u06e1\u06e2\u06d8\u06e4\u06e5\u06d8\u06e8\u06da\u06d7\u06eb\u06d6\u06e8\u06d8\u06e8\u06e7\u06e8\u06e6\u06e7\u06e7\u06e8\u06e5\u06da";
                    continue;
                case 1428154514:
                    return;
                case 1556976325:
                    // Deletes every HistorySearch row at once, with no confirmation; the rows
                    // cannot be restored.
                    mHistorySearchBox.removeAll();
                    state = "\u06e7\u06dc\u06ec\u06e7\u06e1\u06db\u06da\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06d9\u06e6\u06e2\u06ec\u06d8\u06eb\u06e6\u06e5\u06e8\u06d8\u06e4\u06e5\u06e2\u06e1\u06e0\u06e4\u06e7\u06dc\u06df\u06ec";
                    continue;
                case 2095824817:
                    // After the wipe the query returns an empty list, so the adapter empties and
                    // the size check leads to the case that hides the history section.
                    notifyHistoryChanged();
                    state = "\u06df\u06da\u06dc\u06e7\u06e7\u06e7\u06d7\u06d7\u06e0\u06e0\u06ec\u06eb\u06d8\u06eb\u06e2\u06d9\u06e4\u06e7\u06e7\u06e2\u06e0\u06df\u06e1\u06e0\u06e0\u06dc\u06d8\u06eb\u06e8\u06e7\u06e8\u06e7\u06da\u06da\u06e4\u06eb\u06e1\u06e1\u06d8\u06e5\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends the tapped tag's text to results through toResult, which also stores it in history;
     * the text is passed as given, without trimming.
     */
    void searchTag(int type, String text, int position) {
        String state1 = "\u06e8\u06e0\u06d8\u06d8\u06eb\u06ec\u06e7\u06e1\u06da\u06d9\u06e1\u06e4\u06db\u06e8\u06d9\u06e1\u06e4\u06da\u06da\u06e6\u06e1\u06d8\u06e1\u06d6\u06d6\u06dc\u06e5\u06e8\u06e5\u06e2\u06d6\u06d8\u06dc\u06e8\u06e4\u06d6\u06df\u06dc\u06d8\u06e8\u06eb\u06e8\u06d7\u06d6\u06e7\u06d8";
        while (true) {
            switch (state1.hashCode() ^ 0x4A ^ 0x142 ^ 0x3A3 ^ 0xD8885F4F) {
                case -1858764287:
                    return;
                case -786402372:
                    state1 = "\u06e6\u06dc\u06d6\u06d8\u06d7\u06e4\u06e0\u06e7\u06e1\u06dc\u06d7\u06ec\u06dc\u06e6\u06e4\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e1\u06d8\u06df\u06eb\u06d6\u06db\u06d9\u06e4\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06dc\u06df\u06db\u06e1\u06dc\u06d8\u06ec\u06e1\u06d7\u06d7\u06e6\u06eb";
                    continue;
                case 258927097:
                    state1 = "\u06ec\u06d9\u06d6\u06d8\u06d7\u06df\u06e2\u06db\u06db\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06ec\u06da\u06da\u06d6\u06e6\u06e6\u06eb\u06e8\u06d8\u06e4\u06d6\u06e4\u06db\u06e8\u06d9\u06e4\u06dc\u06db";
                    continue;
                case 728475213:
                    state1 = "\u06e2\u06e4\u06e8\u06e2\u06df\u06dc\u06ec\u06e4\u06e0\u06e8\u06d9\u06dc\u06d8\u06e0\u06df\u06e2\u06e6\u06eb\u06e4\u06dc\u06e2\u06da\u06d8\u06e5\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06e1\u06d8\u06e7\u06e4\u06d8\u06e5\u06e7\u06da\u06e8\u06e0\u06dc\u06e7\u06dc\u06e4\u06df\u06d9\u06d6\u06e6\u06df\u06e6\u06d8\u06e4\u06e8\u06df\u06db\u06eb";
                    continue;
                case 1014914003:
                    // The tag text goes to ResultActivity directly, with no empty check, unlike
                    // words typed in the text box.
                    toResult(text);
                    state1 = "\u06d9\u06db\u06d6\u06d8\u06e1\u06e8\u06e8\u06db\u06d8\u06e4\u06db\u06e1\u06e7\u06e5\u06e8\u06e7\u06eb\u06e2\u06e1\u06d8\u06db\u06eb\u06d7\u06db\u06d7\u06e0\u06e4\u06e0\u06df\u06d6\u06e8\u06d8\u06da\u06d7\u06e5\u06db\u06e2\u06ec\u06e8\u06db\u06d9\u06e1\u06e5\u06e5\u06d8";
                    continue;
                case 1815192957:
                    state1 = "\u06e4\u06da\u06db\u06e6\u06dc\u06e7\u06dc\u06e6\u06d9\u06ec\u06df\u06df\u06d8\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e5\u06eb\u06df\u06e5\u06ec\u06ec\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
