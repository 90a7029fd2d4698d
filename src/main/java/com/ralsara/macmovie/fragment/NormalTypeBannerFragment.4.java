package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Fragment that wires the refresh layout, the recommendation list and the scroll tracking for a
 * type page. All wiring happens in initListener, so the fields below must be set before it runs.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    // Registers the load-more, refresh, item-click and scroll listeners.
    @Override
    public void initListener() {
        // The current step is chosen by the hash of this string. Each case assigns the next string
        // or returns, so the order of steps lives in these strings rather than in the source order
        // of the cases.
        String state = "\u06e7\u06dc\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06df\u06df\u06e0\u06e8\u06db\u06da\u06d9\u06e1\u06e8\u06e5\u06d6\u06d8\u06da\u06e4\u06eb\u06e6\u06ec\u06eb\u06d8\u06d8\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06e0\u06eb";
        while (true) {
            // The hash is XORed with fixed constants before matching. Changing any constant or any
            // state string changes which case runs next.
            switch (state.hashCode() ^ 0x2d3 ^ 0x163 ^ 0x1e8 ^ 0xfa26cad5) {
                case -1833854101:
                    {
                        // The anonymous listener below reaches the fragment through this local,
                        // because "this" inside it refers to the listener itself.
                        NormalTypeBannerFragment fragment = this;
                        // Registers the load-more handler on the refresh layout, which must not be
                        // null when this case runs.
                        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                // The handler runs its own step loop, independent of the one in
                                // initListener.
                                String step = "\u06d7\u06d9\u06e1\u06e2\u06e8\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06d6\u06dc\u06d6\u06d8\u06dc\u06df\u06dc\u06ec\u06df\u06e1\u06d6\u06d9\u06e2\u06dc\u06e4\u06e7\u06e1\u06d8\u06d7\u06e2\u06e0";
                                while (true) {
                                    switch (step.hashCode() ^ 0x393 ^ 0x2d7 ^ 0x181 ^ 0xe87a8e0) {
                                        case -2081307114:
                                            step = "\u06e6\u06da\u06df\u06e1\u06d7\u06d8\u06d6\u06d8\u06e6\u06e5\u06d6\u06e5\u06e7\u06d7\u06df\u06e6\u06df\u06e8\u06d8\u06e1\u06ec\u06e6\u06e8\u06e5\u06eb\u06e6\u06eb\u06d6\u06e6\u06ec\u06d8\u06e6\u06e2\u06e0\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06ec\u06e2\u06e7\u06e4\u06e4\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06d6\u06e4";
                                            continue;
                                        case -308600683:
                                            step = "\u06e0\u06eb\u06d8\u06d8\u06e6\u06d6\u06d6\u06e6\u06db\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e7\u06d9\u06e2\u06e8\u06e5\u06d6\u06e0\u06dc\u06df\u06ec\u06e1\u06df\u06da\u06df\u06ec\u06d7\u06d6\u06e6\u06d8\u06da\u06da\u06eb\u06d6\u06e1\u06dc";
                                            continue;
                                        case 1196652903:
                                            // Load-more calls the same accessor as refresh but
                                            // without the preceding call that passes 1. The two
                                            // gestures therefore differ only in that earlier call.
                                            NormalTypeBannerFragment.access$100(fragment);
                                            step = "\u06e4\u06eb\u06e8\u06d8\u06e4\u06df\u06e5\u06e1\u06d8\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06dc\u06e0\u06ec\u06df\u06e8\u06df\u06e2\u06e5\u06d8\u06e1\u06d7\u06d6\u06ec\u06e8\u06e4\u06d8\u06d6\u06e6\u06eb\u06e1\u06db\u06e6\u06ec\u06dc\u06e0\u06df\u06e5\u06d8\u06e5\u06e2\u06e0";
                                            continue;
                                        case 1544797797:
                                            // Reaching this case ends the handler. Any step that
                                            // neither assigns a new string nor returns would loop
                                            // on the same case forever.
                                            return;
                                        // An unmatched hash retries the same string. Every string
                                        // assigned above must therefore hash to one of the listed
                                        // cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves the outer loop on to the next registration step.
                        state = "\u06d7\u06e5\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06d8\u06e8\u06df\u06ec\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06db\u06eb\u06d8\u06df\u06e5\u06d8\u06e2\u06da\u06e7\u06e6\u06e8\u06e6\u06df\u06eb\u06da\u06e4\u06d6\u06d8\u06d8\u06da\u06d6\u06df\u06d9\u06e8\u06e5\u06d6\u06db\u06d6\u06d8\u06d9\u06dc\u06e4\u06ec\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8";
                        continue;
                    }
                case -1169016046:
                    // The only exit from initListener. It is reached once the step strings have
                    // passed through their cases.
                    return;
                case -23954874:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Registers the pull-to-refresh handler on the same layout that carries
                        // load-more.
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                String step = "\u06eb\u06df\u06d8\u06d6\u06e0\u06e8\u06e1\u06e7\u06e7\u06df\u06e5\u06df\u06eb\u06e8\u06ec\u06e5\u06ec\u06d8\u06e2\u06e7\u06e6\u06df\u06df\u06d7\u06db\u06d6\u06dc\u06db\u06e8\u06eb\u06e2\u06ec\u06d8\u06e4\u06ec\u06e6\u06e7\u06d8\u06d7\u06ec\u06d9";
                                while (true) {
                                    switch (step.hashCode() ^ 0x5c ^ 0x39 ^ 0x70 ^ 0xf418f50c) {
                                        case -1384710332:
                                            step = "\u06e4\u06eb\u06e1\u06e2\u06e5\u06d7\u06db\u06e0\u06eb\u06e2\u06e5\u06e8\u06d8\u06e4\u06d6\u06e6\u06ec\u06eb\u06d7\u06d7\u06e5\u06ec\u06e2\u06dc\u06e7\u06dc\u06dc\u06e8\u06d9\u06da\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06e7\u06e1\u06e5\u06ec\u06e7\u06ec\u06da\u06dc\u06d8\u06df\u06db\u06d9\u06df\u06da\u06d8\u06d8";
                                            continue;
                                        case 44595699:
                                            return;
                                        case 145371557:
                                            step = "\u06d7\u06e5\u06e8\u06e5\u06e1\u06d8\u06df\u06e4\u06e5\u06d6\u06e7\u06da\u06d6\u06d8\u06db\u06db\u06d7\u06e4\u06df\u06d6\u06e1\u06d8\u06df\u06d6\u06dc\u06d6\u06e7\u06e6\u06d8\u06e0\u06df\u06e8\u06df\u06eb\u06d7\u06dc\u06e5\u06e8";
                                            continue;
                                        case 704554370:
                                            // This is the same accessor call that load-more makes.
                                            NormalTypeBannerFragment.access$100(fragment);
                                            step = "\u06df\u06d9\u06dc\u06da\u06d8\u06e2\u06e5\u06e6\u06d8\u06d9\u06d6\u06db\u06df\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06e1\u06e4\u06e7\u06eb\u06d7\u06e2\u06dc\u06d8\u06eb\u06e0\u06d6";
                                            continue;
                                        case 905632577:
                                            {
                                                // Passes 1 to the fragment through this accessor
                                                // before the shared call that follows. Whether that
                                                // call is reached first depends on the step chain,
                                                // not on the case order shown.
                                                NormalTypeBannerFragment.access$202(fragment, 1);
                                                step = "\u06d7\u06d6\u06e0\u06e2\u06e1\u06db\u06e5\u06ec\u06dc\u06d6\u06d6\u06dc\u06e4\u06dc\u06e5\u06df\u06eb\u06e6\u06da\u06d9\u06e4\u06e4\u06d6\u06d8\u06d8\u06e4\u06e1\u06e0\u06dc\u06eb\u06d9\u06e6\u06db\u06dc\u06d6\u06e1\u06ec\u06e0\u06e6\u06d8\u06e4\u06e7\u06e7";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e6\u06d6\u06e1\u06d8\u06d6\u06d6\u06df\u06da\u06eb\u06e1\u06df\u06dc\u06e8\u06d6\u06d8\u06e6\u06e4\u06e8\u06e7\u06e2\u06e1\u06ec\u06d8\u06e7\u06db\u06e4\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06ec\u06db\u06d6\u06df\u06eb\u06eb\u06e5\u06d7\u06e0\u06e7\u06dc\u06e4\u06ec\u06e4\u06df\u06e6\u06e1\u06d8";
                        continue;
                    }
                case -13942652:
                    state = "\u06e1\u06e7\u06e6\u06d8\u06db\u06e4\u06e7\u06e4\u06ec\u06e1\u06d8\u06e1\u06e0\u06d7\u06e0\u06d7\u06e7\u06da\u06e4\u06e1\u06e5\u06d6\u06d8\u06d8\u06df\u06e2\u06d8\u06e4\u06e1\u06dc\u06e0\u06d7\u06da\u06eb\u06d9\u06d8\u06d8\u06e8\u06d7\u06df\u06e4\u06e6\u06db\u06e7\u06d7\u06d6\u06e6\u06d8\u06eb\u06e5\u06da\u06e8\u06e7\u06e5\u06d8\u06e5\u06e6\u06e6";
                    continue;
                case 111942447:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Handles a tap on an item in the recommendation adapter. The adapter must
                        // exist before this case runs.
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                String step = "\u06e6\u06dc\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e2\u06d9\u06eb\u06dc\u06e8\u06e6\u06e1\u06d7\u06d7\u06e0\u06e4\u06d8\u06e0\u06db\u06e4\u06d9\u06df\u06e7\u06e4\u06e5\u06d6\u06e4\u06ec\u06dc\u06d8";
                                // Both locals start as null and are filled by separate steps. Any
                                // step that uses them must come after the step that assigns them.
                                Intent intent = null;
                                String vodId = null;
                                l1: while (true) {
                                    switch (step.hashCode() ^ 0x352 ^ 0x37c ^ 0x34c ^ 0x315fb204) {
                                        case -1988152329:
                                            // Starts the detail screen with the intent. The step
                                            // that creates the intent must have run before this
                                            // one, or intent is still null.
                                            fragment.startActivity(intent);
                                            step = "\u06d9\u06dc\u06d7\u06d9\u06df\u06dc\u06d6\u06dc\u06e8\u06e2\u06da\u06db\u06e8\u06eb\u06e5\u06eb\u06d9\u06e7\u06e8\u06db\u06d6\u06d8\u06d8\u06e8\u06e6\u06d9\u06ec\u06e7\u06e2\u06e1\u06e7";
                                            continue;
                                        case -1794839075:
                                            return;
                                        case -379036341:
                                            // Looks up the tapped row by its adapter position in
                                            // the list returned by the accessor. A position
                                            // outside that list throws here.
                                            vodId = ((VodBean) NormalTypeBannerFragment.access$600(fragment).get(position))
                                                    .getVodId();
                                            step = "\u06e2\u06d6\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06d9\u06e0\u06dc\u06d9\u06dc\u06d8\u06e8\u06d8\u06e6\u06eb\u06d9\u06e7\u06df\u06da\u06e4\u06e0\u06db\u06e0\u06eb\u06e4\u06e8\u06df\u06d9\u06e1\u06d8\u06da\u06e2\u06e4\u06e0\u06e8\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06e2\u06d9\u06ec\u06e4\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8";
                                            continue;
                                        case -181642719:
                                            step = "\u06df\u06e5\u06d7\u06e6\u06e1\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06e5\u06e7\u06ec\u06ec\u06ec\u06e8\u06e1\u06e1\u06ec\u06e8\u06d8\u06e5\u06d7\u06df\u06df\u06eb\u06e0\u06d8\u06e2\u06d9\u06d6\u06e6\u06df\u06d9\u06db\u06db\u06e8\u06e6\u06e6\u06e7\u06da\u06e4";
                                            continue;
                                        case -78341672:
                                            // Builds the intent to the detail screen using the
                                            // context returned by the accessor.
                                            intent = new Intent(NormalTypeBannerFragment.access$700(fragment),
                                                    VodDetailActivity.class);
                                            step = "\u06e0\u06e6\u06df\u06d6\u06d7\u06db\u06d8\u06d8\u06e6\u06d8\u06eb\u06d6\u06da\u06d8\u06ec\u06e1\u06dc\u06e4\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06df\u06e1\u06d6\u06d6\u06e0\u06e6\u06e1\u06e8\u06d7\u06e2\u06d7\u06e8\u06d8\u06d8\u06e1\u06d6\u06ec\u06e2\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06e4\u06e8\u06eb\u06e4\u06d6\u06e4\u06e0\u06e6\u06d8";
                                            continue;
                                        case -51728552:
                                            {
                                                String branch = "\u06e2\u06da\u06d6\u06ec\u06d6\u06dc\u06d8\u06d6\u06e4\u06e6\u06da\u06ec\u06e1\u06d8\u06ec\u06eb\u06e0\u06e1\u06d7\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06e6\u06da\u06df\u06e6\u06e0\u06e0\u06e8\u06dc\u06d8\u06d7\u06dc\u06e6\u06e7\u06e5\u06e8\u06e0\u06ec\u06e8\u06eb\u06e8\u06eb";
                                                l2: while (true) {
                                                    switch (branch.hashCode() ^ 0xb073d5c5) {
                                                        case -1693991098:
                                                            branch = "\u06e6\u06e2\u06da\u06dc\u06e8\u06dc\u06d9\u06df\u06dc\u06da\u06e2\u06df\u06e2\u06dc\u06e5\u06d7\u06e1\u06d8\u06d7\u06df\u06e2\u06e0\u06e5\u06d6\u06e1\u06d7\u06d6\u06e6\u06e4\u06df\u06e5\u06e4\u06e0\u06d7\u06e0\u06d8\u06e0\u06e6\u06e0\u06ec\u06db\u06da";
                                                            continue;
                                                        case -188500538:
                                                            {
                                                                String check = "\u06d7\u06e8\u06dc\u06eb\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06d7\u06e8\u06d8\u06e6\u06eb\u06e6\u06db\u06d9\u06e0\u06ec\u06e2\u06e0\u06dc\u06ec\u06ec\u06ec\u06e5\u06e7\u06d8\u06db\u06e4\u06d7\u06eb\u06e0\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xbd4b90dc) {
                                                                        case -1622379122:
                                                                            branch = "\u06eb\u06e6\u06db\u06dc\u06d7\u06e0\u06db\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e4\u06db\u06eb\u06d9\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06dc\u06d7\u06e5\u06e6\u06e7\u06d8\u06d8\u06e0\u06d6\u06e7\u06e5\u06da";
                                                                            continue l2;
                                                                        case 57463534:
                                                                            branch = "\u06db\u06e5\u06d6\u06e8\u06e2\u06e1\u06d8\u06e7\u06e0\u06e0\u06e7\u06dc\u06e8\u06ec\u06e1\u06d8\u06db\u06e2\u06d9\u06e6\u06d6\u06e6\u06d8\u06d8\u06e0\u06e1\u06e4\u06e1\u06e8\u06df\u06df\u06ec\u06e2\u06e2\u06d8\u06e8\u06e4\u06e0\u06da\u06eb\u06e1\u06d8\u06d9\u06e1\u06d8\u06e6\u06d8\u06d7\u06df\u06d7\u06d6\u06d8";
                                                                            continue l2;
                                                                        case 724788666:
                                                                            check = "\u06dc\u06d7\u06e8\u06d8\u06e7\u06e5\u06e1\u06db\u06eb\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06d9\u06dc\u06da\u06e8\u06e8\u06e4\u06d9\u06e0\u06e5\u06ec\u06e6\u06e0\u06e0\u06ec\u06e5\u06e5\u06d9\u06e7\u06d8\u06d9\u06da\u06d6\u06df\u06dc\u06e4\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06e6\u06e8\u06e4\u06eb";
                                                                            continue;
                                                                        case 1310731631:
                                                                            // A null id selects a different next string than a
                                                                            // non-null one. This is the only check made on the
                                                                            // id before it goes into the intent.
                                                                            check = vodId != null
                                                                                    ? "\u06d6\u06d9\u06db\u06eb\u06d9\u06e7\u06d8\u06da\u06e1\u06d8\u06e1\u06e1\u06e1\u06db\u06e2\u06ec\u06d7\u06e4\u06eb\u06d6\u06e5\u06e6\u06e0\u06e2\u06e7\u06d7\u06d7\u06e7\u06ec\u06e7\u06dc\u06d7\u06eb\u06e5\u06d7\u06df\u06d7\u06d7\u06e2\u06db\u06eb\u06d7\u06e0\u06e8\u06d8\u06e5\u06df\u06d8\u06d6\u06d8"
                                                                                    : "\u06d7\u06df\u06e6\u06d8\u06d8\u06e8\u06e2\u06dc\u06eb\u06e5\u06e8\u06df\u06e7\u06dc\u06db\u06dc\u06d8\u06e1\u06d8\u06eb\u06ec\u06e2\u06dc\u06e1\u06e6\u06e1\u06d6\u06e4\u06d9\u06e6\u06d6\u06e7\u06d8\u06d7\u06da\u06db\u06e5\u06e7\u06dc\u06e4\u06e8\u06d6\u06da\u06db\u06e4\u06e5\u06e0\u06da\u06db\u06d9\u06e0\u06eb\u06e0\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -147523640:
                                                            step = "\u06d8\u06e4\u06e4\u06e0\u06e2\u06e8\u06d8\u06d7\u06e8\u06da\u06eb\u06e5\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e8\u06df\u06d7\u06e5\u06d9\u06d8\u06e1\u06e6\u06e7\u06e4\u06db\u06dc\u06e6\u06e1";
                                                            continue l1;
                                                        case -129575994:
                                                            step = "\u06d9\u06dc\u06d7\u06d9\u06df\u06dc\u06d6\u06dc\u06e8\u06e2\u06da\u06db\u06e8\u06eb\u06e5\u06eb\u06d9\u06e7\u06e8\u06db\u06d6\u06d8\u06d8\u06e8\u06e6\u06d9\u06ec\u06e7\u06e2\u06e1\u06e7";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 72118421:
                                            step = "\u06e0\u06e6\u06d9\u06e1\u06d7\u06e8\u06d8\u06d7\u06e4\u06eb\u06e1\u06e4\u06da\u06ec\u06dc\u06e7\u06d8\u06e7\u06e7\u06e5\u06e8\u06d9\u06dc\u06d8\u06e4\u06d6\u06e4\u06da\u06eb\u06ec\u06e5\u06e2\u06e7\u06d9\u06eb\u06eb\u06d6\u06d8\u06dc\u06e7\u06d8\u06e1\u06eb\u06e2";
                                            continue;
                                        case 99433375:
                                            step = "\u06d6\u06e2\u06df\u06e4\u06df\u06e1\u06d8\u06eb\u06e2\u06da\u06d8\u06e4\u06e4\u06db\u06d7\u06d9\u06ec\u06d8\u06e0\u06dc\u06d9\u06e0\u06ec\u06e6\u06e1\u06d9\u06eb\u06d9\u06dc\u06dc\u06e8\u06e8\u06e5\u06e6\u06df\u06ec\u06e5\u06e2\u06d9\u06e0\u06e1\u06eb\u06e1";
                                            continue;
                                        case 175143202:
                                            step = "\u06e2\u06d8\u06e6\u06d8\u06d6\u06d6\u06da\u06eb\u06e7\u06e2\u06e8\u06dc\u06e6\u06e6\u06ec\u06e8\u06e2\u06e0\u06e1\u06d8\u06db\u06e4\u06d6\u06e4\u06db\u06e7\u06e1\u06e1\u06eb\u06e6\u06e2\u06e4\u06ec\u06d9\u06e6\u06df\u06e7\u06e0\u06db\u06e4\u06e5\u06eb";
                                            continue;
                                        case 1965876848:
                                            {
                                                // The detail screen receives the id under the key
                                                // "vod_id". The key must match whatever the detail
                                                // screen reads.
                                                intent.putExtra("vod_id", vodId);
                                                step = "\u06db\u06d9\u06d6\u06e8\u06e0\u06df\u06db\u06e1\u06e2\u06df\u06d7\u06e8\u06da\u06d9\u06dc\u06e0\u06dc\u06d6\u06df\u06e2\u06e8\u06d8\u06e5\u06e0\u06e5\u06e8\u06da\u06e8\u06d8\u06ec\u06e4";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e7\u06df\u06e8\u06d7\u06e5\u06eb\u06dc\u06e6\u06e8\u06eb\u06d6\u06d7\u06e5\u06e6\u06df\u06d8\u06db\u06dc\u06d8\u06df\u06ec\u06e8\u06e2\u06d7\u06e0\u06e2\u06e2\u06d9\u06d7\u06ec\u06e6\u06df\u06eb\u06d9\u06e0\u06d8\u06ec\u06d7\u06d9\u06e0\u06d8\u06eb\u06dc\u06d8\u06e4\u06df\u06da\u06e2\u06e6\u06e6";
                        continue;
                    }
                case 722164902:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Tracks vertical scrolling of the list so the banner's auto-play can
                        // follow it.
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                String step = "\u06e0\u06e7\u06e1\u06d9\u06e1\u06d7\u06d6\u06db\u06d7\u06dc\u06ec\u06e1\u06ec\u06d6\u06da\u06df\u06e8\u06eb\u06d7\u06d8\u06e5\u06d8\u06e1\u06d6\u06d8\u06ec\u06db\u06d9\u06e0\u06db\u06e6";
                                while (true) {
                                    switch (step.hashCode() ^ 0xa0 ^ 0x2f2 ^ 0x125 ^ 0xe1bc2d70) {
                                        case -2050857709:
                                            step = "\u06eb\u06e0\u06d6\u06d8\u06eb\u06eb\u06d7\u06da\u06da\u06dc\u06d8\u06e1\u06e1\u06e4\u06db\u06e4\u06e8\u06d8\u06e8\u06e8\u06eb\u06e0\u06e7\u06e6\u06d8\u06d7\u06eb\u06e8\u06e1\u06d7\u06e8\u06d8\u06d7\u06e5\u06e6";
                                            continue;
                                        case -1442261459:
                                            step = "\u06e4\u06e6\u06d6\u06d7\u06e8\u06dc\u06d8\u06db\u06e8\u06e8\u06e7\u06e4\u06d6\u06d8\u06e0\u06e0\u06da\u06df\u06e1\u06e5\u06d7\u06eb\u06d9\u06d9\u06e2\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06db\u06e2\u06e2\u06e7\u06dc\u06d8\u06d6\u06e5\u06d8";
                                            continue;
                                        case 438544013:
                                            // Only forwards the event to the base listener. No
                                            // state changes on scroll-state changes.
                                            super.onScrollStateChanged(recyclerView, newState);
                                            step = "\u06d8\u06e0\u06d7\u06e1\u06eb\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06ec\u06d7\u06da\u06da\u06d6\u06d8\u06e6\u06e7\u06d7\u06d8\u06df\u06e7\u06e0\u06e6\u06df\u06ec\u06d9\u06d8\u06d8\u06df\u06e8\u06e8\u06ec\u06d7\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06e1\u06ec\u06d7";
                                            continue;
                                        case 731282731:
                                            return;
                                        case 1931273382:
                                            step = "\u06e2\u06e6\u06e7\u06df\u06e8\u06e6\u06d8\u06e7\u06e2\u06e6\u06e8\u06dc\u06db\u06db\u06e0\u06e6\u06ec\u06e8\u06d8\u06d6\u06db\u06e2\u06e1\u06e5\u06e6\u06d8\u06d7\u06e1\u06e2\u06dc\u06d6\u06d9\u06e0\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06e4\u06da\u06df\u06dc\u06d6\u06d8\u06d6\u06d7\u06eb\u06e1\u06e4\u06e5\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                String step = "\u06df\u06e6\u06db\u06e7\u06d9\u06d6\u06d8\u06d8\u06df\u06dc\u06eb\u06e5\u06d7\u06db\u06d9\u06db\u06db\u06e5\u06e7\u06db\u06e5\u06d6\u06db\u06db\u06e4\u06e5\u06d9\u06db\u06e2\u06e6\u06e2\u06e2\u06d7\u06d6\u06e2\u06df\u06e2\u06d7\u06e2\u06e2\u06eb\u06e5\u06ec\u06e1\u06e4\u06eb\u06e7\u06db";
                                l1: while (true) {
                                    l2: switch (step.hashCode() ^ 0x382 ^ 0x1e8 ^ 0x180 ^ 0x8a197685) {
                                        case -2062314495:
                                            step = "\u06d7\u06d7\u06e1\u06df\u06dc\u06d9\u06e6\u06da\u06e8\u06d8\u06e8\u06e6\u06e1\u06e5\u06e6\u06e4\u06e1\u06e4\u06e5\u06ec\u06d8\u06e4\u06ec\u06e6\u06da\u06e2\u06eb\u06e2\u06d9\u06da\u06ec\u06e7\u06d9\u06e8\u06d8\u06d6\u06e7\u06ec\u06df\u06e4\u06dc\u06d8\u06eb\u06da\u06db\u06e5\u06dc\u06e1\u06dc\u06d8\u06d6";
                                            continue;
                                        case -1746120123:
                                            {
                                                String branch = "\u06dc\u06dc\u06e1\u06d7\u06da\u06eb\u06e5\u06dc\u06e5\u06e1\u06e0\u06e8\u06d8\u06ec\u06e5\u06d7\u06e6\u06e0\u06e5\u06d8\u06d8\u06e8\u06d6\u06d6\u06df\u06eb\u06d7\u06dc\u06e4\u06e8\u06e5\u06d9\u06e1\u06e1\u06da\u06e6\u06dc\u06e5\u06d8";
                                                l3: while (true) {
                                                    switch (branch.hashCode() ^ 0x52a9e19f) {
                                                        case -2040050115:
                                                            branch = "\u06df\u06d7\u06dc\u06d8\u06df\u06dc\u06e8\u06dc\u06d6\u06d8\u06d8\u06e6\u06da\u06df\u06da\u06e1\u06df\u06e1\u06dc\u06e2\u06e6\u06e0\u06d6\u06e0\u06e7\u06d8\u06d7\u06e5\u06d7\u06db\u06e5\u06db";
                                                            continue;
                                                        case -259275644:
                                                            // Breaks out of the switch, so the assignment after
                                                            // the switch supplies the next step.
                                                            break l2;
                                                        case 873958265:
                                                            step = "\u06df\u06d7\u06e7\u06d9\u06da\u06dc\u06d8\u06eb\u06d7\u06dc\u06d9\u06e5\u06d8\u06e4\u06e1\u06e4\u06dc\u06d9\u06eb\u06da\u06e6\u06dc\u06ec\u06da\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8";
                                                            continue l1;
                                                        case 1543087402:
                                                            {
                                                                String check = "\u06da\u06eb\u06e5\u06e2\u06db\u06e0\u06eb\u06e2\u06d7\u06d8\u06dc\u06e8\u06e4\u06df\u06e0\u06e4\u06d9\u06e2\u06eb\u06e5\u06e8\u06df\u06ec\u06da\u06eb\u06e1\u06e1\u06dc\u06eb\u06db\u06d6\u06e6\u06d7\u06d7\u06e1\u06e5\u06d9\u06da\u06d6\u06ec\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x58dddd84) {
                                                                        case -1436373186:
                                                                            // The banner is checked for null before auto-play is
                                                                            // touched, so a missing banner takes the other
                                                                            // branch instead of throwing.
                                                                            check = NormalTypeBannerFragment.access$300(fragment)
                                                                                    != null
                                                                                    ? "\u06e8\u06e6\u06ec\u06e8\u06df\u06e7\u06e7\u06db\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06db\u06e0\u06e6\u06db\u06eb\u06df\u06e0\u06e1\u06d6\u06e7\u06e8\u06e5\u06d8\u06e5\u06e4\u06e0"
                                                                                    : "\u06e2\u06e2\u06e4\u06d8\u06e1\u06e4\u06dc\u06e1\u06d6\u06d6\u06e6\u06e6\u06ec\u06e2\u06e2\u06ec\u06da\u06d6\u06d8\u06e4\u06d7\u06e5\u06eb\u06e6\u06e0\u06e4\u06d7\u06e6\u06d7\u06da";
                                                                            continue;
                                                                        case -917578076:
                                                                            branch = "\u06e2\u06e5\u06ec\u06d7\u06da\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06d6\u06e2\u06e5\u06e2\u06e1\u06df\u06eb\u06e6\u06db\u06e8\u06d8\u06d8\u06e0\u06d6\u06e2\u06dc\u06e6\u06e6\u06d8\u06e8\u06d6\u06e1\u06e4\u06e7\u06e4";
                                                                            continue l3;
                                                                        case 198156871:
                                                                            branch = "\u06e6\u06db\u06dc\u06e2\u06d8\u06e6\u06e7\u06df\u06ec\u06d8\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06e6\u06e2\u06dc\u06ec\u06dc\u06e5\u06d7\u06e2\u06e2\u06db\u06d7\u06e0\u06ec\u06e5\u06e2\u06e6\u06d9\u06da\u06e6\u06e1\u06d8\u06e7\u06e0\u06eb\u06e8\u06e1\u06e7\u06d6\u06d9\u06e0\u06d9\u06e5\u06e1\u06db\u06d6\u06e7";
                                                                            continue l3;
                                                                        case 2019651563:
                                                                            check = "\u06da\u06e0\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06d8\u06e0\u06d6\u06db\u06ec\u06df\u06e6\u06e5\u06e1\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e0\u06eb\u06e2\u06e5\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1434716241:
                                            return;
                                        case -1401902704:
                                            // The base callback is called first, then control
                                            // passes to the dy step by way of the step string.
                                            super.onScrolled(recyclerView, dx, dy);
                                            step = "\u06eb\u06e0\u06e5\u06eb\u06d6\u06e8\u06d8\u06d9\u06d7\u06ec\u06d6\u06da\u06d8\u06d8\u06d8\u06d7\u06e5\u06eb\u06e5\u06e2\u06d9\u06dc\u06d8\u06d7\u06e2\u06dc\u06d9\u06d9\u06e6\u06e8\u06dc\u06d8\u06e2\u06df\u06d9\u06e0\u06dc\u06df";
                                            continue;
                                        case -505445281:
                                            {
                                                String branch = "\u06dc\u06e7\u06df\u06e5\u06e1\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06da\u06e5\u06d6\u06e2\u06e1\u06dc\u06db\u06dc\u06d8\u06e7\u06da\u06ec\u06da\u06e8\u06d7\u06ec\u06db\u06e7";
                                                l5: while (true) {
                                                    switch (branch.hashCode() ^ 0x1a9bc770) {
                                                        case -2102205646:
                                                            branch = "\u06e6\u06df\u06d6\u06df\u06ec\u06d6\u06d8\u06ec\u06d7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06d9\u06e0\u06e4\u06d8\u06d9\u06d6\u06e7\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06eb\u06d6\u06d7\u06e7\u06df\u06d9\u06dc\u06e0\u06db\u06df\u06e2\u06e2\u06df\u06e2\u06db\u06e4\u06d7\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06d6\u06e0\u06db\u06e4\u06e8\u06d8\u06e1\u06da";
                                                            continue;
                                                        case -601750293:
                                                            {
                                                                String check = "\u06df\u06eb\u06d7\u06da\u06df\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06e2\u06d9\u06eb\u06e7\u06d6\u06e5\u06e1\u06eb\u06df\u06ec\u06ec\u06e1\u06d6\u06e7\u06d8\u06d8\u06db\u06e1\u06e8\u06e1\u06e1\u06d8\u06da\u06d6\u06e5\u06e5\u06e6\u06e1\u06d9\u06d9\u06e0\u06d9\u06e2\u06e8\u06d8\u06e5\u06e1\u06da\u06ec\u06e6\u06dc\u06d8\u06d7\u06df\u06e4\u06d9\u06da";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xcbc5452b) {
                                                                        case -1365400151:
                                                                            branch = "\u06e6\u06e6\u06da\u06e8\u06df\u06df\u06dc\u06e1\u06eb\u06e8\u06dc\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d6\u06db\u06df\u06e4\u06e1\u06e2\u06ec\u06eb\u06e2\u06d9\u06d9\u06da\u06e6\u06da\u06e0\u06eb\u06e2\u06d6\u06d7\u06e5\u06d9\u06e8\u06ec\u06ec\u06eb\u06d8\u06d8\u06e8\u06e4\u06dc\u06ec\u06e6\u06e2";
                                                                            continue l5;
                                                                        case 373543979:
                                                                            branch = "\u06d7\u06da\u06ec\u06d9\u06df\u06e8\u06d8\u06e7\u06e8\u06d6\u06e0\u06e6\u06e6\u06d8\u06d8\u06d6\u06e0\u06e5\u06e2\u06d6\u06df\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06df\u06e6\u06e0\u06d7\u06eb\u06e1\u06d8\u06d8\u06e6\u06e2\u06d7\u06e1\u06d8";
                                                                            continue l5;
                                                                        case 688980017:
                                                                            // Compares the two values held by the fragment. The
                                                                            // result picks which of the two auto-play calls the
                                                                            // step chain reaches.
                                                                            check = NormalTypeBannerFragment.access$400(fragment)
                                                                                    < NormalTypeBannerFragment.access$500(fragment)
                                                                                    ? "\u06ec\u06eb\u06ec\u06df\u06e0\u06d7\u06df\u06e0\u06e2\u06d6\u06eb\u06e6\u06d8\u06e5\u06d9\u06e6\u06db\u06ec\u06e0\u06e8\u06e4\u06eb\u06e5\u06da\u06e2\u06e8\u06db\u06e1\u06df\u06e0\u06e1"
                                                                                    : "\u06d9\u06d8\u06e7\u06e4\u06d7\u06e0\u06d8\u06e4\u06e6\u06da\u06e7\u06df\u06db\u06d9\u06e2\u06e7\u06e5\u06e5\u06e8\u06df\u06d7\u06e0\u06d7\u06df\u06eb\u06e7\u06e5\u06e1\u06e2\u06e4\u06eb\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06e7\u06d7\u06e1\u06ec\u06e8\u06d8\u06d7\u06d9\u06e2\u06ec\u06d7\u06d8\u06d8";
                                                                            continue;
                                                                        case 1479810599:
                                                                            check = "\u06dc\u06e7\u06e0\u06da\u06d7\u06df\u06df\u06d9\u06e5\u06d8\u06db\u06e8\u06e4\u06e7\u06df\u06d6\u06d7\u06e6\u06da\u06d8\u06d6\u06e1\u06ec\u06d6\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06e8\u06d7\u06e1\u06d8\u06e8\u06d8\u06e4\u06eb\u06e6\u06eb\u06db\u06e1\u06db\u06e8\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06dc\u06db\u06e1\u06e4\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -468388624:
                                                            step = "\u06df\u06e7\u06d9\u06dc\u06dc\u06e4\u06da\u06dc\u06df\u06e1\u06ec\u06ec\u06db\u06eb\u06d9\u06df\u06e6\u06e7\u06e6\u06df\u06e2\u06e5\u06e7\u06db\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06da";
                                                            continue l1;
                                                        case 1650852224:
                                                            step = "\u06e4\u06e2\u06e5\u06d8\u06eb\u06db\u06d7\u06eb\u06d7\u06db\u06d7\u06d6\u06e1\u06d8\u06e1\u06d9\u06df\u06d7\u06eb\u06d8\u06dc\u06e7\u06ec\u06d8\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06d7\u06ec\u06d7\u06e8\u06e2";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 469584465:
                                            step = "\u06e1\u06d7\u06da\u06d8\u06d7\u06e8\u06e2\u06d9\u06e4\u06e7\u06d6\u06e4\u06df\u06eb\u06e8\u06d8\u06d9\u06e1\u06d9\u06d6\u06db\u06da\u06ec\u06dc\u06e1\u06db\u06d8\u06da\u06e6\u06eb\u06d6\u06d8\u06dc\u06e8\u06e7\u06e5\u06e2\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06df\u06e1\u06ec\u06d8\u06d8\u06da\u06dc\u06dc\u06e5\u06e6\u06e7\u06e0\u06d8\u06e1";
                                            continue;
                                        case 477340434:
                                            step = "\u06db\u06e0\u06e0\u06e5\u06ec\u06e6\u06db\u06e6\u06d8\u06e5\u06e6\u06e0\u06e8\u06db\u06e4\u06d8\u06e8\u06e6\u06ec\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06df\u06e7\u06e6\u06e7\u06dc";
                                            continue;
                                        case 816486218:
                                            {
                                                // Passes every dy to the fragment, including
                                                // negative values for upward scrolls. The value kept
                                                // this way can therefore go down as well as up.
                                                NormalTypeBannerFragment.access$412(fragment, dy);
                                                step = "\u06dc\u06db\u06df\u06d8\u06d7\u06d6\u06d6\u06dc\u06eb\u06db\u06e0\u06d9\u06e8\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06d7\u06db\u06e8\u06eb\u06d6\u06d7\u06eb\u06e5\u06e7\u06d6\u06eb\u06e4\u06da\u06dc\u06eb\u06da\u06e5\u06d8\u06e1\u06dc\u06ec\u06dc\u06ec\u06e8\u06e8\u06d9\u06e5\u06e8\u06dc\u06d8\u06d8";
                                                continue;
                                            }
                                        case 1533157216:
                                            // Stops the banner's automatic paging. This is reached
                                            // through the comparison above.
                                            NormalTypeBannerFragment.access$300(fragment).stopAutoPlay();
                                            step = "\u06e5\u06df\u06e1\u06d7\u06dc\u06e7\u06d9\u06e5\u06e0\u06da\u06e5\u06e0\u06eb\u06e8\u06ec\u06e8\u06e1\u06d6\u06e0\u06df\u06dc\u06dc\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06e4\u06dc\u06df\u06e1\u06dc\u06d8";
                                            continue;
                                        case 1564286548:
                                            // Leaves the switch without returning. The assignment
                                            // after the switch then supplies the next step.
                                            break;
                                        case 1982653016:
                                            // Restarts the banner's automatic paging on the other
                                            // outcome of the comparison.
                                            NormalTypeBannerFragment.access$300(fragment).startAutoPlay();
                                            step = "\u06dc\u06e6\u06e2\u06e5\u06e2\u06d8\u06ec\u06e4\u06db\u06e0\u06d7\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e6\u06e5\u06e8\u06e8\u06e6\u06d8\u06e0\u06eb\u06d6\u06da\u06dc\u06d9\u06da\u06d7\u06e0\u06d9\u06da\u06d9\u06e1\u06e0\u06d7";
                                            continue;
                                        case 2138285426:
                                            step = "\u06e8\u06df\u06e0\u06e8\u06e2\u06d7\u06e8\u06e5\u06e5\u06d7\u06df\u06e5\u06d8\u06e8\u06dc\u06e0\u06d9\u06e8\u06e4\u06e5\u06d9\u06d8\u06e8\u06da\u06df\u06e5\u06e4\u06e2\u06dc\u06e0\u06e0\u06d7\u06d6\u06d8\u06e0\u06eb\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // This string is the same one assigned after stopAutoPlay.
                                    // Both paths that leave the switch therefore continue at the
                                    // same step.
                                    step = "\u06e5\u06df\u06e1\u06d7\u06dc\u06e7\u06d9\u06e5\u06e0\u06da\u06e5\u06e0\u06eb\u06e8\u06ec\u06e8\u06e1\u06d6\u06e0\u06df\u06dc\u06dc\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06e4\u06dc\u06df\u06e1\u06dc\u06d8";
                                }
                            }
                        });
                        // Hands control back to the outer loop after the scroll listener has been
                        // added.
                        state = "\u06d6\u06d8\u06e1\u06e0\u06dc\u06e4\u06d9\u06ec\u06eb\u06e7\u06da\u06df\u06e8\u06df\u06dc\u06ec\u06da\u06e6\u06e8\u06df\u06e1\u06e5\u06dc\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06e4\u06e5\u06d7\u06d8\u06db\u06df\u06ec\u06df\u06da\u06e7\u06d9\u06d7\u06d9\u06d6";
                        continue;
                    }
                // An unmatched hash retries the same state string. The loop only moves forward
                // through the cases.
                default:
                    continue;
            }
        }
    }
}
