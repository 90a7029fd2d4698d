/*
 * Binds VodBean items to row views for BaseQuickAdapter, which calls convert with a row's holder
 * and its item. convert runs a loop that switches on a value computed from a state string. Each
 * branch fetches one view from the holder, fills a view from the item, or only moves to another
 * state, until the branch that returns is reached. Across those branches the row's title, subtitle
 * and remarks are set from the item, and its poster is loaded as a rounded image through
 * GlideUtils using the owning fragment's context.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Package-private, so only classes in this package can construct it. The layout passed to the
 * constructor must contain views with the ids tv_title, tv_sub, tv_remarks and iv_movie, because
 * convert looks up each one by id.
 */
class TypeHomeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only to supply a Context when convert loads the poster image.
     */
    final TypeHomeFragment fragment;

    /**
     * layoutResId and data are handed straight to BaseQuickAdapter, which holds the list; the
     * fragment is kept only for image loading.
     */
    TypeHomeVodAdapter(TypeHomeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        // Each state string's hash selects the next step; the step then sets the following state.
        String state = "\u06d8\u06d8\u06e8\u06d8\u06e1\u06e2\u06e5\u06eb\u06e0\u06db\u06e8\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e6\u06e1\u06e6\u06d6\u06e0\u06df\u06dc\u06eb\u06e5\u06db\u06ec\u06e5\u06e7\u06db\u06df\u06db\u06dc\u06e6\u06d8\u06ec\u06d8\u06df\u06d8\u06db\u06eb\u06e5\u06dc\u06e5\u06d8";
        // These start as null because the compiler cannot prove a view was fetched in an earlier
        // pass before the branch that uses it. Each setText or image branch depends on the branch
        // that fetches its view having already run.
        TextView tvRemarks = null;
        TextView tvSub = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        while (true) {
            // The string's hashCode is XORed with fixed constants, and the result is matched
            // against the case labels. Changing any state string or any constant changes which
            // branch runs next.
            switch (state.hashCode() ^ 0xf1 ^ 0x2b4 ^ 0x39f ^ 0xdfeec4fc) {
                case -2143898115:
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    state = "\u06e7\u06dc\u06e6\u06d8\u06e5\u06d7\u06dc\u06e7\u06e1\u06e2\u06eb\u06e6\u06eb\u06e0\u06dc\u06eb\u06e0\u06d7\u06d8\u06d8\u06da\u06d9\u06e4\u06e1\u06dc\u06e2\u06e0\u06e2\u06e6\u06d8\u06d8\u06db\u06d7\u06e7\u06d9\u06d9\u06d9\u06d7\u06e6\u06d8\u06d6\u06e4\u06e6\u06e2\u06dc\u06d9\u06e1\u06e7\u06d7\u06d6\u06d8\u06e8";
                    break;
                // Branches like this one do no work on the row; they only hand control to another
                // state.
                case -1237219006:
                    state = "\u06e8\u06d9\u06d6\u06d8\u06df\u06df\u06e6\u06df\u06dc\u06e8\u06e8\u06e2\u06eb\u06da\u06e5\u06e6\u06e7\u06da\u06df\u06db\u06e1\u06d9\u06e8\u06ec\u06e2\u06df\u06e6\u06dc\u06e4\u06d8\u06e5\u06e0\u06e1\u06dc\u06e5\u06e1\u06d8\u06e7\u06eb\u06e6\u06e6\u06e8\u06dc";
                    break;
                case -1192256519:
                    // tvTitle must already hold the holder's tv_title view here, or this call
                    // throws NullPointerException; the same holds for the other text branches.
                    tvTitle.setText(item.getVodName());
                    state = "\u06e2\u06d7\u06d7\u06d7\u06e4\u06e6\u06d8\u06e4\u06dc\u06dc\u06d7\u06eb\u06e6\u06e2\u06df\u06d6\u06d8\u06d8\u06e6\u06e2\u06e4\u06db\u06e1\u06e7\u06e5\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06e0\u06d8\u06e6\u06da\u06d8\u06e1\u06eb\u06e6\u06d8";
                    break;
                case -893099487:
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06d8\u06df\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06df\u06df\u06eb\u06da\u06eb\u06e5\u06ec\u06e2\u06e7\u06d8\u06e6\u06d8\u06e7\u06d7\u06d8\u06e8\u06da\u06d7\u06e4\u06e0\u06db";
                    break;
                case -290159479:
                    state = "\u06eb\u06e6\u06e7\u06dc\u06dc\u06e8\u06e2\u06eb\u06e2\u06e8\u06d8\u06db\u06d8\u06e5\u06e7\u06da\u06e8\u06d6\u06d8\u06e7\u06e6\u06e7\u06da\u06e2\u06d9\u06e7\u06e0\u06e4\u06e1\u06e0\u06eb\u06da\u06e4\u06df\u06db\u06e0\u06e8\u06d8";
                    break;
                case -226111220:
                    ivMovie = holder.getView(R.id.iv_movie);
                    state = "\u06ec\u06e6\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06dc\u06ec\u06e1\u06e2\u06e6\u06e7\u06d8\u06e4\u06e4\u06ec\u06ec\u06d9\u06e6\u06e8\u06d7\u06e6\u06d8\u06d7\u06da\u06e5\u06d7\u06d8\u06e7\u06ec\u06e4\u06e1";
                    break;
                case 16955286:
                    // Loads the item's picture into the poster view, passing 15 through to
                    // GlideUtils as the rounding value. The context is read from the fragment at
                    // bind time, not stored.
                    GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), ivMovie, 15);
                    state = "\u06e7\u06df\u06da\u06dc\u06d6\u06e5\u06d9\u06db\u06dc\u06d8\u06e2\u06e6\u06d9\u06d8\u06ec\u06d7\u06e0\u06eb\u06dc\u06d8\u06e0\u06da\u06e4\u06ec\u06e1\u06e2\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06d7\u06e4\u06ec\u06d9\u06e5";
                    break;
                case 25936657:
                    state = "\u06df\u06e1\u06e7\u06ec\u06d9\u06e8\u06d8\u06d7\u06eb\u06ec\u06e5\u06d8\u06d8\u06d6\u06d9\u06e7\u06e4\u06d6\u06db\u06df\u06ec\u06d9\u06df\u06dc\u06db\u06db\u06e8\u06d8\u06e1\u06eb\u06db\u06e1\u06d7\u06e0\u06d6\u06da\u06e1\u06da\u06d6\u06e1\u06d6\u06df\u06eb\u06e4\u06da\u06eb\u06e1\u06d7\u06e2\u06e8\u06df\u06e8\u06e1\u06df\u06eb";
                    break;
                case 1132460626:
                    tvTitle = holder.getView(R.id.tv_title);
                    state = "\u06e8\u06e6\u06e4\u06df\u06e7\u06e5\u06e6\u06dc\u06e4\u06db\u06e0\u06e5\u06e7\u06e1\u06d9\u06db\u06e2\u06d9\u06d8\u06e1\u06df\u06dc\u06ec\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06da\u06e0\u06e6\u06da\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06e1\u06d6";
                    break;
                // The only exit from both the loop and convert.
                case 1444465923:
                    return;
                case 1546048561:
                    tvSub = holder.getView(R.id.tv_sub);
                    state = "\u06d6\u06dc\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06d6\u06e4\u06d8\u06d6\u06d7\u06ec\u06d6\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e2\u06df\u06e6\u06db\u06d8\u06d6\u06da\u06d9\u06df\u06e5\u06d7\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06ec\u06df\u06e2\u06e2\u06da\u06d9\u06d6\u06da\u06db\u06e0\u06dc\u06db\u06e5\u06df\u06e2\u06e5\u06dc\u06e8\u06e8\u06da";
                    break;
                case 1698285784:
                    tvSub.setText(item.getVodSub());
                    state = "\u06d7\u06eb\u06eb\u06d9\u06dc\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e8\u06d9\u06eb\u06df\u06e7\u06e6\u06e6\u06d8\u06d6\u06e8\u06d7\u06d9\u06e8\u06e7\u06eb\u06dc\u06e5\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
