package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Activity that hosts a banner ad inside mAdContainer. The ad object is held in mBaQuanBannerAd so
 * loadAd can tell whether it already exists.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Container the banner is rendered into. It must be set before the step that calls
     * loadAndShowAd runs.
     */
    private ViewGroup mAdContainer;

    /**
     * Stays null until the creation step in loadAd assigns it. The null check in loadAd branches
     * on this.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    // Creates the banner ad and shows it in mAdContainer; the order of steps is driven by a string state machine.
    private void loadAd() {
        // Starting state. Each pass hashes this string, mixes it with the constants below and
        // picks the case to run, so changing any character changes which step runs first.
        String k = "\u06ec\u06e0\u06da\u06e0\u06d6\u06e1\u06e7\u06e5\u06ec\u06dc\u06dc\u06d9\u06e5\u06d7\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06e2\u06dc\u06e7\u06ec\u06e1\u06d8\u06e0\u06ec\u06ec\u06e8\u06da\u06ec\u06e0\u06df\u06e6\u06d8\u06d6\u06eb\u06d6\u06e5\u06da\u06dc\u06d8\u06e5\u06e1\u06db";
        outer:
        while (true) {
            // Every case either assigns a new state and breaks, which re-enters this switch, or
            // returns. The XOR constants belong to this switch alone, so a case value copied into
            // another switch will not match.
            switch (k.hashCode() ^ 0xCF ^ 0x202 ^ 0x109 ^ 0x44FA24F8) {
                case -1641697303:
                    // Needs mBaQuanBannerAd to be non-null, so this step has to come after the
                    // creation step in the state order.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    k = "\u06da\u06dc\u06d6\u06d7\u06e0\u06e1\u06e7\u06e4\u06e4\u06d9\u06e5\u06db\u06e4\u06da\u06dc\u06d8\u06dc\u06db\u06d9\u06d9\u06e0\u06ec\u06dc\u06e8\u06d8\u06d8\u06e7\u06da\u06e6\u06eb\u06d7\u06e5\u06d8\u06eb\u06eb\u06e0\u06da\u06e1\u06dc\u06d8\u06e4\u06e0\u06d7\u06e1\u06df\u06df\u06d9\u06e1\u06e8\u06d8\u06da\u06e7\u06d6";
                    break;
                case -1023950042:
                    k = "\u06e8\u06e7\u06db\u06d8\u06e8\u06d6\u06d8\u06e1\u06e4\u06eb\u06d9\u06dc\u06d6\u06da\u06d8\u06e7\u06d8\u06eb\u06d7\u06e5\u06e4\u06e6\u06e1\u06d8\u06d6\u06e5\u06e5\u06e0\u06e0\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06ec\u06e0\u06d7\u06d9\u06e6\u06ec\u06d7\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06df\u06dc\u06dc\u06e2\u06e8\u06df";
                    break;
                // The only exit from loadAd. Any change to the state strings must still reach this
                // case, or the loop never ends.
                case -1000122439:
                    return;
                // Creates the banner with this activity as its context and attaches the listener.
                // It then moves on to a state string that the null-check block also uses, so both
                // paths rejoin there.
                case -242455567: {
                    SearchActivity searchActivity = this;
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            // Each callback runs its own small state loop that only reassigns its
                            // local key and returns. No ad event changes activity state.
                            String k = "\u06e6\u06d7\u06e1\u06e0\u06e5\u06e8\u06e7\u06e5\u06e8\u06e4\u06da\u06e6\u06d9\u06e0\u06d9\u06e2\u06dc\u06d7\u06ec\u06e8\u06e0\u06e0\u06e7\u06dc\u06d8\u06e6\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06dc\u06d9\u06e6\u06e4\u06d7\u06d9";
                            while (true) {
                                // These constants are private to this callback. Matching cases are
                                // only meaningful against this expression.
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
                            // A failed load is not retried here. The callback only walks its
                            // states and returns.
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
                            // A render failure is handled the same way as a load failure: no retry
                            // and no change to the container.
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
                // Nested dispatch with its own key. It chooses the next outer state, using the
                // labelled continue outer, based on whether the ad has been created.
                case 721028875: {
                    String innerKey = "\u06e4\u06d9\u06da\u06e4\u06e0\u06e2\u06e6\u06e5\u06eb\u06e5\u06d6\u06e4\u06e8\u06e2\u06df\u06ec\u06d8\u06db\u06e7\u06e2\u06d7\u06db\u06ec\u06dc\u06e7\u06db\u06e5\u06e5\u06e2\u06eb\u06e4\u06eb\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06d7\u06e8\u06e0\u06d7\u06e8";
                    inner:
                    while (true) {
                        // This inner switch uses a single XOR constant. Its cases are separate
                        // from the outer switch's cases even when the numbers look alike.
                        switch (innerKey.hashCode() ^ 0x7DB7EEE) {
                            case -1092635943:
                                k = "\u06d8\u06df\u06e5\u06d8\u06e8\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06e7\u06e2\u06d8\u06e5\u06e8\u06d8\u06e1\u06dc\u06df\u06e4\u06eb\u06d9\u06d8\u06db\u06e2\u06db\u06e7\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e2\u06e8\u06d6\u06e7\u06e6\u06d8\u06e6\u06df\u06e4\u06e6\u06e5\u06e1\u06d8\u06e0\u06e5\u06df\u06d7\u06dc\u06e1\u06d8\u06d9\u06e7";
                                // Jumps straight to the next outer pass with a new k and skips the
                                // rest of the inner loop.
                                continue outer;
                            case -852425313:
                                // This is the same state string the creation step assigns
                                // afterwards, so both branches converge on one following step.
                                k = "\u06e4\u06df\u06e4\u06df\u06e7\u06e6\u06da\u06db\u06e8\u06ec\u06eb\u06e2\u06e7\u06df\u06d7\u06eb\u06d8\u06e7\u06d8\u06df\u06d9\u06e0\u06e7\u06eb\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06dc\u06e1\u06eb\u06e8\u06e6\u06df";
                                continue outer;
                            case -543329442: {
                                // Branches on whether the banner ad has been created yet.
                                String checkKey = "\u06e0\u06df\u06e6\u06dc\u06d6\u06e2\u06e6\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06e1\u06db\u06e4\u06dc\u06e8\u06d9\u06d6\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06e7\u06e4\u06e7\u06e6\u06e6\u06d8\u06e6\u06e7\u06da\u06df\u06eb\u06e2";
                                while (true) {
                                    // Third level of dispatch. Its result selects innerKey, and
                                    // continue inner re-evaluates the middle switch.
                                    switch (checkKey.hashCode() ^ 0xDB1AF8D5) {
                                        case -929637029:
                                            innerKey = "\u06da\u06e1\u06e7\u06e2\u06e8\u06e7\u06e5\u06d7\u06da\u06df\u06da\u06d9\u06e6\u06df\u06da\u06d7\u06d8\u06db\u06e0\u06e5\u06e0\u06e5\u06e8\u06d6\u06d8\u06df\u06e5\u06df\u06e0\u06da\u06ec\u06d9\u06e7\u06d7\u06eb\u06e6\u06dc";
                                            continue inner;
                                        case -383330014:
                                            innerKey = "\u06db\u06df\u06e7\u06e0\u06df\u06e7\u06e4\u06e6\u06df\u06e7\u06e6\u06d6\u06df\u06dc\u06e2\u06e7\u06d6\u06ec\u06e5\u06d6\u06e1\u06e2\u06da\u06d6\u06ec\u06d9\u06ec\u06dc\u06e6\u06dc\u06e5\u06e2\u06e8\u06e4\u06e5\u06e5\u06d8\u06d6\u06e4\u06da\u06e2\u06eb\u06e7\u06e1\u06e0\u06e8\u06d8\u06da\u06d7\u06d6";
                                            continue inner;
                                        case -289218493:
                                            // The only data-dependent decision in loadAd. A null
                                            // ad and an existing ad lead to different state
                                            // strings, so the creation step can be skipped when
                                            // the ad is already there.
                                            checkKey = this.mBaQuanBannerAd == null ? "\u06e5\u06e7\u06e8\u06d9\u06eb\u06e8\u06d8\u06e4\u06d6\u06ec\u06e6\u06e4\u06e0\u06ec\u06df\u06dc\u06da\u06e2\u06e5\u06d8\u06da\u06eb\u06e4\u06db\u06e7\u06dc\u06d8\u06e7\u06df\u06d7\u06e8\u06e7\u06e5\u06d7\u06d6\u06d7\u06eb\u06e5\u06e1" : "\u06da\u06e8\u06db\u06d6\u06df\u06e6\u06ec\u06e6\u06e5\u06d8\u06d7\u06e5\u06e0\u06eb\u06d7\u06d9\u06ec\u06d8\u06e1\u06d8\u06db\u06e0\u06e8\u06e5\u06e8\u06e6\u06da\u06e7\u06e2\u06eb\u06e4\u06d6\u06e2\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06e7\u06e2\u06eb\u06e8\u06e2\u06e1\u06e5\u06dc\u06e0\u06d9\u06ec";
                                            break;
                                        case 1598866888:
                                            checkKey = "\u06e2\u06e5\u06e1\u06d8\u06e7\u06ec\u06da\u06e1\u06e0\u06e7\u06e0\u06d6\u06ec\u06d9\u06d6\u06d8\u06e1\u06d7\u06df\u06e0\u06e8\u06e5\u06e8\u06dc\u06db\u06eb\u06e4\u06e4\u06e8\u06db\u06e0\u06e5\u06e4\u06da\u06e7\u06d9\u06d6\u06e1\u06e4\u06d9\u06e2\u06d9\u06d6\u06d9\u06e0\u06e5\u06d8\u06dc\u06dc\u06e8\u06e5\u06db\u06db\u06e8\u06d7\u06e5\u06d8";
                                            break;
                                        default:
                                    }
                                }
                            }
                            // Moves the middle loop on to its next state. The break here leaves
                            // only the inner switch, not the inner loop.
                            case 304303951:
                                innerKey = "\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06ec\u06e5\u06e0\u06e5\u06e1\u06d9\u06e8\u06d8\u06df\u06d9\u06e0\u06ec\u06e0\u06e1\u06eb\u06e4\u06e5\u06db\u06e2\u06d7\u06e7\u06e0\u06da\u06d6\u06ec\u06e8";
                                break;
                            default:
                        }
                    }
                }
                // An unmatched state falls out of the switch with k unchanged, so the loop
                // re-evaluates that same value.
                default:
            }
        }
    }
}
