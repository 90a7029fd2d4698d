/*
 * Binds each PlayerInfoBean in the list to one row view for a BaseQuickAdapter-backed
 * RecyclerView. The generic convert override casts the item and passes it to the typed convert,
 * which looks up the row's views, shows the bean's getShow() text, and sets the text colors of
 * tv_source and tv_url to either theme_color or black. That color choice depends on whether the
 * row's layout position equals the fragment's position field, which is read fresh on every bind.
 * Both methods run as loops in which the hashCode of a string key, XORed with constants, selects a
 * switch case. Each case does one step and then replaces the key, until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * The base adapter is used as a raw type, so items arrive as Object, and only the cast in the
 * override ties this list to PlayerInfoBean. An element of any other type throws
 * ClassCastException when its row is bound.
 */
class VodDetailAdapter extends BaseQuickAdapter {
    /**
     * Kept so that each bind can read the fragment's current position. Rows that are already bound
     * keep their colors until they are bound again.
     */
    final VodDetailFragment fragment;
    /**
     * layoutResId must inflate a row that contains views with the ids ll_source, tv_source and
     * tv_url, because convert looks them up by id. data is handed to the base adapter as its item
     * list.
     */
    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List data){
        super(layoutResId, data);
        this.fragment =fragment;
    }

    // Shows the source name and colors the row that matches the fragment's selected position
    protected void convert(BaseViewHolder holder, PlayerInfoBean info){
        // Each local is assigned in one switch case and read in a different one. Java's
        // definite-assignment rules therefore need the initial 0 and null values for the ones that
        // are read.
        LinearLayout ll_source;
        // This will hold the row's layout position, which is later compared with
        // fragment.position.
        int i = 0;
        TextView textView = null;
        TextView tv_source = null;

        // Starting key for the dispatch loop. Every pass hashes the current key to choose which
        // step runs next.
        String str = "\u06e7\u06dc\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e6\u06ec\u06d6\u06d8\u06e7\u06e7\u06e4\u06da\u06dc\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06e5\u06d8\u06eb\u06e8\u06db\u06df\u06d8\u06e8\u06d8\u06e5\u06e0\u06df";
        // The outer label lets the nested loops hand control back to the top-level dispatch with
        // continue outer, after they have set a new str.
        outer:
        while (true) {
            // The key's hashCode is XORed with fixed constants, and the result picks the case. A
            // case changes str and breaks, so that the next pass runs a different step.
            switch (str.hashCode() ^ 0x1b2 ^ 0x54 ^ 0x272 ^ 0xa87c2471) {
                case -1837594168:
                    str = "\u06e0\u06df\u06d8\u06d8\u06db\u06da\u06da\u06d8\u06d9\u06e8\u06d8\u06ec\u06e2\u06db\u06e7\u06eb\u06d6\u06db\u06d6\u06d9\u06e5\u06db\u06d9\u06d9\u06e1\u06df\u06da\u06d6\u06d8\u06dc\u06e2\u06e0\u06d6\u06e4\u06db\u06e2\u06e4";
                    break;
                case -1662028653:
                    str = "\u06d9\u06d6\u06d6\u06d8\u06d8\u06d9\u06ec\u06da\u06e5\u06d8\u06da\u06e6\u06e4\u06da\u06df\u06e6\u06d6\u06d9\u06e4\u06db\u06e5\u06dc\u06d8\u06e5\u06db\u06e8\u06d7\u06e7\u06dc\u06ec\u06e7\u06e4\u06df\u06e2\u06dc\u06d8\u06ec\u06db\u06e1\u06d8";
                    break;
                case -884196186:
                    // textView holds the tv_url view, so this step needs the tv_url lookup to have
                    // run earlier in the same loop. Otherwise textView is still null and this call
                    // throws NullPointerException.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e0\u06df\u06d8\u06d8\u06db\u06da\u06da\u06d8\u06d9\u06e8\u06d8\u06ec\u06e2\u06db\u06e7\u06eb\u06d6\u06db\u06d6\u06d9\u06e5\u06db\u06d9\u06d9\u06e1\u06df\u06da\u06d6\u06d8\u06dc\u06e2\u06e0\u06d6\u06e4\u06db\u06e2\u06e4";
                    break;
                case -882313210:
                    // A second-level dispatch with its own key. It leaves only by assigning a new
                    // str and jumping to the outer loop.
                    String str3 = "\u06ec\u06d7\u06e0\u06e2\u06e8\u06e5\u06e8\u06e2\u06e6\u06dc\u06d9\u06d8\u06e4\u06d7\u06d8\u06d7\u06d7\u06d6\u06d8\u06d6\u06e0\u06e2\u06d9\u06df\u06e4\u06db\u06db\u06d6\u06d8\u06db\u06db\u06e5\u06e7\u06d8\u06d8\u06d8\u06e2\u06e0\u06d7\u06ec\u06dc\u06dc\u06e2\u06e1\u06e0";
                    middle:
                    while (true) {
                        // Works like the outer dispatch, but hashes str3 with its own constant.
                        switch (str3.hashCode() ^ 0xfa6e764c) {
                            case -2068720266:
                                str = "\u06d6\u06da\u06e5\u06d8\u06e4\u06df\u06d6\u06e6\u06ec\u06da\u06df\u06d7\u06e2\u06dc\u06e8\u06d6\u06d8\u06d7\u06e1\u06ec\u06e6\u06ec\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06db\u06e2\u06e5\u06e5\u06dc\u06e8\u06d8\u06d8\u06e0\u06ec\u06e0\u06e2\u06e1\u06da\u06d7\u06d6\u06d8\u06eb\u06e0\u06d9\u06eb\u06e2\u06e5\u06da\u06d8\u06dc";
                                continue outer;
                            case -1282529822:
                                String str4 = "\u06e1\u06d7\u06e7\u06e8\u06e4\u06eb\u06df\u06e8\u06ec\u06e5\u06d6\u06e5\u06e2\u06e6\u06e8\u06e1\u06df\u06e5\u06dc\u06e6\u06d8\u06d7\u06dc\u06e6\u06d6\u06e8\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06e2\u06e0\u06d7\u06dc\u06e5\u06d7\u06e8\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8";
                                while (true) {
                                    // The third-level dispatch hashes str4. Its cases either pick
                                    // a new str4 or set str3 and jump back to the middle loop.
                                    switch (str4.hashCode() ^ 0xd34eb9db) {
                                        case -1873586984:
                                            str3 = "\u06d7\u06df\u06da\u06e1\u06e2\u06d8\u06d8\u06e2\u06d6\u06e1\u06e2\u06d6\u06e5\u06d8\u06e5\u06e5\u06e1\u06e7\u06e4\u06d9\u06e8\u06d6\u06dc\u06d8\u06d6\u06e8\u06d7\u06dc\u06d7\u06e8\u06d8\u06da\u06e4\u06ec\u06e0\u06e4\u06d6\u06d8\u06e7\u06e6\u06d7";
                                            continue middle;
                                        case -1749275218:
                                            str4 = "\u06da\u06db\u06e1\u06d8\u06d6\u06d6\u06d9\u06e0\u06d8\u06d9\u06da\u06e2\u06e8\u06db\u06d8\u06d8\u06e7\u06e2\u06e4\u06e5\u06e4\u06e0\u06dc\u06ec\u06da\u06e4\u06e2\u06e6\u06d8\u06e8\u06df\u06d7";
                                            break;
                                        case 1097836162:
                                            str3 = "\u06df\u06da\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06e8\u06eb\u06df\u06e2\u06e8\u06df\u06e4\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06e6\u06e0\u06d7\u06ec\u06e6\u06d8\u06e8\u06d8\u06d8\u06da\u06d7\u06ec\u06e7\u06ec\u06e5\u06d8\u06d6\u06e8\u06e1\u06df\u06e4\u06d6\u06d6\u06e0\u06df\u06e2\u06e8\u06d8";
                                            continue middle;
                                        case 1637246262:
                                            // This is the only step whose next key depends on
                                            // data. For example, if fragment.position is 2, the
                                            // row at layout position 2 takes the first key and the
                                            // row at position 3 takes the second. That is how one
                                            // row is told apart from the rest.
                                            str4 = i == this.fragment.position ?
                                                    "\u06d6\u06e4\u06e4\u06d7\u06d6\u06eb\u06eb\u06e0\u06e4\u06e4\u06e8\u06e0\u06df\u06e7\u06e8\u06d8\u06e6\u06d7\u06d9\u06da\u06d6\u06eb\u06dc\u06d8\u06e6\u06d6\u06eb\u06d9\u06e1\u06dc\u06d9\u06d6\u06e1\u06ec\u06e0\u06e4\u06d9\u06db\u06e2\u06e4\u06d9\u06dc\u06ec\u06e0\u06dc\u06e1\u06d8" :
                                                    "\u06e8\u06eb\u06e1\u06dc\u06db\u06e7\u06e4\u06e5\u06e1\u06e1\u06e8\u06e5\u06d8\u06d8\u06e7\u06da\u06e8\u06ec\u06e6\u06e8\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06eb\u06e8\u06e4\u06e0\u06e8\u06e8\u06dc\u06db\u06e8\u06e2\u06da\u06e2\u06e4\u06e1\u06e7\u06d9\u06ec\u06e8\u06e1\u06d6\u06d8\u06dc\u06d8";
                                            break;
                                        default:
                                    }
                                }
                            case 1041903082:
                                str = "\u06e7\u06e7\u06e5\u06d8\u06df\u06ec\u06eb\u06d6\u06e1\u06db\u06d9\u06e8\u06e8\u06dc\u06d8\u06e8\u06d8\u06ec\u06e1\u06d6\u06dc\u06da\u06e0\u06eb\u06d9\u06df\u06e4\u06e6\u06e7\u06d8\u06dc\u06e8\u06eb";
                                continue outer;
                            case 1698283595:
                                str3 = "\u06e5\u06da\u06e6\u06d8\u06eb\u06d8\u06e8\u06e7\u06e0\u06e4\u06db\u06ec\u06da\u06db\u06e8\u06df\u06d9\u06df\u06db\u06e7\u06e2\u06e8\u06e5\u06dc\u06d8\u06e6\u06e1\u06e0\u06db\u06e4\u06e8\u06d7\u06eb\u06e4\u06eb\u06d9\u06e1";
                                break;
                            default:
                        }
                    }
                case -849728782:
                    // Layout position counts every row in the RecyclerView's current layout, so
                    // fragment.position has to use that same numbering for the comparison to
                    // match.
                    i = holder.getLayoutPosition();
                    str = "\u06e7\u06e1\u06e6\u06e2\u06ec\u06e0\u06df\u06dc\u06eb\u06d9\u06dc\u06d6\u06d8\u06e7\u06ec\u06d9\u06e7\u06e6\u06eb\u06d8\u06e5\u06d8\u06e0\u06e7\u06e8\u06d7\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06e2\u06e4\u06e0\u06d6\u06df\u06d9\u06d8\u06db\u06e1\u06e7\u06df\u06ec\u06e1\u06e6\u06d8\u06e1\u06df\u06e1\u06e2\u06d9\u06d8\u06d8\u06e6\u06ec\u06ec";
                    break;
                case -401234834:
                    // Looks up the row's container view by id in the holder.
                    ll_source = (LinearLayout) holder.findView(R.id.ll_source);
                    str = "\u06eb\u06e1\u06df\u06e2\u06df\u06e5\u06d8\u06da\u06d7\u06d8\u06df\u06ec\u06e1\u06eb\u06e1\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06ec\u06e4\u06e6\u06da\u06ec\u06dc\u06df\u06d7\u06e6\u06db\u06eb\u06db\u06d9\u06d7\u06db\u06eb";
                    break;
                case -201454169:
                    str = "\u06dc\u06eb\u06e4\u06e1\u06d8\u06d7\u06e1\u06e8\u06e1\u06eb\u06e2\u06e5\u06eb\u06e0\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06e0\u06e0\u06eb\u06eb\u06d8\u06d6\u06dc\u06d8\u06dc\u06eb\u06ec\u06e4\u06dc\u06e4\u06e2\u06e2\u06e2\u06eb\u06d7\u06e6\u06eb\u06e6\u06d8\u06d8\u06d6\u06e1\u06d7\u06e4\u06e5\u06db\u06e4\u06da\u06d9\u06e0\u06e1\u06d8";
                    break;
                case 17520327:
                    str = "\u06e4\u06d9\u06eb\u06df\u06da\u06d6\u06e7\u06eb\u06e4\u06db\u06d7\u06e1\u06d7\u06d7\u06d6\u06d8\u06e1\u06e0\u06e1\u06e5\u06e6\u06d8\u06d7\u06df\u06da\u06e0\u06e1\u06e8\u06d8\u06d7\u06dc\u06e4\u06e4\u06e2\u06db\u06d6\u06db\u06e8\u06e2\u06e0\u06d6\u06d9\u06d6\u06e5\u06d8\u06db\u06d7\u06d9\u06e2\u06ec\u06d8\u06d8";
                    break;
                case 54400273:
                    // The tv_url view is stored in textView, which the color steps use.
                    textView = (TextView) holder.findView(R.id.tv_url);
                    str = "\u06e6\u06e8\u06e2\u06e1\u06d7\u06d7\u06e5\u06e6\u06e5\u06ec\u06d7\u06e8\u06e5\u06ec\u06e5\u06d6\u06d8\u06e6\u06e0\u06da\u06dc\u06d9\u06d8\u06eb\u06d6\u06d7\u06e8\u06d8\u06d7\u06e6\u06e8\u06e7\u06e8\u06e5\u06d8\u06dc\u06e6\u06df\u06e1\u06e6\u06e4\u06e7\u06db\u06e0\u06e1\u06da\u06e2\u06d8\u06eb\u06d8\u06e0\u06d7\u06ec\u06db\u06e8\u06e1";
                    break;
                case 130099760:
                    // Must run before any step that sets tv_source's text or color, because
                    // tv_source starts null.
                    tv_source = (TextView) holder.findView(R.id.tv_source);
                    str = "\u06e4\u06e2\u06df\u06df\u06e6\u06e7\u06d7\u06db\u06d9\u06e8\u06e8\u06e7\u06df\u06da\u06df\u06d6\u06e7\u06e2\u06eb\u06e2\u06d7\u06e0\u06d9\u06da\u06db\u06e0\u06e6\u06e6\u06e6\u06d6";
                    break;
                case 180735044:
                    // Applies the theme_color resource to the tv_url text.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e4\u06e8\u06e4\u06d7\u06e2\u06d6\u06e4\u06df\u06e4\u06d9\u06e8\u06e7\u06d9\u06df\u06da\u06e5\u06e4\u06e0\u06e6\u06e8\u06df\u06dc\u06d6\u06db\u06e2\u06d7\u06dc\u06e8\u06d9\u06d8\u06d8";
                    break;
                case 209729436:
                    // The only exit from the typed bind.
                    return;
                case 1109321593:
                    // Colors the source label with the theme_color resource. It uses the same
                    // resource as the tv_url step, so both labels change together.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e5\u06eb\u06d8\u06d8\u06dc\u06e2\u06d9\u06e8\u06d9\u06df\u06ec\u06e7\u06e0\u06e2\u06da\u06e7\u06d9\u06e6\u06d9\u06dc\u06eb\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06e0\u06dc\u06e0\u06db\u06e5\u06d7\u06e2\u06dc\u06d8\u06d7\u06e5\u06d7\u06e4\u06eb\u06e5\u06d8\u06dc\u06d9\u06db";
                    break;
                case 1915601130:
                    // Resets the source label to black. Rows are recycled, so a reused row keeps a
                    // color set during an earlier bind unless a step sets it again.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06da\u06dc\u06eb\u06da\u06d6\u06e1\u06e4\u06d9\u06e8\u06df\u06e2\u06e0\u06d9\u06e7\u06ec\u06da\u06e8\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e1\u06e8\u06e8\u06e5\u06e8\u06e6\u06d8\u06d6\u06d7\u06e5\u06da\u06ec\u06e5\u06eb\u06d7\u06e8";
                    break;
                case 1927671792:
                    // Shows the bean's getShow() value as the source label. A recycled row keeps
                    // its old text only if this step does not run.
                    tv_source.setText(info.getShow());
                    str = "\u06df\u06ec\u06e7\u06d8\u06d7\u06db\u06e8\u06e4\u06eb\u06eb\u06e2\u06e2\u06e4\u06d7\u06e5\u06db\u06e5\u06e7\u06e5\u06dc\u06e8\u06e6\u06e4\u06e8\u06d8\u06e5\u06e0\u06e6\u06e4\u06e0\u06e8\u06ec\u06e2\u06d7\u06dc\u06e2\u06e7\u06d6\u06e6\u06e8\u06e4\u06dc\u06d8\u06df\u06e5\u06e6\u06e0\u06db\u06df";
                    break;
                default:
            }
        }
    }

    /**
     * Called by the base adapter for every row it binds. It is the entry point that leads into the
     * typed method.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String str = "\u06df\u06e4\u06d6\u06d8\u06e6\u06da\u06eb\u06e7\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e1\u06e2\u06df\u06e5\u06e2\u06db\u06e4\u06d7\u06d6\u06e7\u06e4\u06dc\u06e5\u06e4\u06dc\u06d7\u06eb\u06db\u06d7\u06eb\u06e1\u06eb\u06d9\u06d9";
        while (true) {
            // Dispatch loop with its own constants. It runs the cast-and-delegate step, then
            // reaches the return case.
            switch (str.hashCode() ^ 0x165 ^ 0xe9 ^ 0x3b0 ^ 0x6347837e) {
                case -1990673288:
                    str = "\u06db\u06db\u06e4\u06eb\u06e2\u06e5\u06d8\u06e0\u06dc\u06d8\u06ec\u06db\u06e0\u06df\u06e6\u06d6\u06d8\u06d7\u06db\u06e8\u06da\u06e0\u06da\u06df\u06e8\u06dc\u06d8\u06e7\u06e8\u06d9\u06ec\u06db\u06e7\u06d6\u06d6\u06d7\u06db\u06e4\u06d9\u06d8\u06e2\u06e2\u06df\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e0\u06dc\u06d6";
                    break;
                case -1384532208:
                    return;
                case -1307497355:
                    str = "\u06e5\u06eb\u06dc\u06d8\u06e8\u06e7\u06df\u06e5\u06e0\u06e6\u06e5\u06d9\u06e2\u06e6\u06d7\u06d9\u06d6\u06e5\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06db\u06e7\u06d8\u06e4\u06e0\u06e7\u06d9\u06e5\u06e7\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06d6\u06dc\u06e5\u06d7\u06e8\u06df";
                    break;
                case -1272076854:
                    // The cast gives the argument the static type PlayerInfoBean, so overload
                    // resolution calls the typed convert above rather than recursing into this
                    // method.
                    convert(holder, (PlayerInfoBean) item);
                    str = "\u06e7\u06e5\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d9\u06db\u06d9\u06d8\u06ec\u06da\u06da\u06da\u06e2\u06eb\u06d8\u06ec\u06eb\u06eb\u06e1\u06d8\u06e5\u06d8\u06df\u06d9\u06e1\u06d8";
                    break;
                case -328559312:
                    str = "\u06da\u06df\u06d7\u06da\u06d6\u06d7\u06db\u06db\u06e7\u06ec\u06e4\u06e4\u06dc\u06d8\u06e8\u06ec\u06d8\u06e2\u06e2\u06d7\u06dc\u06e1\u06d6\u06d8\u06e0\u06df\u06eb\u06ec\u06e4\u06df\u06d8\u06e7\u06da\u06d6\u06eb\u06e1\u06db\u06e5\u06d7\u06e4\u06e8\u06d8";
                    break;
                default:
            }
        }
    }
}
