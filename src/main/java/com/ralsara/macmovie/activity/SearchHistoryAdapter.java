/*
 * Binds saved search-history entries to list rows: BaseQuickAdapter inflates the given layout for
 * each row and calls convert, which puts the entry's name into the row's text view. The
 * constructor keeps the owning SearchActivity alongside the adapter's data list.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    final SearchActivity searchActivity;
    /**
     * The layout id and list go straight to BaseQuickAdapter, which uses them to inflate and
     * populate each row.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int layoutResId, List<HistorySearch> data) {
        super(layoutResId, data);
        this.searchActivity = searchActivity;
    }
    @Override
    protected void convert(BaseViewHolder helper, final HistorySearch item) {
        String state = "\u06d7\u06d6\u06e2\u06db\u06da\u06e6\u06d8\u06e8\u06ec\u06da\u06e6\u06d8\u06e1\u06d8\u06e1\u06df\u06e8\u06e2\u06d9\u06eb\u06d6\u06eb\u06d7\u06e1\u06e2\u06df\u06df\u06db\u06e2\u06e2\u06e0\u06d8\u06dc\u06df\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06ec\u06e6\u06dc\u06e2\u06d9\u06da\u06e6\u06db\u06e0\u06e0\u06ec\u06db\u06e6\u06d8\u06da\u06e6\u06e2";
        // state machine: runs until the name is shown, then returns
        while (true) {
            // Each pass picks a case from the current state string's hashCode combined with fixed
            // XOR constants; most cases only replace the state string and loop again.
            switch (state.hashCode() ^ 0x3d4 ^ 0x18e ^ 0x18c ^ 0x3ff85298) {
                case -1673492884: state = "\u06e1\u06db\u06eb\u06d7\u06d8\u06d8\u06d8\u06d9\u06eb\u06d7\u06e0\u06da\u06db\u06e4\u06e8\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06ec\u06e7\u06da\u06dc\u06df\u06eb\u06d6\u06d9\u06d9\u06db\u06e5\u06da\u06db\u06e5\u06db\u06e6\u06e4\u06e6\u06e4\u06d6\u06ec\u06e8\u06d8\u06d8\u06d6\u06df\u06df\u06e7\u06d6\u06e1\u06e2\u06eb\u06e7\u06eb\u06e0\u06e6\u06d8"; break;
                // Leaving here ends binding for this row.
                case 1095086039: return;
                // Concatenating with "" turns a null name into the text "null" instead of passing
                // null to setText.
                case -1281481368: ((TextView) helper.getView(R.id.tv_text)).setText(""+item.getName()); state = "\u06d7\u06d6\u06d7\u06e8\u06e1\u06e8\u06e0\u06db\u06e8\u06e1\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06d7\u06db\u06e8\u06d8\u06e0\u06d7\u06e0\u06db\u06e6\u06da\u06df\u06d6\u06df\u06eb\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06d8\u06df"; break;
                case -1334228104: state = "\u06e4\u06ec\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06d7\u06eb\u06e6\u06db\u06ec\u06da\u06d6\u06d7\u06d8\u06d8\u06e6\u06d7\u06e4\u06e6\u06da\u06d6\u06e2\u06d7\u06ec\u06e2\u06d7"; break;
                case 56990279: state = "\u06d6\u06e6\u06d6\u06dc\u06db\u06e4\u06e0\u06d9\u06d6\u06d8\u06eb\u06d8\u06dc\u06e8\u06da\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06dc\u06e6\u06e2\u06ec\u06e8\u06d8\u06eb\u06e1\u06eb\u06da\u06e2\u06e0\u06e7\u06da\u06e6\u06e7\u06e1\u06e1\u06dc\u06dc\u06e0\u06e5\u06e1\u06dc\u06d8"; break;
            }
        }
    }
}
