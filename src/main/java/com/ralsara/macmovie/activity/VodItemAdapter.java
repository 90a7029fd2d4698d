/*
 * Binds VodBean items into the rows of a list for VodDetailOtherActivity through BaseQuickAdapter.
 * The adapter inflates the layout id given to the constructor. For each row, convert looks up one
 * image view and three text views, loads the item's picture as a rounded image, and writes the
 * item's name, sub text and remarks. convert runs as a loop over a string state: each pass hashes
 * the state, picks one case, does at most one step and sets the next state, stopping only at the
 * case that returns.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodItemAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Passed as the first argument to GlideUtils.loadRoundImage on every row bind.
     */
    final VodDetailOtherActivity activity;

    /**
     * i is the item layout resource, handed straight to BaseQuickAdapter, and list becomes its
     * data; that layout must hold the ids iv_movie, tv_title, tv_sub and tv_remarks, since convert
     * looks each one up.
     */
    VodItemAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List<VodBean> list) {
        super(i, list);
        this.activity = vodDetailOtherActivity;
    }

    /**
     * Called by BaseQuickAdapter each time a row is bound to item, so views reused from another
     * row get every field overwritten here.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The four view locals start null and are filled only by their own lookup cases; a case
        // that sets text or loads the image dereferences its local, so it depends on the matching
        // lookup case having run in an earlier pass.
        TextView tvRemarks = null;
        TextView tvSub = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        // Starting state; it selects the first case to run.
        String str = "\u06e4\u06e5\u06da\u06d8\u06e5\u06e8\u06e5\u06d9\u06d8\u06e2\u06e7\u06d9\u06e0\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e4\u06e7\u06e8\u06e7\u06d6\u06e7\u06d8\u06e1\u06e1\u06db\u06d6\u06d9\u06da\u06e8\u06e2\u06ec\u06d9\u06e8";
        while (true) {
            // The state's String.hashCode is XORed with fixed constants and matched against the
            // case labels, so each label corresponds to one state string and the state assigned in
            // a case decides which step runs next.
            switch (str.hashCode() ^ 0x338 ^ 0x2d0 ^ 0xcb ^ 0x417ecc56) {
                case -1725593672:
                    ivMovie = (ImageView) helper.getView(R.id.iv_movie);
                    str = "\u06e6\u06e2\u06eb\u06e7\u06e7\u06e5\u06e6\u06e6\u06e7\u06d8\u06e6\u06dc\u06e8\u06d8\u06dc\u06d6\u06e6\u06e6\u06d6\u06e7\u06d8\u06dc\u06ec\u06df\u06e0\u06d9\u06db\u06e1\u06e2\u06ec\u06e8\u06df\u06d7";
                    break;
                // Cases that only replace str do no binding work and just move on to another
                // state.
                case -1711718942:
                    str = "\u06e5\u06d9\u06df\u06d8\u06d6\u06db\u06df\u06db\u06d9\u06db\u06ec\u06da\u06d8\u06df\u06d8\u06da\u06d6\u06e0\u06e0\u06d8\u06d8\u06d6\u06dc\u06eb\u06d7\u06db\u06dc\u06e8\u06eb\u06e6\u06eb\u06d9\u06e1\u06d8\u06ec\u06dc\u06d6\u06eb\u06e7\u06e0\u06e6\u06d9\u06d9";
                    break;
                case -1607918635:
                    // Title text comes from getVodName; a null name would display as empty text,
                    // as TextView treats null as empty.
                    tvTitle.setText(item.getVodName());
                    str = "\u06e0\u06df\u06d8\u06e1\u06e8\u06e1\u06d6\u06e1\u06e7\u06d8\u06e6\u06d7\u06e5\u06db\u06da\u06e1\u06d8\u06d8\u06eb\u06d6\u06e1\u06e4\u06e5\u06db\u06e2\u06e1\u06e1\u06eb\u06e5\u06ec\u06d8\u06eb\u06d6\u06da\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06d8\u06df\u06d9\u06dc\u06e5\u06d8";
                    break;
                case -1592768663:
                    // Loads getVodPic into ivMovie with the activity as context and 15 passed
                    // through as the rounding argument.
                    GlideUtils.loadRoundImage(this.activity, item.getVodPic(), ivMovie, 15);
                    str = "\u06e7\u06e4\u06e6\u06e6\u06e4\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06d8\u06e6\u06ec\u06e2\u06e2\u06d9\u06d7\u06d7\u06dc\u06d8\u06e1\u06eb\u06db\u06eb\u06e5\u06eb\u06e2\u06e6\u06da\u06df\u06d6\u06e5\u06d6\u06e7\u06d7\u06e7\u06e8\u06e6\u06d8\u06ec\u06e8\u06d9\u06ec\u06e8\u06e4\u06e7\u06eb\u06da\u06e6\u06e0\u06e6\u06d8\u06d6\u06e7\u06ec\u06db\u06e7\u06d7";
                    break;
                case -706330452:
                    tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
                    str = "\u06d7\u06e0\u06ec\u06d9\u06eb\u06e2\u06e6\u06dc\u06ec\u06db\u06e0\u06e1\u06dc\u06e7\u06ec\u06d6\u06e5\u06e6\u06d8\u06e5\u06d8\u06d6\u06e2\u06e6\u06da\u06e7\u06d9\u06e5\u06da\u06ec\u06e7\u06da\u06e7\u06e1\u06eb\u06ec\u06d6\u06e1\u06d9\u06e7\u06e8\u06d8";
                    break;
                case -598417801:
                    str = "\u06e8\u06d6\u06e2\u06d8\u06ec\u06e1\u06d8\u06e6\u06ec\u06e6\u06e5\u06e1\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d9\u06dc\u06db\u06dc\u06e5\u06da\u06e8\u06e7\u06e5\u06d9\u06e0\u06e5\u06eb\u06dc\u06e2\u06e5\u06e0\u06db\u06e8\u06e7\u06d8\u06e8\u06e2\u06db\u06e4\u06eb\u06e1";
                    break;
                case -282079175:
                    str = "\u06e4\u06d7\u06e7\u06e6\u06e5\u06eb\u06d8\u06d6\u06d6\u06d8\u06d6\u06e4\u06dc\u06d9\u06e7\u06eb\u06db\u06ec\u06e1\u06e0\u06e1\u06e1\u06e2\u06dc\u06e6\u06db\u06e0\u06ec\u06dc\u06e1";
                    break;
                // Sole exit of the loop; binding for this row ends here.
                case -158748572:
                    return;
                case -38965538:
                    // Sub text comes from getVodSub.
                    tvSub.setText(item.getVodSub());
                    str = "\u06e6\u06d9\u06e6\u06da\u06d7\u06d8\u06d8\u06d6\u06d6\u06db\u06e5\u06e6\u06e5\u06d8\u06da\u06d8\u06da\u06e0\u06d6\u06ec\u06e8\u06dc\u06e7\u06d8\u06e7\u06d8\u06d6\u06e5\u06e4\u06e4\u06df\u06d6\u06e7\u06e8\u06da\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06d7\u06e5\u06d8\u06eb\u06e6\u06df\u06d8\u06e6\u06d8\u06e8\u06d9\u06e1\u06e4\u06e0\u06e1\u06e0\u06db\u06e7";
                    break;
                case 1929836519:
                    // Remarks text comes from getVodRemarks.
                    tvRemarks.setText(item.getVodRemarks());
                    str = "\u06ec\u06e4\u06e8\u06ec\u06e0\u06ec\u06e1\u06e6\u06d9\u06d7\u06e1\u06e0\u06e2\u06e6\u06e8\u06d8\u06e7\u06e8\u06e2\u06e5\u06e6\u06e1\u06e8\u06e1\u06e5\u06ec\u06d6\u06eb\u06db\u06e5\u06e1\u06d8\u06e8\u06d7\u06d8\u06d6\u06e8\u06d6\u06d8\u06ec\u06e2\u06d8\u06e8\u06db\u06d6";
                    break;
                case 1996700111:
                    tvSub = (TextView) helper.getView(R.id.tv_sub);
                    str = "\u06d7\u06df\u06d7\u06e1\u06e6\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e6\u06e0\u06db\u06da\u06db\u06eb\u06eb\u06e7\u06db\u06e0\u06d8\u06d8";
                    break;
                case 2026408733:
                    tvTitle = (TextView) helper.getView(R.id.tv_title);
                    str = "\u06da\u06e8\u06e7\u06d8\u06e7\u06dc\u06e2\u06da\u06d8\u06e6\u06d6\u06e8\u06dc\u06ec\u06ec\u06d9\u06ec\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06dc\u06e6";
                    break;
            }
        }
    }
}
