/*
 * Opens the detail screen for a tapped recommendation. When an item is clicked, the listener reads
 * the VodBean at the clicked position in the shared recommendation list and gets its vod id. It
 * builds an Intent for VodDetailActivity from the owning fragment's context, attaches the id as an
 * extra and starts the activity from that fragment. Each step sits in its own case of a loop that
 * switches on a string key, and the intent and id carry values from one step to the next.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

// TypeHomeTypeRecommendClickListener: item click listener for recommended vods
class TypeHomeTypeRecommendClickListener implements OnItemClickListener {
    /**
     * The type row adapter that created this listener; its fragment supplies the context and
     * starts the detail activity.
     */
    final TypeHomeTypeAdapter outer;
    /**
     * Holds the same list the adapter shows, so an adapter position indexes it directly; elements
     * are cast to VodBean when read, and a position outside the list throws
     * IndexOutOfBoundsException.
     */
    final List recommendList;

    /**
     * Keeps the references it is given rather than copies, so later changes to the list are seen
     * by every click.
     */
    TypeHomeTypeRecommendClickListener(TypeHomeTypeAdapter outer, List recommendList) {
        this.outer = outer;
        this.recommendList = recommendList;
    }

    // Opens the detail page of the clicked vod; the flow runs as a string-keyed state machine
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting key of the loop below; each case replaces it with another key and continues,
        // and the loop ends only at the case that returns.
        String state = "\u06e8\u06d6\u06dc\u06e6\u06db\u06dc\u06d9\u06e6\u06dc\u06ec\u06d6\u06da\u06ec\u06e4\u06d8\u06df\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06ec\u06e5\u06d9\u06e6\u06e2\u06e6\u06d8\u06df\u06da\u06d8\u06db\u06e0\u06d6\u06d9\u06d6\u06dc\u06e6\u06e0\u06e5\u06d8\u06e7\u06d9\u06d8\u06e8\u06d8\u06e0\u06eb\u06e1\u06d6";
        // Declared outside the loop so the intent built in one case is still there for the cases
        // that add the extra and start the activity.
        Intent intent = null;
        String vodId = null;
        l1: while (true) {
            // The case is picked by hashing the current key and XOR-ing the hash with fixed
            // constants, so each label matches exactly one key string.
            switch (state.hashCode() ^ 0x3d7 ^ 0x389 ^ 0x7a ^ 0x3f4db091) {
                // Does no work and only moves on to another key, like the cases at 94, 99 and 106.
                case -1931312657:
                    state = "\u06d8\u06e1\u06e0\u06d6\u06d7\u06e2\u06e5\u06da\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e6\u06db\u06e0\u06e0\u06e4\u06e2\u06e8\u06e7\u06e8\u06db\u06e0\u06ec\u06e5\u06d6\u06d6\u06dc\u06dc\u06e1";
                    continue;
                case -1475592963:
                    // The cast throws ClassCastException if the element is not a VodBean; the id
                    // it returns may be null, which the inner check at 70 tests.
                    vodId = ((VodBean) this.recommendList.get(position)).getVodId();
                    state = "\u06d7\u06df\u06ec\u06d6\u06e2\u06eb\u06eb\u06d6\u06e8\u06e6\u06e8\u06e8\u06d8\u06eb\u06da\u06e2\u06df\u06e8\u06df\u06e8\u06e7\u06d8\u06e6\u06e6\u06e1\u06da\u06ec\u06e4\u06e7\u06d6\u06e7\u06e5\u06da\u06dc\u06e1\u06db\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06d9\u06d9";
                    continue;
                case -708371816:
                    // The Intent names VodDetailActivity explicitly and takes its context from the
                    // owning fragment through the static helper on TypeHomeFragment.
                    intent = new Intent(TypeHomeFragment.getContext(this.outer.fragment), VodDetailActivity.class);
                    state = "\u06eb\u06e7\u06eb\u06e7\u06e7\u06eb\u06d6\u06df\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06d8\u06e4\u06e2\u06d7\u06e4\u06e5\u06e1\u06e6\u06d8\u06e1\u06d8\u06da\u06e5\u06dc\u06db\u06ec\u06e6\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06d6\u06e1\u06e0\u06e0\u06d8\u06d6\u06d8\u06d7\u06e1\u06e8\u06d7\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e5\u06db\u06db\u06dc\u06dc\u06e8";
                    continue;
                case -393831272:
                    {
                        // Nested loop keyed by its own string; its cases either change that key or
                        // set the outer key and leave through continue l1.
                        String str = "\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06da\u06eb\u06e6\u06e6\u06dc\u06e7\u06eb\u06e7O\u06db\u06df\u06e1\u06e6\u06d9\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06ec\u06df\u06da\u06ec\u06e1\u06d6\u06e8\u06e2\u06d9\u06e7\u06ec\u06db\u06e8\u06e7\u06dc\u06d8\u06e1\u06e2\u06e7";
                        l2: while (true) {
                            switch (str.hashCode() ^ 0xadc6e9f1) {
                                case -1405821591:
                                    str = "\u06d8\u06dc\u06e1\u06d8\u06d6\u06e6\u06df\u06e4\u06e7\u06e6\u06d8\u06db\u06ec\u06ec\u06ec\u06d7\u06e8\u06d8\u06e1\u06eb\u06e4\u06d6\u06ec\u06e8\u06eb\u06e8\u06e4\u06d9\u06e7\u06d8\u06e4\u06db\u06df\u06d8\u06da\u06d6\u06d7\u06e6\u06d7";
                                    continue;
                                case -989044347:
                                    state = "\u06df\u06e2\u06d6\u06d8\u06d9\u06e5\u06ec\u06e5\u06e7\u06eb\u06e0\u06e6\u06d9\u06d7\u06ec\u06e8\u06e8\u06e8\u06db\u06e6\u06dc\u06d6\u06d8\u06e2\u06e2\u06df\u06e5\u06e4\u06df\u06e6\u06e8\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06e0\u06db";
                                    // Leaves both inner loops at once and resumes the outer switch
                                    // with the new key.
                                    continue l1;
                                case -125112771:
                                    state = "\u06e4\u06e2\u06d9\u06e6\u06e1\u06dc\u06e1\u06d8\u06e7\u06e1\u06dc\u06e6\u06da\u06df\u06db\u06e0\u06d9\u06ec\u06e0\u06d9\u06e4\u06db\u06dc\u06d8\u06d8\u06e1\u06d9\u06d8\u06e5\u06d7\u06e6";
                                    continue l1;
                                case 1614088781:
                                    {
                                        // Innermost loop; its cases either pick the next key for
                                        // it or set the middle loop's key and jump back there with
                                        // continue l2.
                                        String check = "\u06e0\u06e4\u06e4\u06e4\u06d9\u06e6\u06d8\u06e1\u06d6\u06df\u06da\u06d9\u06d9\u06e7\u06eb\u06d7\u06dc\u06d9\u06d7\u06db\u06eb\u06ec\u06e6\u06e0\u06d8\u06eb\u06e8\u06e5\u06e8\u06d8\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06d8\u06e1\u06e6\u06e1\u06e6\u06e4\u06eb\u06d6\u06eb\u06e8\u06e5\u06df\u06e1\u06d8\u06df\u06dc\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf2906eee) {
                                                case -1903394939:
                                                    str = "\u06e6\u06e7\u06d6\u06d8\u06e6\u06df\u06d6\u06d6\u06e2\u06df\u06e1\u06e6\u06dc\u06db\u06db\u06da\u06df\u06eb\u06e5\u06d8\u06e2\u06e2\u06e0\u06dc\u06e8\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06d6\u06e7\u06e0\u06df\u06ec\u06d7\u06e8\u06d8\u06e4\u06e0\u06e5\u06db\u06ec\u06e5\u06d8\u06e0\u06db\u06dc";
                                                    continue l2;
                                                case -1889326229:
                                                    // The only test of the vod id in the method: a
                                                    // non-null and a null id lead to different next
                                                    // keys.
                                                    check = vodId != null
                                                            ? "\u06e7\u06d6\u06e8\u06d8\u06ec\u06ec\u06db\u06e0\u06ec\u06e5\u06d8\u06e1\u06e6\u06e5\u06dc\u06da\u06d6\u06df\u06e5\u06d6\u06d8\u06ec\u06dc\u06db\u06df\u06dc\u06dc\u06da\u06e5\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8"
                                                            : "\u06eb\u06e5\u06db\u06eb\u06da\u06e4\u06d8\u06d9\u06e8\u06da\u06e0\u06d6\u06e5\u06ec\u06ec\u06e7\u06e4\u06e6\u06d7\u06e7\u06e1\u06d8\u06dc\u06e2\u06e1\u06e6\u06d8\u06dc\u06d8\u06ec\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06ec\u06d6\u06e7\u06e6\u06dc\u06eb\u06e7\u06e4\u06e2\u06e6\u06e5\u06d8\u06e1\u06e5\u06d6";
                                                    continue;
                                                case -1102644602:
                                                    str = "\u06d6\u06d6\u06e5\u06da\u06d8\u06e8\u06e2\u06df\u06ec\u06d8\u06da\u06d8\u06d8\u06e5\u06e7\u06d8\u06d7\u06e1\u06e0\u06d8\u06d6\u06e0\u06db\u06d7\u06e1\u06d8\u06dc\u06e7\u06e7\u06d7\u06ec\u06d7\u06db\u06e4\u06db\u06e8\u06e7\u06d6\u06d8\u06d9\u06db\u06d7\u06df\u06ec\u06d6";
                                                    continue l2;
                                                case 1844872917:
                                                    check = "\u06e2\u06d8\u06db\u06e4\u06e0\u06e4\u06d9\u06dc\u06d8\u06ec\u06db\u06e6\u06eb\u06d6\u06dc\u06dc\u06d9\u06e0\u06db\u06e5\u06eb\u06ec\u06e6\u06e5\u06e7\u06d8\u06e4\u06eb\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched key in the middle loop loops again with the key
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -209690255:
                    // Stores the id under the string key vod_id; whatever reads this intent has to
                    // use the same key, and putExtra throws NullPointerException if the intent has
                    // not been built yet.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06e6\u06e4\u06ec\u06d6\u06dc\u06e7\u06d8\u06e1\u06e0\u06e5\u06eb\u06ec\u06db\u06ec\u06d9\u06d7\u06e2\u06db\u06d8\u06e6\u06e8\u06e8\u06d8\u06e0\u06d7\u06df\u06ec\u06e2\u06d6\u06d8\u06d6\u06d7\u06e4";
                    continue;
                case 210519551:
                    state = "\u06e0\u06eb\u06da\u06ec\u06e4\u06da\u06e5\u06e7\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06df\u06eb\u06e5\u06e0\u06e7\u06e4\u06da\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06d9\u06e7\u06e4\u06db\u06dc\u06e5\u06d8\u06ec\u06e6\u06d8\u06d9\u06d8\u06eb\u06e2\u06ec\u06e1\u06d8\u06e4\u06e1\u06dc\u06e6\u06e4\u06e1\u06df\u06df\u06eb\u06e8\u06d8\u06e5";
                    continue;
                case 598396119:
                    // The only return in the method, and so the only way out of the loop apart
                    // from a thrown exception.
                    return;
                case 619686062:
                    state = "\u06e5\u06ec\u06e6\u06dc\u06eb\u06e8\u06ec\u06d6\u06e1\u06dc\u06e5\u06e4\u06db\u06ec\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06e4\u06db\u06d6\u06e6\u06e1\u06d9\u06d6\u06e2\u06e6\u06e8\u06d9\u06eb\u06db\u06dc\u06ec\u06e0\u06d8\u06df\u06e8\u06e5\u06d8\u06d9\u06d8\u06e4\u06d9\u06db\u06e8\u06e4\u06e7\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8";
                    continue;
                case 1892902038:
                    // Started from the fragment rather than the adapter, because the adapter has
                    // no context of its own here; the intent must already hold the vod_id extra at
                    // this point.
                    this.outer.fragment.startActivity(intent);
                    state = "\u06e4\u06e2\u06d9\u06e6\u06e1\u06dc\u06e1\u06d8\u06e7\u06e1\u06dc\u06e6\u06da\u06df\u06db\u06e0\u06d9\u06ec\u06e0\u06d9\u06e4\u06db\u06dc\u06d8\u06d8\u06e1\u06d9\u06d8\u06e5\u06d7\u06e6";
                    continue;
                case 1921893020:
                    state = "\u06e0\u06db\u06d8\u06d8\u06d7\u06d6\u06db\u06e8\u06e8\u06e4\u06e8\u06d9\u06e2\u06ec\u06dc\u06e5\u06dc\u06d7\u06db\u06d9\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06e0\u06dc\u06d6\u06d6\u06eb\u06dc\u06e7\u06d8\u06e0\u06e4\u06e7\u06e7\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06d8\u06d6\u06ec\u06dc\u06e1\u06d8";
                    continue;
                // An unmatched key in the outer loop loops again with the key unchanged.
                default:
                    continue;
            }
        }
    }
}
