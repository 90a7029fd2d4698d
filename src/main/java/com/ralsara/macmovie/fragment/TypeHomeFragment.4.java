package com.ralsara.macmovie.fragment;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * Fragment that shows a home page with a two-column recommend list and loads its content from the
 * app init endpoint.
 */
public class TypeHomeFragment extends BaseFragment {
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;

    /**
     * Factory with no arguments, so nothing is put into a Bundle and the fragment keeps no
     * creation state.
     */
    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    /**
     * Builds the recommend header view. Each case does one step and then sets s to pick the next
     * one. The steps depend on each other: the list is looked up in the inflated view, then given
     * a layout manager, then stored in the field, then given the adapter.
     */
    private View getRecommendView() {
        String s = "\u06d7\u06e1\u06db\u06e4\u06e5\u06e4\u06da\u06e4\u06da\u06d8\u06df\u06df\u06d9\u06d8\u06e8\u06e2\u06e2\u06d7\u06da\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06da\u06e4\u06e7\u06ec\u06e5\u06e2\u06e0\u06e4\u06db\u06d7\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06e2\u06e8\u06e2\u06d6";
        RecyclerView recyclerView = null;
        View view = null;
        while (true) {
            // The case run next is chosen from s.hashCode() XORed with fixed constants. Changing
            // any of the strings or constants changes which case matches, so they must be edited
            // together.
            switch (s.hashCode() ^ 0x265 ^ 0x3e4 ^ 0x339 ^ 0x5348dfd9) {
                case -1977843924:
                    // recyclerView must already have been set by the findViewById step, or this
                    // call throws a NullPointerException. The grid has 2 columns per row.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                    s = "\u06dc\u06e1\u06d7\u06e0\u06e4\u06e5\u06da\u06df\u06d8\u06da\u06df\u06da\u06e5\u06db\u06e6\u06d8\u06e5\u06e1\u06df\u06d8\u06d6\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8";
                    break;
                case -1907688386:
                    // The only exit. It returns the inflated view, not the inner list.
                    return view;
                case -1376411785:
                    // The field is read in the setAdapter step, so this assignment must come
                    // first.
                    mRvRecommend = recyclerView;
                    s = "\u06da\u06df\u06ec\u06df\u06dc\u06e8\u06d8\u06e8\u06e4\u06eb\u06da\u06ec\u06df\u06e1\u06e2\u06e6\u06e8\u06d7\u06e2\u06e5\u06d8\u06e0\u06e1\u06eb\u06e2\u06dc\u06d7\u06d9\u06d9\u06d8\u06e6\u06d7\u06d9\u06e5\u06e7\u06e6\u06d8\u06d9\u06da\u06e0\u06d9\u06d8\u06e1";
                    break;
                case -1022215882:
                    // mRvTypeHome is passed only so the view gets the right layout params.
                    // attachToRoot is false, so the caller decides where the view is added.
                    view = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    s = "\u06db\u06db\u06e6\u06d8\u06e0\u06e6\u06db\u06e5\u06d8\u06e1\u06e5\u06d6\u06e4\u06e4\u06db\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06eb\u06e8\u06ec\u06e1\u06e0\u06e7\u06e4\u06d8\u06e5";
                    break;
                case -308646899:
                    // Needs the inflated view from the step above. It returns null if the layout
                    // has no rv_recommend_list.
                    recyclerView = (RecyclerView) view.findViewById(R.id.rv_recommend_list);
                    s = "\u06df\u06e8\u06e8\u06d6\u06e8\u06d9\u06d7\u06e5\u06dc\u06e0\u06e7\u06e1\u06ec\u06df\u06e2\u06d9\u06e2\u06e8\u06df\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06e6\u06dc\u06e5\u06df\u06e8\u06da\u06e6\u06da\u06e2\u06e4\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06df\u06e2\u06eb\u06df\u06da\u06e5\u06e4\u06d6\u06d8";
                    break;
                case 758664754:
                    // Starts with a null data list. convert is empty, so the item views keep their
                    // layout defaults whatever data is supplied.
                    mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_home_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    s = "\u06e7\u06d9\u06eb\u06eb\u06db\u06d8\u06db\u06da\u06d7\u06e2\u06d9\u06e0\u06df\u06da\u06d7\u06dc\u06dc\u06df\u06d6\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06da\u06da\u06d9\u06e5\u06e8\u06e1\u06df\u06e1\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06db\u06df\u06d8\u06da\u06e4";
                    break;
                case 1493588932:
                    // Needs both mRvRecommend and mRecommendAdapter to be set by the earlier
                    // steps.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    s = "\u06df\u06d6\u06eb\u06e8\u06d7\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e8\u06dc\u06d9\u06e1\u06eb\u06e0\u06eb\u06e2\u06d8\u06d8\u06da\u06ec\u06db\u06e4\u06df\u06db\u06e1\u06da\u06d6\u06e6\u06e7\u06e4\u06d8\u06d6\u06d8\u06e8\u06df\u06ec\u06d9\u06e5\u06eb\u06e0\u06df\u06e0\u06d7\u06e1\u06d8";
                    break;
                case 1642110829:
                    s = "\u06e5\u06e4\u06e2\u06da\u06e4\u06d6\u06d8\u06e5\u06e4\u06e2\u06e0\u06e1\u06e6\u06db\u06da\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06d8\u06d8\u06e6\u06d7\u06ec\u06d7\u06dc\u06e2\u06e6\u06eb\u06e4\u06e2\u06e4\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sends an asynchronous POST to the init endpoint. It returns as soon as the request is
     * queued, and the response arrives later in the callbacks.
     */
    private void loadData() {
        String s = "\u06df\u06d7\u06e5\u06d8\u06e1\u06eb\u06e2\u06e6\u06d9\u06d8\u06d8\u06db\u06e1\u06d9\u06d8\u06db\u06d7\u06e6\u06e1\u06e0\u06e5\u06df\u06d9\u06dc\u06e8\u06d7\u06e8\u06d6\u06d9\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e4\u06d8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x3d5 ^ 0x158 ^ 0x129 ^ 0x4496ddee) {
                case -913427876:
                    s = "\u06e7\u06d9\u06d8\u06e6\u06d7\u06d6\u06e6\u06da\u06df\u06db\u06e1\u06d6\u06e8\u06d6\u06db\u06e1\u06d9\u06e7\u06d6\u06dc\u06e7\u06d8\u06e2\u06db\u06d6\u06d8\u06df\u06e8\u06db\u06e7\u06d7\u06e7\u06ec\u06d8\u06e7\u06d8\u06e8\u06eb\u06e1\u06d7\u06d9\u06e1\u06d6\u06e8\u06db";
                    break;
                case 830955066:
                    return;
                case 1374929764:
                    // bind(activity) ties the call to the host activity's lifecycle. activity has
                    // to be non-null here, so this should only run while the fragment is attached.
                    OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback() {
                        public void on(HttpResult result) {
                            // Success handler: it decodes the response body and then passes the
                            // JSON string to the outer fragment.
                            String s = "\u06da\u06eb\u06da\u06e0\u06e8\u06d8\u06d8\u06e6\u06e7\u06e8\u06eb\u06d9\u06da\u06e2\u06db\u06d6\u06d8\u06e2\u06e7\u06db\u06d9\u06d9\u06e8\u06df\u06e2\u06e7\u06db\u06df\u06d6\u06d8\u06d9\u06e6\u06e4\u06e4\u06e7\u06e5\u06db\u06dc\u06ec\u06eb\u06e8\u06db\u06d6\u06dc\u06e4\u06e8\u06dc\u06e8\u06d8\u06e0\u06d9\u06d9";
                            String jsonData = null;
                            while (true) {
                                switch (s.hashCode() ^ 0x5b ^ 0x63 ^ 0x26b ^ 0xdfd1a291) {
                                    case -2017051650:
                                        // The decoded JSON is held in jsonData, so this must run
                                        // before the step that uses it.
                                        jsonData = ApiEncryptUtils.getJsonData(result);
                                        s = "\u06ec\u06d8\u06dc\u06d8\u06d7\u06e4\u06dc\u06eb\u06e6\u06e6\u06d8\u06e1\u06db\u06df\u06e2\u06d9\u06dc\u06d8\u06e0\u06e8\u06e6\u06e8\u06df\u06df\u06eb\u06eb\u06e7\u06eb\u06e2\u06ec\u06e2\u06dc\u06e5\u06d8\u06e6\u06ec\u06db\u06d7\u06e1\u06e8\u06e4\u06dc\u06d8\u06e5\u06e0\u06e6";
                                        break;
                                    case -1965252156:
                                        s = "\u06d6\u06e4\u06e6\u06db\u06e4\u06e8\u06d8\u06d6\u06e4\u06eb\u06e7\u06dc\u06d6\u06d8\u06eb\u06e2\u06da\u06e0\u06d7\u06d9\u06dc\u06da\u06e1\u06e6\u06d8\u06e6\u06e1\u06e6\u06e1\u06e7\u06da";
                                        break;
                                    case -110207967:
                                        s = "\u06d6\u06e5\u06e0\u06db\u06e6\u06e7\u06e1\u06e7\u06e8\u06e2\u06e4\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e0\u06e0\u06e1\u06d6\u06e0\u06e5\u06ec\u06e6\u06e0\u06dc\u06d8\u06df\u06d6\u06dc\u06dc\u06e5\u06e2\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06d6\u06e5";
                                        break;
                                    case 722357067:
                                        return;
                                    case 1412544415:
                                        // Hands the decoded string to the fragment through the
                                        // generated accessor. jsonData may be whatever getJsonData
                                        // returned, including null.
                                        TypeHomeFragment.access$1300(TypeHomeFragment.this, jsonData);
                                        s = "\u06db\u06ec\u06e5\u06e4\u06e0\u06d8\u06d8\u06e7\u06ec\u06e7\u06e2\u06eb\u06d9\u06ec\u06dc\u06e7\u06d8\u06e0\u06e1\u06e8\u06da\u06da\u06db\u06e5\u06eb\u06d8\u06d8\u06df\u06d9\u06df\u06e5\u06e2";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Untyped callback entry. It casts the object to HttpResult and delegates,
                        // so any other type throws ClassCastException.
                        @Override
                        public void on(Object o) {
                            String s = "\u06d8\u06e7\u06ec\u06e8\u06e5\u06d7\u06ec\u06e6\u06d8\u06d8\u06e6\u06db\u06dc\u06d9\u06da\u06e8\u06e2\u06ec\u06e0\u06e2\u06eb\u06dc\u06e0\u06d7\u06e8\u06e4\u06e7\u06e1\u06d7\u06da\u06e5\u06d8\u06e0\u06d9\u06e5\u06e1\u06e0\u06e1";
                            while (true) {
                                switch (s.hashCode() ^ 0xa ^ 0x3cd ^ 0x2ba ^ 0xf0438a64) {
                                    case -1109964035:
                                        return;
                                    case -105234926:
                                        s = "\u06db\u06e4\u06e2\u06ec\u06d8\u06da\u06d7\u06dc\u06d7\u06e0\u06eb\u06e1\u06d8\u06e6\u06e7\u06dc\u06ec\u06e7\u06ec\u06e2\u06da\u06db\u06d9\u06d7\u06dc\u06d8\u06dc\u06d7\u06e2\u06d8\u06ec\u06d8\u06ec\u06dc\u06d8\u06d6\u06e8\u06eb\u06dc\u06ec\u06e5\u06d7\u06e1\u06e5\u06e2\u06e6\u06e2\u06db\u06e5\u06d8";
                                        break;
                                    case 624559861:
                                        on((HttpResult) o);
                                        s = "\u06e8\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06e2\u06e6\u06e1\u06d8\u06e4\u06e0\u06e5\u06e7\u06e2\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e4\u06e7\u06e5\u06e8\u06d7\u06d6\u06d7\u06d8\u06e1\u06da\u06e2\u06e1\u06e8\u06db\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06ec\u06d8\u06e2\u06e2\u06db\u06e7\u06d9\u06e8\u06e4\u06da";
                                        break;
                                    case 1563401428:
                                        s = "\u06d6\u06d8\u06e1\u06da\u06ec\u06d8\u06d8\u06ec\u06e6\u06e1\u06e7\u06d9\u06e6\u06e8\u06e4\u06d6\u06e2\u06e2\u06e8\u06d8\u06d7\u06d8\u06e6\u06e6\u06da\u06e6\u06e7\u06da\u06e0\u06e4\u06e4\u06df";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        // Completion handler. It runs once the request ends, whatever its outcome,
                        // so the refresh indicator stops on both success and failure.
                        public void on(HttpResult.State complete) {
                            String s = "\u06e5\u06d8\u06e1\u06da\u06e6\u06e7\u06d8\u06e7\u06e5\u06eb\u06e4\u06da\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06e1\u06d9\u06d8\u06e4\u06e6\u06da\u06e7\u06e8\u06d8\u06e0\u06e5\u06e5\u06e8\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x381 ^ 0x61 ^ 0x198 ^ 0xc2386ac0) {
                                    case -815644977:
                                        return;
                                    case -764566389:
                                        s = "\u06e0\u06d8\u06e0\u06e7\u06e5\u06e6\u06e5\u06d7\u06e1\u06d8\u06df\u06dc\u06d9\u06df\u06e7\u06eb\u06d9\u06d7\u06e7\u06d9\u06e7\u06dc\u06d8\u06dc\u06ec\u06e0\u06e7\u06d6\u06d8\u06d8\u06e0\u06e2\u06da";
                                        break;
                                    case 34112804:
                                        // Ends the pull-to-refresh state on the object returned by
                                        // the accessor, which must be non-null at this point.
                                        TypeHomeFragment.access$1200(TypeHomeFragment.this).finishRefresh();
                                        s = "\u06e4\u06e7\u06db\u06e8\u06e1\u06da\u06d6\u06e7\u06e2\u06e8\u06e0\u06d8\u06d7\u06e6\u06ec\u06e7\u06d8\u06dc\u06d8\u06d8\u06ec\u06e1\u06da\u06eb\u06db\u06e5\u06db\u06e6\u06eb\u06d8\u06d6\u06e4\u06e2\u06d8\u06df\u06d7\u06d9\u06d9\u06e5\u06d8\u06e8\u06db\u06e7";
                                        break;
                                    case 1937971940:
                                        s = "\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06d6\u06ec\u06e7\u06e0\u06d6\u06d8\u06d8\u06e6\u06d8\u06e5\u06ec\u06d7\u06ec\u06e1\u06e5\u06d8\u06e7\u06e2\u06ec\u06d8\u06ec\u06d8\u06d8\u06e2\u06d7\u06db";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Untyped completion entry. It casts to HttpResult.State and delegates to
                        // the typed handler above.
                        @Override
                        public void on(Object state) {
                            String s = "\u06d6\u06e6\u06d8\u06d8\u06dc\u06e5\u06eb\u06d7\u06e2\u06d8\u06d8\u06d9\u06ec\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06da\u06e0\u06e2\u06d9\u06df\u06e0\u06e0\u06e1\u06da\u06d8\u06e2\u06ec";
                            while (true) {
                                switch (s.hashCode() ^ 0x5b ^ 0x2d2 ^ 0xb5 ^ 0xc344d606) {
                                    case -2121290978:
                                        s = "\u06e0\u06e8\u06e6\u06d9\u06d9\u06d6\u06d8\u06da\u06d7\u06eb\u06e7\u06d8\u06df\u06d7\u06e2\u06e5\u06e8\u06db\u06d6\u06e1\u06df\u06db\u06e7\u06ec\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06d8\u06e5\u06da\u06e4\u06e6\u06e4\u06db\u06e2\u06dc\u06da\u06e5\u06d7\u06e6\u06dc\u06e8\u06d8\u06e0\u06e0\u06e4\u06dc\u06db\u06d7\u06e2";
                                        break;
                                    case 385523421:
                                        s = "\u06e8\u06e5\u06d7\u06e1\u06db\u06e6\u06d8\u06e6\u06db\u06e2\u06d6\u06da\u06d9\u06d9\u06ec\u06e1\u06d8\u06e2\u06d6\u06e7\u06e1\u06e2\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06db\u06dc\u06e7\u06e1\u06d8\u06ec\u06db\u06e8\u06e4\u06d6\u06dc\u06db\u06ec\u06db\u06da\u06d9\u06d6\u06d8\u06eb\u06df\u06e2\u06e5\u06e2\u06e7\u06e4\u06d7\u06d6\u06eb\u06e6\u06dc";
                                        break;
                                    case 1252952896:
                                        on((HttpResult.State) state);
                                        s = "\u06dc\u06e5\u06eb\u06e6\u06ec\u06e6\u06db\u06e2\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06e1\u06d7\u06db\u06da\u06ec\u06da\u06e5\u06df\u06e5\u06e6\u06e7\u06e1\u06d7\u06dc\u06e4\u06e1\u06e7\u06e6\u06e7\u06df\u06e2\u06d9\u06e2\u06d8\u06e1\u06dc\u06db\u06ec\u06e1\u06d8";
                                        break;
                                    case 1862263748:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).post();
                    s = "\u06e8\u06db\u06e1\u06d8\u06dc\u06e2\u06e7\u06e6\u06ec\u06dc\u06d6\u06e0\u06d6\u06e0\u06e1\u06e1\u06d6\u06e7\u06d9\u06db\u06dc\u06d6\u06ec\u06eb\u06d7\u06df\u06da\u06e1\u06e6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
