package com.ralsara.macmovie.fragment;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Home screen fragment that supplies its layout and attaches click handlers to the search box,
 * filter label, history and close icons.
 */
public class HomeFragment extends BaseFragment {

    /**
     * Must be bound before initListener runs, or setting its listener throws a
     * NullPointerException.
     */
    private EditText mEtSearch;

    private TextView mTvFilter;
    private ImageView mIvHistory;
    private ImageView mIvClose;

    @Override
    public int initLayout() {
        // State machine driven by the hash of the current state string
        String state = "\u06d6\u06ec\u06e1\u06dc\u06d7\u06d6\u06da\u06dc\u06d6\u06d8\u06db\u06eb\u06e4\u06e2\u06e6\u06da\u06e5\u06d6\u06ec\u06e4\u06d7\u06e5\u06d8\u06e5\u06e8\u06e1\u06eb\u06df\u06e6\u06d8\u06e6\u06dc\u06db\u06dc\u06e6\u06e8\u06e4\u06e0\u06e8\u06e5\u06d9\u06e5\u06e4\u06e2\u06e8\u06d8\u06e0\u06eb\u06db\u06e2\u06d9\u06dc\u06d8\u06df\u06d6\u06d8\u06e0\u06d7";
        while (true) {
            // The state string's hash, mixed with fixed constants, picks the branch; any edit to a
            // state literal or constant changes which case runs.
            switch (state.hashCode() ^ 0x37e ^ 0xb ^ 0x31c ^ 0x4c5f30f0) {
                case -1955350301:
                    state = "\u06db\u06e5\u06d9\u06d8\u06d9\u06db\u06e4\u06df\u06e6\u06d8\u06e8\u06e8\u06d8\u06ec\u06df\u06da\u06e7\u06e4\u06e7\u06eb\u06e1\u06e6\u06d8\u06e2\u06d8\u06e7\u06e0\u06e7\u06e1\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06e7\u06eb\u06e5\u06e6\u06ec\u06e0\u06d8\u06e4";
                    continue;
                case 1348568881:
                    // Reached only through the state chain; that is the sole way this method
                    // returns.
                    return R.layout.fragment_home;
                // A hash matching no case leaves the state unchanged, so this branch spins
                // forever; every assigned state must map to a listed case.
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // Wires the filter, search, history and close click listeners through a hash-driven state machine
        String state = "\u06e8\u06e4\u06e0\u06e8\u06e1\u06d8\u06d8\u06d6\u06da\u06e4\u06da\u06e0\u06da\u06df\u06e2\u06d6\u06dc\u06eb\u06e8\u06d9\u06e8\u06dc\u06e6\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06d7\u06d6\u06e6";
        while (true) {
            // Each listener case assigns the next state, so the order of wiring follows the string
            // chain rather than the order of cases.
            switch (state.hashCode() ^ 0x18b ^ 0x3ad ^ 0x301 ^ 0x74d11a8d) {
                case -2137540806:
                    mIvHistory.setOnClickListener(new HomeFragment$3(this));
                    state = "\u06e2\u06e5\u06d6\u06e7\u06d7\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e5\u06e8\u06e7\u06d7\u06da\u06d6\u06e4\u06e4\u06d7\u06d9\u06e8\u06d8\u06eb\u06e6\u06e5\u06e5\u06e6\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8";
                    continue;
                case -1976531928:
                    // The loop exits only here; any state path that never reaches this case never
                    // returns.
                    return;
                case 224187702:
                    state = "\u06d7\u06dc\u06e7\u06e1\u06df\u06e5\u06e2\u06d6\u06e0\u06da\u06d7\u06da\u06e2\u06da\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06e2\u06da\u06e8\u06e5\u06df\u06d7\u06db\u06df\u06e6\u06e6\u06d7";
                    continue;
                case 860703799:
                    mEtSearch.setOnClickListener(new HomeFragment$2(this));
                    state = "\u06e5\u06e2\u06da\u06e8\u06da\u06e2\u06e6\u06d7\u06e1\u06d8\u06e8\u06df\u06ec\u06eb\u06e7\u06ec\u06e1\u06e5\u06d8\u06e4\u06d7\u06d9\u06e8\u06e5\u06d6\u06d8\u06e2\u06df\u06e6\u06da\u06e5\u06e2\u06e5\u06ec\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06e5\u06d7\u06d7\u06e6\u06e1\u06d8\u06e5\u06d9\u06db\u06e1\u06d9\u06d9";
                    continue;
                case 1515120276:
                    mIvClose.setOnClickListener(new HomeFragment$4(this));
                    state = "\u06e1\u06df\u06df\u06df\u06e4\u06dc\u06d7\u06eb\u06e5\u06e2\u06d7\u06d8\u06d8\u06e4\u06df\u06e7\u06e2\u06df\u06e0\u06d7\u06d6\u06e1\u06d8\u06db\u06d6\u06db\u06da\u06df\u06db\u06e2\u06da\u06e7\u06e7\u06d7\u06e6\u06d8\u06e4\u06dc\u06dc\u06e6\u06df\u06dc\u06e1\u06db\u06d8\u06d8\u06df\u06e4\u06d6\u06dc\u06d6\u06d6";
                    continue;
                case 1653192282:
                    mTvFilter.setOnClickListener(new HomeFragment$1(this));
                    state = "\u06df\u06e0\u06e5\u06d8\u06da\u06e2\u06e8\u06e7\u06e2\u06d8\u06d8\u06da\u06db\u06dc\u06db\u06e4\u06db\u06e2\u06dc\u06df\u06e6\u06db\u06e8\u06e1\u06e1\u06d9\u06e2\u06db\u06ec\u06ec\u06e1\u06e8\u06d8\u06ec\u06e5\u06eb\u06e0\u06d7\u06d9\u06da\u06e7\u06e7\u06df\u06e6\u06dc\u06df\u06d8\u06d9\u06e8\u06e7\u06e6";
                    continue;
                // An unmatched hash repeats with the same state, so an altered literal hangs this
                // method.
                default:
                    continue;
            }
        }
    }
}
