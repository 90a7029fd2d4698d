/*
 * Binds one category row of a home type list: each NormalTypeBox shows its type name and a grid of
 * its recommended VodBean items. The grid has three columns, holds at most six items and has a
 * click listener. convert runs as a loop over a state value. Each switch case does one binding
 * step and then sets the next state from a string's hash code; the method returns from case
 * 434513327. Locals declared before the loop carry the views, the list and the nested adapter
 * between steps, so each step that reads one of them depends on the step that assigns it having
 * run earlier.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Adapter for the outer list, with one item view per NormalTypeBox category; the nested recommend
 * adapters it creates receive this instance.
 */
class TypeHomeTypeAdapter
        extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Enclosing fragment, used only to obtain the Context that the nested grid's layout manager
     * needs.
     */
    final TypeHomeFragment fragment;

    /**
     * The layout id and list go unchanged to BaseQuickAdapter, which inflates layoutResId for each
     * entry of list.
     */
    TypeHomeTypeAdapter(TypeHomeFragment fragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }

    /**
     * Called once per bound row, so a fresh nested adapter is built each time a row is bound or
     * rebound.
     */
    protected void convert(BaseViewHolder holder, NormalTypeBox box) {
        // The starting state comes from a string's hash code, so it is fixed for every call and
        // picks the same sequence of steps each time.
        int i = "\u06e6\u06e7\u06d6\u06e5\u06e0\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06dc\u06ec\u06d9\u06e6\u06e6\u06e0\u06d6\u06ec\u06df\u06d9\u06e4\u06e7\u06e8\u06db".hashCode();
        // These locals start as null and are filled in by individual cases; a case that uses one
        // before its assigning case has run would throw NullPointerException.
        TextView titleView = null;
        List<VodBean> list = null;
        LinearLayout layout = null;
        RecyclerView recyclerView = null;
        BaseQuickAdapter adapter = null;
        while (true) {
            // The switch key is i XORed with four constants, so the case labels match that
            // combined value rather than i itself.
            switch (i ^ 0x137 ^ 0x3be ^ 0x33C ^ 0x1FDD550F) {
                case -1454195606:
                    // This is the only step that assigns list, and both the slicing step and the
                    // click listener step read it.
                    list = box.getRecommendList();
                i = "\u06e8\u06e0\u06df\u06db\u06e0\u06dc\u06d8\u06da\u06dc\u06da\u06da\u06e6\u06d6\u06d8\u06ec\u06da\u06e2\u06e1\u06db\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d8\u06d6\u06d7\u06da\u06d6\u06d6\u06d8".hashCode();
                break;
                case -1308115779:
                    holder.getLayoutPosition();
                i = "\u06eb\u06dc\u06e0\u06ec\u06d9\u06e1\u06e8\u06e1\u06e7\u06ec\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06eb\u06dc\u06df\u06d9\u06e8\u06df\u06d8\u06d7\u06e4\u06d9\u06eb\u06d9\u06d8\u06dc\u06d8\u06d7\u06e7\u06da\u06e7\u06d8\u06d8".hashCode();
                break;
                case 483759308:
                    // The nested adapter starts with no data and gets its items later from
                    // setList; it also receives this outer adapter.
                    adapter = new TypeHomeTypeRecommendAdapter(this, R.layout.item_home_type_recommend, null);
                    i = "\u06d7\u06d6\u06d9\u06e4\u06da\u06db\u06e1\u06d7\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06d6\u06d6\u06e4\u06e8\u06df\u06e5\u06d8\u06dc\u06dc\u06df\u06df\u06d7\u06d6\u06d8\u06e4\u06e7\u06e2\u06df\u06da\u06e4\u06e5\u06d8\u06e8\u06e0\u06d7\u06d6\u06d7\u06e2\u06e5\u06d8\u06dc\u06e2\u06df".hashCode();
                    break;
                case 988896598:
                   // titleView must already have been found by case 1034188544, which looks it up
                   // inside layout.
                   titleView.setText(box.getTypeName());
                    i = "\u06da\u06d9\u06e2\u06d8\u06db\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06df\u06df\u06e8\u06e4\u06da\u06e1\u06e7\u06eb\u06e5\u06e8\u06e6\u06df\u06d6\u06d7\u06e7\u06d8\u06dc\u06e1\u06d8\u06e0\u06e8\u06d9\u06ec\u06d8\u06dc\u06d9\u06db\u06e8\u06d9\u06e7\u06e1\u06e1\u06da\u06db\u06e6\u06e4\u06e8\u06d8\u06d8\u06d7\u06df\u06d8\u06e8\u06dc\u06d8\u06e1\u06dc\u06e2".hashCode();
                    break;
                case 1148979140:
                   // The listener gets the full recommend list rather than the six-item view.
                   // Because that view starts at index 0, grid position p is index p in both
                   // lists.
                   adapter.setOnItemClickListener(new TypeHomeTypeRecommendClickListener(this, list));
                    i = "\u06dc\u06e1\u06e7\u06d8\u06ec\u06d8\u06eb\u06e2\u06d9\u06e5\u06d8\u06d7\u06ec\u06eb\u06dc\u06d6\u06e7\u06d8\u06db\u06e8\u06e2\u06e6\u06da\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06eb\u06d8\u06df\u06e6\u06e1\u06eb\u06df\u06ec\u06d8\u06d8\u06dc\u06e0\u06e0\u06e4\u06e7\u06df\u06e4\u06da\u06ec\u06e6\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06dc\u06ec\u06dc".hashCode();
                    break;
                case -312079782:
                    // show at most six recommended items
                    adapter.setList(list.subList(0, Math.min(6, list.size())));
                    i = "\u06e1\u06e7\u06e7\u06e0\u06db\u06e6\u06e7\u06df\u06e1\u06da\u06d8\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06da\u06e4\u06e1\u06e7\u06e5\u06e2\u06e1\u06e5\u06d8\u06d7\u06e4\u06da\u06ec\u06eb\u06dc\u06df\u06e6\u06e7\u06d8\u06d6\u06db\u06eb\u06e0\u06d9\u06e2\u06eb\u06dc\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06dc\u06d6\u06d9\u06d8\u06e5\u06df\u06e0\u06d6\u06d8".hashCode();
                    break;
                case 627652140:
                    TextView summaryView = layout.findViewById(R.id.tv_type_summary);
                    i = "\u06e0\u06d7\u06e0\u06db\u06e6\u06d7\u06e7\u06df\u06e8\u06e0\u06d9\u06eb\u06df\u06da\u06dc\u06d8\u06e2\u06df\u06e8\u06eb\u06e5\u06e0\u06db\u06e8\u06e8\u06e6\u06d7\u06db\u06e0\u06d7\u06e5\u06d8\u06eb\u06e0\u06e5\u06dc\u06ec\u06e1\u06d9\u06da\u06da\u06e2\u06dc\u06dc\u06e8\u06e2\u06e0\u06d8".hashCode();
                    break;
                    case -37863365:
                    // layout is the recommend container; the later lookups for the title, the
                    // summary and the RecyclerView search inside it, not the whole row.
                    LinearLayout recommendLayout = holder.getView(R.id.ll_recommend);
                    i = "\u06d9\u06db\u06e7\u06d7\u06d9\u06eb\u06da\u06e5\u06e8\u06d8\u06e0\u06e6\u06d9\u06e4\u06eb\u06d8\u06d6\u06d7\u06e2\u06e5\u06ec\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06d6\u06e1\u06e1\u06e5\u06d8\u06db\u06d7\u06eb\u06e4\u06e1\u06db\u06dc\u06d6\u06eb\u06eb\u06df\u06e6".hashCode();
                    layout = recommendLayout;
                    break;
                case 1148033956:
                    // This case and the next two only move the state forward and touch no views.
                    i = "\u06d7\u06e1\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06e6\u06d9\u06d6\u06eb\u06db\u06db\u06e5\u06d6\u06e2\u06df\u06d6\u06e1\u06eb\u06d6\u06e8\u06e6\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06db\u06e6".hashCode();
                    break;
                case 2032576036:
                    i = "\u06db\u06dc\u06e5\u06e0\u06ec\u06dc\u06dc\u06e6\u06d8\u06d8\u06e1\u06eb\u06e0\u06df\u06d9\u06eb\u06e2\u06e4\u06d6\u06d8\u06e0\u06e5\u06dc\u06db\u06e6\u06dc\u06d8\u06d7\u06d6\u06df\u06e0\u06d8\u06d7\u06d9\u06e8\u06eb\u06e0\u06e5\u06dc\u06dc\u06db\u06e1\u06d8\u06d6\u06db\u06e5".hashCode();
                    break;
                case 2129684959:
                    i = "\u06e2\u06e0\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06ec\u06db\u06e7\u06e6\u06e6\u06d7\u06e4\u06d6\u06d9\u06dc\u06e7\u06db\u06da\u06da\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06d6\u06d7\u06df".hashCode();
                    break;
                default:
                    continue;
                case 1034188544:
                    titleView = layout.findViewById(R.id.tv_type_title);
                    i = "\u06d8\u06e6\u06e2\u06e0\u06d8\u06e8\u06d8\u06e5\u06e0\u06e8\u06e1\u06df\u06e0\u06d9\u06ec\u06e1\u06d8\u06da\u06db\u06d9\u06e2\u06da\u06e4\u06e4\u06e1\u06e4\u06e2\u06e5\u06e7\u06d8\u06ec\u06da\u06ec\u06e5\u06e2\u06e5\u06d8\u06d9\u06e7\u06e1\u06d7\u06df\u06da\u06eb\u06d8\u06e4\u06e1\u06d7\u06e8\u06df\u06d6\u06d8\u06e4\u06df\u06e5\u06e1\u06eb\u06e5".hashCode();
                    break;
                case -1556853118:
                    // Attaching the adapter to the RecyclerView is what makes the nested grid
                    // display the items given to setList.
                    recyclerView.setAdapter(adapter);
                    i = "\u06e5\u06e1\u06df\u06e6\u06d7\u06e2\u06e5\u06eb\u06eb\u06d6\u06e0\u06eb\u06da\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06e0\u06d8\u06d7\u06dc\u06e8\u06e7\u06e0\u06e0\u06e7\u06db\u06eb\u06ec\u06e6\u06e1\u06d9\u06e2\u06df\u06e8\u06e7\u06e2\u06d8\u06e7\u06d9\u06df\u06e0\u06d8\u06e5\u06e0\u06e2\u06eb\u06e1\u06eb\u06dc\u06db\u06e5\u06e7".hashCode();
                    break;
                case 434513327:
                    return;
                case 282979702:
                    // Three columns means six items fill two full rows. With four items the grid
                    // shows one full row plus a single item.
                    recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getContext(fragment), 3));
                    i = "\u06e6\u06e7\u06e6\u06d8\u06d9\u06e1\u06dc\u06e7\u06e4\u06e1\u06df\u06e1\u06d6\u06d8\u06e0\u06e0\u06e6\u06e1\u06db\u06ec\u06e2\u06eb\u06d9\u06e7\u06dc\u06dc\u06d8\u06e0\u06ec\u06e6\u06e2\u06e6\u06d7\u06db\u06e5\u06df\u06dc\u06da\u06e4".hashCode();
                    break;
                case 137998283:
                    // This is the only assignment of recyclerView, which the layout manager step
                    // and the adapter step both dereference.
                    RecyclerView recommendRecyclerView = layout.findViewById(R.id.rv_recommend);
                    i = "\u06d7\u06d9\u06d6\u06e7\u06eb\u06eb\u06e8\u06da\u06e5\u06da\u06da\u06e5\u06d8\u06eb\u06e7\u06da\u06dc\u06e6\u06e0\u06e2\u06e2\u06dc\u06d8\u06ec\u06da\u06e0\u06e0\u06e7\u06db\u06e0\u06da\u06e4\u06e8\u06e6\u06d8\u06eb\u06d9\u06da\u06e0\u06d9\u06d7\u06e2\u06e8\u06e8\u06d8\u06e5\u06e6\u06e1\u06d9\u06e8\u06e8".hashCode();
                    recyclerView = recommendRecyclerView;
                    break;
            }
        }
    }
}
