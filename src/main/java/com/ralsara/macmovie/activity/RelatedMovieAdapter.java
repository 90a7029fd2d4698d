/*
 * Binds one related-video row: poster, title, remarks and sub text from a VodBean. convert loops
 * over a switch whose key is derived from the selector string sel_0_0. Each case does at most one
 * step and then assigns the next selector. The steps are: fetch one of the four views by id, set
 * one text, or load the poster. One case returns and ends the binding. The view locals are shared
 * across iterations, so a view's fetch case has to run before the case that uses it.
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

/**
 * Binds one VodBean to a row view of the detail screen's related videos: poster, title, remarks and
 * sub text. (It was the second piece of MovieAdapter, whose first piece is the filter grid cell.)
 */
class RelatedMovieAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * The owning detail screen. Its context, read through VodDetailActivity.getContext, is what
     * the poster load uses.
     */
    final VodDetailActivity activity;

    /**
     * The layout id and the list are passed straight to BaseQuickAdapter, which inflates rows from
     * that layout and binds items from that list.
     */
    RelatedMovieAdapter(VodDetailActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean bean) {
        // State-driven dispatch: each case does one step and selects the next state.
        String sel_0_0 = "\u06e5\u06eb\u06d8\u06d8\u06dc\u06d8\u06d7\u06e2\u06ec\u06eb\u06d6\u06e5\u06e4\u06e5\u06d7\u06db\u06d8\u06e5\u06d7\u06d7\u06dc\u06d8\u06e4\u06e6\u06e8\u06d7\u06d8\u06e7\u06d8\u06dc\u06e8\u06e2\u06eb\u06ec\u06e8\u06e6\u06da\u06d6\u06df\u06dc\u06df";
        // The four views start as null and are assigned by their fetch cases. Because they are
        // locals, every row fetches its own views afresh from the holder.
        ImageView iv_movie = null;
        TextView tv_title = null;
        TextView tv_remarks = null;
        TextView tv_sub = null;
        // The loop only ends through the return case. Every other case assigns a new selector and
        // breaks, which goes back to the switch.
        while (true) {
            // The key is the selector's String.hashCode XORed with fixed constants. Changing any
            // selector string or any of these constants changes which case runs next.
            switch (sel_0_0.hashCode() ^ 0xbc ^ 0x3ac ^ 0x46 ^ 0x1be8c788) {
                // This case only moves to another selector without doing any work; cases
                // 1920983742 and 376302820 below behave the same way.
                case 1197865053:
                    sel_0_0 = "\u06d7\u06d9\u06db\u06e2\u06e8\u06e8\u06df\u06d6\u06d8\u06da\u06e7\u06d9\u06dc\u06e8\u06ec\u06e7\u06da\u06d9\u06e1\u06e1\u06d8\u06dc\u06e0\u06e1\u06e5\u06e4\u06d6\u06d9\u06d8\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06ec\u06d6\u06d6\u06eb\u06df\u06e4\u06d6";
                    break;
                // Loads the poster with rounded corners of radius 15 into iv_movie. That view must
                // already hold the result of its fetch case.
                case 390613138:
                    sel_0_0 = "\u06db\u06d8\u06ec\u06da\u06e6\u06da\u06eb\u06e1\u06e5\u06d9\u06e4\u06e7\u06e2\u06e1\u06d7\u06e2\u06df\u06e5\u06d8\u06e1\u06e8\u06e5\u06e5\u06d7\u06e0\u06d6\u06e6\u06e1\u06e4\u06eb\u06df\u06e0\u06d6\u06e6\u06e8\u06d6\u06d8";
                    // The first argument comes from VodDetailActivity.getContext on the owning
                    // activity; the image goes into iv_movie, which must already be fetched.
                    GlideUtils.loadRoundImage(VodDetailActivity.getContext(activity), bean.getVodPic(), iv_movie, 15);
                    break;
                // The only way out of the loop; once here, the row is fully bound.
                case 1662244613:
                    return;
                case 790346759:
                    sel_0_0 = "\u06e2\u06eb\u06e4\u06d8\u06da\u06d6\u06e8\u06e5\u06df\u06d9\u06e1\u06e8\u06eb\u06d7\u06e6\u06ec\u06e0\u06ec\u06e4\u06d7\u06d9\u06e0\u06d8\u06dc\u06d8\u06ec\u06db\u06d7\u06e1\u06e1\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06d9\u06dc\u06d7\u06d9\u06dc\u06d8";
                    // Fetches the title view that the title case writes to.
                    tv_title = helper.getView(R.id.tv_title);
                    break;
                case 1706326761:
                    sel_0_0 = "\u06d6\u06dc\u06e8\u06e1\u06e8\u06d6\u06d8\u06db\u06d6\u06da\u06e8\u06e4\u06e8\u06d6\u06df\u06e5\u06e2\u06dc\u06e7\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e7\u06da\u06da\u06e8\u06e8\u06d9\u06d8\u06db\u06e4\u06df\u06e8\u06d6\u06db\u06d8\u06df\u06e1\u06d9";
                    // Writes the remarks text, so tv_remarks must already be fetched.
                    tv_remarks.setText(bean.getVodRemarks());
                    break;
                case -905875029:
                    sel_0_0 = "\u06e8\u06d8\u06e7\u06e4\u06e8\u06db\u06db\u06da\u06d7\u06d7\u06dc\u06d8\u06d8\u06d7\u06d6\u06db\u06d9\u06d8\u06e7\u06e5\u06e8\u06ec\u06e8\u06e2\u06db\u06db\u06dc\u06e2\u06d9\u06e8\u06e8\u06db\u06e1\u06e1\u06d8\u06db\u06df\u06e6\u06df\u06e1\u06e8\u06e7\u06eb\u06e2\u06da\u06ec\u06e0\u06dc\u06e8\u06e6";
                    // Fetches the remarks view used by the remarks case.
                    tv_remarks = helper.getView(R.id.tv_remarks);
                    break;
                case -781794759:
                    sel_0_0 = "\u06e1\u06e2\u06e8\u06d9\u06e2\u06e8\u06da\u06dc\u06d8\u06e0\u06d8\u06da\u06df\u06e1\u06d7\u06e8\u06e2\u06df\u06e7\u06db\u06e5\u06dc\u06db\u06d9\u06e1\u06e7\u06df\u06df\u06da\u06d8\u06d8\u06d9\u06d7\u06e5\u06d7\u06eb\u06e8\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06d9\u06e8\u06d7\u06da\u06d6\u06e0";
                    // Writes the sub text, so tv_sub must already be fetched.
                    tv_sub.setText(bean.getVodSub());
                    break;
                case 1920983742:
                    sel_0_0 = "\u06da\u06eb\u06eb\u06eb\u06db\u06e4\u06e2\u06e7\u06e5\u06db\u06e1\u06e2\u06dc\u06e5\u06d8\u06e0\u06d9\u06e1\u06d9\u06e8\u06e1\u06e4\u06da\u06e7\u06d6\u06da\u06e6\u06d9\u06db\u06d7\u06db\u06db\u06e8\u06da\u06e5\u06ec";
                    break;
                case -1531896306:
                    // Here the view is fetched before the next selector is set; the order within a
                    // case does not matter because the break comes after both.
                    tv_sub = helper.getView(R.id.tv_sub);
                    sel_0_0 = "\u06ec\u06eb\u06db\u06db\u06dc\u06e5\u06e8\u06db\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06d7\u06da\u06e6\u06d9\u06e2\u06ec\u06da\u06df\u06d8\u06ec\u06d9\u06e1\u06d7\u06da\u06e5\u06d9\u06e5\u06e8\u06eb\u06df\u06df\u06e7\u06dc\u06d9\u06e8\u06d8\u06e7\u06eb\u06e1\u06dc\u06d9\u06da\u06e1\u06d7\u06e5\u06d8";
                    break;
                case -1961893997:
                    // Writes the video name, so tv_title must already be fetched.
                    tv_title.setText(bean.getVodName());
                    sel_0_0 = "\u06e7\u06e1\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e4\u06eb\u06e1\u06e0\u06d6\u06e7\u06d8\u06da\u06ec\u06ec\u06d7\u06d6\u06d6\u06db\u06e5\u06ec\u06d8\u06d8\u06ec\u06df\u06ec\u06dc\u06d9\u06eb\u06da\u06e6\u06ec\u06e8\u06ec\u06e6\u06e4\u06e7\u06dc\u06d6\u06e5\u06e5";
                    break;
                case 376302820:
                    sel_0_0 = "\u06e8\u06df\u06da\u06d6\u06e8\u06e6\u06d8\u06d9\u06e0\u06ec\u06d8\u06e1\u06d8\u06d9\u06e6\u06db\u06d6\u06e8\u06e4\u06e2\u06eb\u06d6\u06d9\u06d8\u06ec\u06da\u06e4\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06d8\u06e0\u06d8\u06ec\u06e0\u06ec\u06e2\u06df\u06df\u06e8\u06d9\u06d9\u06da\u06da\u06e0\u06d9\u06ec\u06e0";
                    break;
                case -285256108:
                    // Fetches the poster view that the image-loading case needs.
                    iv_movie = helper.getView(R.id.iv_movie);
                    sel_0_0 = "\u06e5\u06e0\u06e1\u06df\u06ec\u06e1\u06d8\u06e7\u06e6\u06e4\u06d9\u06d8\u06d6\u06d8\u06d6\u06e0\u06d6\u06e8\u06d8\u06d9\u06dc\u06db\u06e1\u06d7\u06d6\u06e8\u06e8\u06d6\u06da\u06d6\u06d7\u06e2\u06e2\u06d8\u06dc\u06d8\u06d7\u06da\u06e7\u06d7\u06e0\u06ec\u06d9\u06d9\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06dc\u06e5";
                    break;
            }
        }
    }
}
