/*
 * Fills one list row per VodBean: the title, subtitle and remarks TextViews get the bean's name,
 * sub and remarks, and its picture is loaded into an ImageView with rounded corners. The owning
 * VodDetailFragment is kept only to supply the Context for image loading. convert runs as a step
 * loop: a string holds the current step, a value derived from its hash selects a switch case, and
 * each case does at most one view lookup or one bind before replacing the string. Views found by
 * lookup cases are held in locals, so each lookup case has to be reached before the bind case that
 * reads that view.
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
 * Row adapter built on BaseQuickAdapter, which creates row views and calls convert with each row's
 * holder and VodBean.
 */
class VodDetailSameAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only in convert, to pass the fragment's Context to GlideUtils.
     */
    final VodDetailFragment fragment;

    /**
     * The int goes to BaseQuickAdapter as the row layout resource and the list as its items; the
     * raw List is taken as VodBean rows.
     */
    VodDetailSameAdapter(VodDetailFragment vodDetailFragment, int i, List list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }

    // Binds title, subtitle, remarks and poster of a video item.
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // The starting step; each later step is chosen by whichever string the current case
        // assigns.
        String str = "\u06d6\u06da\u06d7\u06e7\u06e4\u06df\u06eb\u06e2\u06e0\u06da\u06d6\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06e4\u06e5\u06dc\u06e8\u06e7\u06d8\u06dc\u06df\u06db\u06db\u06d7\u06e4\u06e7\u06e8\u06dc\u06d8\u06dc\u06e5\u06e0\u06e7\u06e6\u06e4";
        // All four views start as null so they are definitely assigned before the loop; a case
        // reading one before its lookup case has run would throw NullPointerException.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        // The loop ends only through the return case; every other case just sets the next step and
        // goes round again.
        while (true) {
            // The case key is the string's hashCode XORed with four constants; XOR is order-free,
            // so the constants act as one combined mask.
            switch (str.hashCode() ^ 0x2b9 ^ 0x25a ^ 0x2f6 ^ 0xeb1a05b5) {
                case -1794094056:
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e0\u06d9\u06eb\u06eb\u06eb\u06d7\u06d9\u06dc\u06db\u06df\u06d9\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06d6\u06df\u06e5\u06e6\u06e8\u06e2\u06db\u06e6\u06d8\u06d9\u06e5\u06d7\u06e2\u06e5\u06d6\u06d8\u06e0\u06e0\u06e0\u06ec\u06e1\u06e2\u06db\u06e6\u06db\u06db\u06da\u06dc\u06d8";
                    break;
                // A step that changes only the state string and touches no view.
                case -660664926:
                    str = "\u06d6\u06e7\u06e4\u06db\u06da\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06da\u06da\u06e1\u06da\u06e4\u06d8\u06da\u06eb\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06e0\u06d6\u06ec\u06d7\u06dc";
                    break;
                case -553400776:
                    // The only way out of convert, taken once the step string maps to this key.
                    return;
                case 254166352:
                    // Row views come from BaseViewHolder.getView, which looks them up in the row
                    // by id.
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e0\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06e2\u06da\u06e8\u06df\u06e2\u06e0\u06da\u06d7\u06eb\u06e7\u06e4\u06e8\u06e6\u06e7\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06db\u06eb\u06e7\u06e8\u06e5\u06e1\u06e6\u06e2\u06e8\u06e8\u06e8\u06d8\u06e7\u06e5\u06dc\u06d6\u06d7\u06e8\u06d8\u06d9\u06ec\u06e7\u06dc\u06e1\u06e2\u06d8\u06e7\u06d9";
                    break;
                case 282922218:
                    // Needs tvRemarks from the lookup case for R.id.tv_remarks; a null value from
                    // getVodRemarks is passed to setText unchanged.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    str = "\u06e7\u06d7\u06d9\u06df\u06ec\u06df\u06db\u06e8\u06e2\u06d9\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06d7\u06dc\u06da\u06da\u06d6\u06e1\u06e2\u06e8\u06d7\u06e5\u06e2\u06e5\u06e6\u06e6\u06d8\u06e1\u06e6\u06dc\u06e8\u06db\u06df\u06e7\u06ec\u06e8\u06d8\u06e1\u06e7\u06e5\u06e5\u06e7\u06d6\u06d8\u06e8\u06eb\u06e2";
                    break;
                // Another step that only moves to a new state string.
                case 803543136:
                    str = "\u06e8\u06da\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06d8\u06e1\u06ec\u06ec\u06eb\u06db\u06d6\u06ec\u06d9\u06e7\u06d6\u06d8\u06e7\u06da\u06d9\u06eb\u06e4\u06e2\u06d7\u06e5\u06d6\u06d9\u06ec\u06e2\u06e8\u06e4\u06e5\u06d8\u06e1\u06e2\u06e4\u06e4\u06dc\u06e1\u06d8\u06e7\u06df\u06e6\u06d6\u06e1\u06e5\u06e5\u06e7\u06e5\u06e5\u06e1\u06e7\u06da\u06d7\u06d8\u06d8";
                    break;
                case 1037531131:
                    // Loads the poster into ivMovie with a corner radius of 15, using a value
                    // taken from the fragment through getContext; ivMovie must already have been
                    // looked up by an earlier pass.
                    GlideUtils.loadRoundImage(VodDetailFragment.getContext(fragment), vodBean.getVodPic(), ivMovie, 15);
                    str = "\u06e4\u06e4\u06eb\u06e2\u06db\u06d8\u06d8\u06e0\u06d8\u06e6\u06e5\u06e6\u06e0\u06e8\u06dc\u06e4\u06e8\u06e1\u06d8\u06eb\u06db\u06df\u06da\u06df\u06e8\u06d6\u06e6\u06e6\u06d6\u06e1\u06d8";
                    break;
                case 1162099655:
                    // Needs tvSub from the lookup case for R.id.tv_sub.
                    tvSub.setText(vodBean.getVodSub());
                    str = "\u06e2\u06df\u06e7\u06e5\u06db\u06e6\u06e0\u06e1\u06df\u06da\u06d8\u06e7\u06d8\u06e5\u06e1\u06d6\u06eb\u06e1\u06e5\u06d8\u06d7\u06df\u06db\u06dc\u06da\u06ec\u06e0\u06d7\u06dc\u06d9\u06d6\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06da\u06e8";
                    break;
                // A further state-only step that does no binding.
                case 1238874465:
                    str = "\u06d7\u06d7\u06e7\u06df\u06d8\u06dc\u06d8\u06e2\u06e4\u06d6\u06d6\u06ec\u06d8\u06d9\u06e2\u06db\u06ec\u06d9\u06e4\u06db\u06e0\u06da\u06eb\u06e0\u06da\u06d6\u06d8\u06e6\u06ec\u06d9\u06dc\u06db\u06dc\u06dc\u06ec\u06e0\u06e6\u06d8\u06e5\u06e5\u06e2\u06e5\u06e7\u06df\u06dc\u06eb\u06e7\u06e5\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06e4\u06dc\u06d8";
                    break;
                case 1703170031:
                    // Needs tvTitle from the lookup case for R.id.tv_title.
                    tvTitle.setText(vodBean.getVodName());
                    str = "\u06d9\u06e7\u06d7\u06e8\u06e6\u06d6\u06e4\u06d6\u06dc\u06d9\u06ec\u06d9\u06e1\u06e8\u06e5\u06e5\u06e1\u06d8\u06e8\u06e6\u06ec\u06da\u06e8\u06e5\u06db\u06d6\u06e0\u06d8\u06df\u06d9\u06da\u06e1\u06e5\u06dc\u06e2\u06e4\u06e4\u06d7\u06e5\u06e1\u06dc\u06d8";
                    break;
                case 1748185526:
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06e1\u06d6\u06eb\u06d7\u06e4\u06e8\u06d6\u06ec\u06e8\u06d8\u06ec\u06e0\u06d9\u06d6\u06d6\u06e6\u06d8\u06eb\u06e0\u06e6\u06e4\u06eb\u06db\u06e5\u06d9\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06e5\u06d6\u06d9\u06dc\u06e0\u06e1\u06e8\u06d7\u06db\u06ec\u06d8\u06e2\u06e2\u06d9\u06db\u06ec\u06e1\u06dc\u06eb\u06ec\u06e4\u06e6\u06d8";
                    break;
                case 1834598377:
                    ivMovie = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06da\u06eb\u06e5\u06e5\u06d8\u06dc\u06d8\u06e5\u06df\u06dc\u06e2\u06e5\u06e1\u06db\u06e8\u06e7\u06e1\u06e2\u06e5\u06d9\u06e7\u06dc\u06da\u06ec\u06d7\u06d8\u06dc\u06d8\u06d6\u06e1\u06d6\u06d9\u06ec\u06d8\u06e2\u06d9\u06e7\u06dc\u06e1\u06da\u06d6\u06e8\u06d6\u06db\u06d9\u06d9\u06e7\u06e7\u06e0\u06e4\u06d6\u06e0\u06db\u06d8\u06e5";
                    break;
                // An unmatched key leaves str unchanged, so the next pass computes the same key
                // again.
                default:
                    break;
            }
        }
    }
}
