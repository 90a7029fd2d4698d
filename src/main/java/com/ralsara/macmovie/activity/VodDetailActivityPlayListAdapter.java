/*
 * Binds each PlayUrlBean of a playlist to a row view for VodDetailActivity's list. For every row,
 * convert looks up a TextView and a status view and writes the bean's name into the TextView. It
 * then compares the row's layout position with the position that VodDetailActivity.getUrlPosition
 * reports for the owning activity. The result of that comparison picks one of two row styles: the
 * status view becomes VISIBLE or GONE, and the text colour becomes theme_color or black. The only
 * shared state is the activity reference, and the position is read from the activity again on each
 * bind.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Package-private. The generic arguments fix the item type to PlayUrlBean and the holder to the
 * library's BaseViewHolder.
 */
class VodDetailActivityPlayListAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Used only as the argument to VodDetailActivity.getUrlPosition during binding, so each bind
     * reads the activity's value at that moment rather than one captured at construction.
     */
    final VodDetailActivity activity;

    /**
     * The list is a raw List that goes straight to the base adapter, which treats its elements as
     * PlayUrlBean. An element of another type fails with a ClassCastException when its row is
     * bound.
     */
    VodDetailActivityPlayListAdapter(VodDetailActivity activity, int layoutResId, List list) {
        // layoutResId is the row layout inflated for every item. It must contain the ids tv_url
        // and playing_status that convert looks up, or findView yields nothing for those steps to
        // use.
        super(layoutResId, list);
        this.activity = activity;
    }

    // Shows the entry name and highlights the entry that is currently playing.
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // This state string drives the method. On each pass, the outer loop maps the current
        // string to a case label, runs that case's single step and stores the next state string.
        // The order of the steps is therefore carried by the strings, not by the textual order of
        // the cases.
        String state = "\u06e2\u06eb\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06d6\u06e4\u06e7\u06e0\u06e6\u06db\u06d9\u06e8\u06d8\u06e4\u06e1\u06ec\u06e6\u06e1\u06e5\u06eb\u06eb\u06e0\u06df\u06e8\u06db\u06d8\u06eb\u06d9\u06e8\u06d6\u06da\u06d9\u06d6\u06eb\u06d8\u06e1\u06db\u06d9\u06dc\u06e0\u06dc\u06dc";
        // Both views start as null and are filled only by the findView steps. The steps that set
        // text, colour or visibility rely on those lookups having run earlier in the same call;
        // otherwise they throw a NullPointerException.
        View statusView = null;
        TextView urlView = null;
        // Stays 0 until the layout-position step overwrites it, and the comparison step reads
        // whatever value it holds then.
        int position = 0;
        outer: while (true) {
            // String.hashCode is fixed by the Java language specification, so a given state string
            // yields the same number on every run. The XOR with the constant mask turns that hash
            // into one of the case labels below.
            switch (state.hashCode() ^ 0xD4 ^ 0x1BB ^ 0x141 ^ 0x51692A44) {
                case -2019101377:
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06da\u06e6\u06e5\u06d8\u06dc\u06d8\u06e1\u06e4\u06db\u06e7\u06d6\u06ec\u06db\u06e7\u06d8\u06db\u06dc\u06ec\u06e4\u06d9\u06d7\u06d9\u06e6\u06e8\u06d8\u06e4\u06e6\u06d8\u06d7\u06e2\u06df";
                    continue;
                case -1864674063:
                    // Looked up by id on every bind, because a recycled holder may previously have
                    // shown any other row.
                    statusView = holder.findView(R.id.playing_status);
                    state = "\u06e6\u06e1\u06df\u06e5\u06e2\u06e1\u06d8\u06db\u06e7\u06e4\u06e6\u06e8\u06e2\u06e1\u06d8\u06d8\u06e1\u06d6\u06e8\u06d7\u06dc\u06dc\u06d8\u06e7\u06db\u06ec\u06df\u06dc\u06ec\u06d7\u06e7\u06ec";
                    continue;
                case -1824658668:
                    // The only return in the method. Reaching this case ends binding for the row.
                    return;
                case -1766526365:
                    // Fetched fresh for the same recycling reason as the status view, before any
                    // step writes text or colour into it.
                    urlView = holder.findView(R.id.tv_url);
                    state = "\u06e5\u06db\u06df\u06e0\u06db\u06da\u06e0\u06df\u06e8\u06e5\u06e8\u06eb\u06d8\u06ec\u06e2\u06df\u06e8\u06d6\u06eb\u06e5\u06ec\u06e8\u06e1\u06df\u06db\u06d9\u06ec\u06e1\u06d9\u06e5\u06df\u06e1\u06d8\u06e1\u06df\u06e8";
                    continue;
                case -1633844737:
                    state = "\u06e6\u06d8\u06e4\u06db\u06dc\u06e2\u06d7\u06e4\u06e2\u06ec\u06e7\u06d8\u06d8\u06d7\u06e8\u06e6\u06dc\u06db\u06e6\u06d9\u06e4\u06e1\u06d8\u06df\u06db\u06ec\u06e0\u06d9\u06e0\u06eb\u06d9\u06ec\u06e7\u06da\u06e6\u06eb\u06db\u06e7\u06e0\u06df\u06eb\u06ec\u06d6\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06e4\u06e2";
                    continue;
                case -1584204458:
                    state = "\u06e4\u06e1\u06ec\u06e1\u06df\u06d9\u06e6\u06d6\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06da\u06e2\u06e4\u06d7\u06eb\u06d7\u06ec\u06eb\u06eb\u06e5\u06e2\u06e6\u06da\u06e7\u06da\u06da\u06e7\u06eb\u06e0\u06e7\u06e8\u06d8\u06e2\u06e0\u06e2\u06df\u06e4\u06d6\u06d8\u06db\u06d6\u06df";
                    continue;
                case -1390264749:
                    // The indicator is shown only on the playing row.
                    statusView.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06dc\u06e1\u06df\u06d7\u06d8\u06d8\u06d7\u06e4\u06da\u06d8\u06d7\u06e8\u06dc\u06e5\u06dc\u06d8\u06e7\u06e0\u06e0\u06da\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06e1\u06e4\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06d6\u06e2\u06e1\u06e7\u06e8\u06d6\u06ec\u06e6\u06d8\u06e7\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06da\u06d6";
                    continue;
                case -1362318886:
                    state = "\u06da\u06e6\u06e5\u06d8\u06dc\u06d8\u06e1\u06e4\u06db\u06e7\u06d6\u06ec\u06db\u06e7\u06d8\u06db\u06dc\u06ec\u06e4\u06d9\u06d7\u06d9\u06e6\u06e8\u06d8\u06e4\u06e6\u06d8\u06d7\u06e2\u06df";
                    continue;
                case -162093758:
                    // Each of the two styles sets a colour explicitly. RecyclerView reuses row
                    // views, so a row rebound for a different entry would otherwise keep the
                    // colour of its previous entry. The same holds for the two visibility steps.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e0\u06e8\u06e8\u06e7\u06da\u06e6\u06db\u06e5\u06e6\u06d8\u06eb\u06eb\u06df\u06db\u06df\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06eb\u06db\u06e6\u06e5\u06d8\u06e1\u06da\u06d9\u06e8\u06e0\u06db\u06da\u06d9\u06da\u06db\u06df\u06d9\u06d8\u06da\u06db\u06e6\u06db\u06e5";
                    continue;
                case -44153063:
                    // Layout position counts every row the RecyclerView lays out. If header rows
                    // were present, it would be offset from the item's index in the list by their
                    // count, so a match needs getUrlPosition to use the same numbering.
                    position = holder.getLayoutPosition();
                    state = "\u06e7\u06e1\u06e1\u06db\u06df\u06e6\u06e0\u06db\u06ec\u06e0\u06e6\u06df\u06d8\u06d8\u06e8\u06d6\u06e7\u06e8\u06e6\u06ec\u06e6\u06df\u06e0\u06e2\u06e0\u06e8\u06d6\u06db\u06ec\u06e0\u06e7\u06d9\u06dc\u06eb\u06d8\u06d9\u06df\u06db\u06df\u06dc\u06d8";
                    continue;
                case -12929399:
                    // GONE, so a non-playing row's indicator takes no space in the layout, unlike
                    // INVISIBLE.
                    statusView.setVisibility(View.GONE);
                    state = "\u06e5\u06eb\u06e6\u06e2\u06e6\u06d9\u06db\u06eb\u06ec\u06d9\u06e4\u06dc\u06d8\u06e6\u06e4\u06ec\u06e8\u06eb\u06e7\u06d8\u06df\u06e0\u06e4\u06d6\u06e1\u06e6\u06e8\u06df\u06ec\u06db\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06ec\u06d9\u06e1\u06e5\u06e5\u06d8\u06d8\u06d6\u06e8\u06e2\u06dc\u06da\u06e4\u06e4\u06dc\u06d8";
                    continue;
                case -1986065:
                    {
                        // Nested state: this inner loop and the branch loop inside it only choose
                        // the next state. The inner loop hands that state back to the outer loop
                        // through continue outer.
                        String innerState = "\u06e7\u06eb\u06e6\u06d8\u06da\u06e2\u06eb\u06e1\u06ec\u06e8\u06dc\u06d8\u06e5\u06e5\u06e2\u06e1\u06e1\u06eb\u06e5\u06e8\u06db\u06e2\u06d6\u06e2\u06d7\u06e2\u06e4\u06e7\u06eb\u06d9\u06d8\u06d8\u06e4\u06da\u06d9\u06e0\u06d6\u06d9";
                        inner: while (true) {
                            // The inner dispatch uses its own mask, so its labels are unrelated to
                            // the outer ones even where a string might repeat.
                            switch (innerState.hashCode() ^ 0x1D618A4) {
                                case -2115805064:
                                    innerState = "\u06d8\u06da\u06e0\u06e7\u06e0\u06e6\u06d8\u06dc\u06dc\u06e7\u06e8\u06ec\u06e7\u06d6\u06e0\u06e0\u06e5\u06eb\u06d7\u06d9\u06e0\u06df\u06d8\u06d6\u06e6\u06e6\u06e4\u06db\u06da\u06da\u06e5\u06e0\u06db\u06e0\u06db\u06e2\u06da\u06e8\u06d7\u06e1\u06d8\u06d7\u06d6\u06e2\u06e2\u06da\u06d7\u06db\u06e6\u06ec";
                                    continue;
                                case -1378418915:
                                    state = "\u06db\u06eb\u06dc\u06d8\u06e1\u06d7\u06d8\u06e0\u06da\u06e2\u06e8\u06d9\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06e4\u06e4\u06e0\u06e2\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06dc\u06e8\u06e1\u06e7\u06e1";
                                    // Returns control to the top-level switch with the newly
                                    // chosen outer state, leaving the inner loop.
                                    continue outer;
                                case 1138516099:
                                    {
                                        // A third level that exists only to reach the position
                                        // comparison and to report its outcome to the inner loop
                                        // through continue inner.
                                        String branchState = "\u06dc\u06ec\u06e4\u06e7\u06e2\u06d6\u06d8\u06da\u06da\u06e7\u06d8\u06e2\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06d9\u06d6\u06e7\u06d8\u06e7\u06d7\u06e0\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06e6\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06e4\u06d6\u06e4\u06ec\u06db\u06e8\u06d8\u06d8\u06da\u06df\u06e5\u06e8\u06e7\u06e8\u06e1\u06e0\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xE6E550D8) {
                                                case -667728482:
                                                    innerState = "\u06da\u06e1\u06d8\u06d8\u06ec\u06e5\u06db\u06d9\u06e8\u06e4\u06eb\u06e4\u06e6\u06d8\u06e4\u06d7\u06d6\u06d9\u06ec\u06db\u06e8\u06e8\u06d9\u06ec\u06e1\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06e0\u06d8\u06d6\u06e6\u06d9\u06da\u06e5\u06dc\u06d6\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8";
                                                    continue inner;
                                                case -609758481:
                                                    branchState = "\u06e5\u06d7\u06d6\u06d8\u06db\u06d7\u06e2\u06d7\u06db\u06e7\u06e1\u06e4\u06dc\u06db\u06e2\u06ec\u06d6\u06e4\u06e0\u06d8\u06eb\u06e4\u06d6\u06dc\u06df\u06e7\u06e4\u06df\u06dc\u06dc\u06eb";
                                                    continue;
                                                case 1756619088:
                                                    // The one real decision in the method: whether the
                                                    // row's layout position equals the activity's url
                                                    // position picks one of two successor states, which
                                                    // lead to the two row styles. Example: if
                                                    // getUrlPosition returns 2, the row at layout
                                                    // position 2 takes one branch and rows 0, 1 and 3
                                                    // take the other.
                                                    branchState = position == VodDetailActivity.getUrlPosition(this.activity)
                                                            ? "\u06e6\u06d9\u06e1\u06dc\u06ec\u06d8\u06df\u06e2\u06eb\u06e7\u06e8\u06d6\u06e4\u06eb\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06db\u06d9\u06e5\u06e2\u06eb\u06e2\u06e6\u06e5\u06dc\u06e0\u06e5\u06e5\u06d9\u06e5\u06da\u06eb\u06e4\u06e6"
                                                            : "\u06da\u06e2\u06dc\u06db\u06d7\u06e1\u06ec\u06ec\u06d7\u06d8\u06e1\u06e0\u06e6\u06e7\u06da\u06e1\u06e8\u06dc\u06eb\u06dc\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06e7\u06d9\u06e8\u06ec\u06d8\u06e8\u06e1\u06d9\u06e7\u06e1\u06e7\u06e6\u06eb\u06eb\u06e4\u06ec\u06dc\u06e8\u06dc\u06d8\u06d8\u06e0\u06e8";
                                                    continue;
                                                case 2093690910:
                                                    innerState = "\u06db\u06d8\u06e8\u06d7\u06d9\u06e5\u06d9\u06e4\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06e7\u06e0\u06eb\u06e6\u06d6\u06e8\u06ec\u06d6\u06d8\u06da\u06da\u06e6\u06eb\u06e1\u06e7\u06d8\u06e7\u06dc\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1336862139:
                                    state = "\u06d8\u06ec\u06da\u06e0\u06e2\u06d8\u06d8\u06e1\u06e7\u06e1\u06d9\u06d6\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06d6\u06e1\u06d7\u06eb\u06e0\u06e5\u06e5\u06e8\u06e4\u06e1\u06e0\u06df\u06e4\u06e7\u06e5\u06d8\u06e0\u06e1\u06e6\u06e8\u06eb\u06d8\u06d8\u06d8\u06e6\u06df\u06e0\u06ec\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 258713111:
                    state = "\u06ec\u06d8\u06d6\u06d8\u06e6\u06e6\u06e8\u06dc\u06d6\u06d6\u06da\u06df\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06d6\u06d8\u06d9\u06ec\u06e7\u06df\u06d9\u06e5\u06e2\u06d9\u06db\u06eb\u06e1\u06df\u06eb\u06ec\u06ec\u06ec\u06da\u06d7\u06e0\u06d6\u06d7\u06e1\u06d8\u06dc\u06d8\u06db\u06e6\u06d9\u06df";
                    continue;
                case 852885848:
                    // The name is shown as given. A null name leaves the TextView empty, since
                    // TextView.setText treats null as an empty text.
                    urlView.setText(bean.getName());
                    state = "\u06d6\u06da\u06d8\u06d9\u06eb\u06e0\u06eb\u06e6\u06d6\u06e5\u06e1\u06e6\u06d8\u06e5\u06d9\u06e1\u06e6\u06e1\u06dc\u06d8\u06df\u06e8\u06e7\u06ec\u06e0\u06e1\u06e1\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
