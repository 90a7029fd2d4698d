/*
 * Binds one recommended video entry to a list row. For each item, the typed convert looks up the
 * subtitle, remarks and title text views and the movie image view in the row holder. It fills the
 * texts from the VodBean's sub, remarks and name fields and loads the bean's picture into the
 * image view with rounded corners. The overriding convert(BaseViewHolder, Object) is the library's
 * entry point; it casts the item to VodBean and delegates, so every list element must be a
 * VodBean. The outer TypeHomeTypeAdapter supplies the fragment whose context is used for image
 * loading.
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

class TypeHomeTypeRecommendAdapter extends BaseQuickAdapter {
    /**
     * Outer adapter that created this one; its fragment field is read on each bind to get a
     * Context for loading the picture.
     */
    final TypeHomeTypeAdapter typeAdapter;

    /**
     * The layout resource id i and the initial item list go to BaseQuickAdapter unchanged; rows
     * are inflated from i and bound from the list.
     */
    TypeHomeTypeRecommendAdapter(TypeHomeTypeAdapter typeAdapter, int i, List list) {
        super(i, list);
        this.typeAdapter = typeAdapter;
    }

    /**
     * Typed binder that the generic convert below calls; voidBean must be non-null, because its
     * getters are called with no check.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean voidBean) {
        // The view variables start as null and are set by the lookup cases. Each setText or
        // image-load case depends on its view having been assigned first; otherwise the call would
        // be made on null.
        String obj = "\u06e7\u06e1\u06e1\u06e8\u06d9\u06d9\u06d6\u06e0\u06d6\u06d8\u06d8\u06d7\u06e4\u06db\u06e6\u06d7\u06eb\u06e6\u06d6\u06d8\u06e5\u06d6\u06e0\u06e5\u06df\u06df\u06d6\u06e0\u06d6\u06e6";
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        while (true) {
            // The dispatch number is obj.hashCode() XORed with 110, 162, 687 and a fixed constant.
            // Reassigning obj in a case selects the next step, and the case with return ends
            // binding.
            switch (obj.hashCode() ^ 110 ^ 162 ^ 687 ^ 0xf754e964) {
                case -1527649336:
                    obj = "\u06e8\u06eb\u06e1\u06e7\u06e1\u06e7\u06d8\u06e7\u06e6\u06d6\u06e7\u06e8\u06eb\u06e2\u06eb\u06d8\u06d8\u06d6\u06df\u06e8\u06dc\u06da\u06e6\u06e2\u06e1\u06d7\u06d9\u06df\u06d6\u06e4\u06eb\u06d6\u06e8\u06e5\u06d7\u06e2\u06e1\u06d6";
                    continue;
                case -862553501:
                    // Loads the bean's picture URL into the row image with a rounding argument of
                    // 15. The Context comes from the outer adapter's fragment through the static
                    // TypeHomeFragment.getContext helper.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContext(typeAdapter.fragment), voidBean.getVodPic(), imageView, 15);
                    obj = "\u06e6\u06e1\u06df\u06dc\u06e0\u06d7\u06e8\u06e6\u06dc\u06d8\u06e7\u06e1\u06e5\u06e7\u06db\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06e8\u06db\u06e2\u06df\u06db\u06d7\u06e5\u06e2\u06e8\u06dc\u06dc\u06e7\u06e1\u06e8\u06d8\u06df\u06dc\u06eb\u06eb\u06dc\u06d6\u06ec\u06eb\u06e4\u06e5\u06e1\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06eb\u06e0\u06d8\u06e2\u06e1\u06e0";
                    continue;
                case -665152902:
                    return;
                case -591340683:
                    // The row layout given as i must contain R.id.tv_title, and also the
                    // tv_remarks, iv_movie and tv_sub ids looked up in the other cases.
                    textView3 = baseViewHolder.getView(R.id.tv_title);
                    obj = "\u06d6\u06e0\u06da\u06da\u06e8\u06e7\u06d8\u06dc\u06eb\u06d9\u06e4\u06e6\u06e5\u06d8\u06db\u06e2\u06da\u06d8\u06d6\u06d8\u06e6\u06df\u06e1\u06db\u06e8\u06db\u06e2\u06d9\u06e7\u06db\u06ec\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06e0\u06da";
                    continue;
                case -245029826:
                    // The title shows the video name exactly as getVodName returns it; no null or
                    // empty check is made before setText.
                    textView3.setText(voidBean.getVodName());
                    obj = "\u06e0\u06e4\u06df\u06e6\u06e7\u06d8\u06da\u06e6\u06e0\u06d6\u06d9\u06dc\u06d8\u06eb\u06ec\u06eb\u06d9\u06d8\u06eb\u06d7\u06d8\u06e0\u06d9\u06d7\u06e7\u06e7\u06d7\u06d9\u06d8\u06df\u06e5\u06db\u06e1\u06e5\u06e1\u06e6\u06e6\u06e6\u06db\u06db\u06d6\u06d7\u06e8\u06d8\u06e0\u06db\u06e4\u06e0\u06d9\u06d8\u06d9\u06e1\u06d9\u06db\u06e1\u06d8";
                    continue;
                case -124785535:
                    // Image view that receives the rounded picture in the loading case.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    obj = "\u06e2\u06e6\u06e8\u06d8\u06ec\u06d7\u06d6\u06e5\u06e4\u06dc\u06d8\u06e1\u06d6\u06eb\u06db\u06d9\u06e1\u06eb\u06e4\u06e7\u06d9\u06dc\u06d8\u06d8\u06df\u06d7\u06e5\u06e8\u06e7\u06dc\u06da\u06d6\u06d8\u06d8\u06d8\u06e5\u06df\u06e6\u06e4";
                    continue;
                case -83093242:
                    obj = "\u06e7\u06e0\u06e0\u06d8\u06e4\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06e2\u06d7\u06d8\u06e4\u06e5\u06e2\u06d9\u06d7\u06e6\u06d9\u06db\u06eb\u06db\u06eb\u06e1\u06d7\u06e8\u06d8\u06d8\u06da\u06dc\u06e4\u06ec\u06d8\u06d9\u06d8\u06db\u06d8\u06d8\u06d6\u06ec\u06d8\u06e5\u06d8\u06eb\u06d7\u06dc\u06df\u06dc\u06db\u06e6\u06ec\u06d8\u06d9\u06e6\u06e0";
                    continue;
                case 289359141:
                    obj = "\u06d9\u06d7\u06e1\u06d8\u06db\u06e7\u06e0\u06e0\u06dc\u06e2\u06db\u06dc\u06e6\u06e1\u06e2\u06eb\u06e8\u06d9\u06df\u06e5\u06e0\u06d8\u06d8\u06e2\u06e0\u06e4\u06e6\u06db\u06e6\u06df\u06e8\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e4\u06e6\u06dc\u06df\u06ec\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case 1118571123:
                    // Remarks text comes straight from getVodRemarks, with no formatting or
                    // fallback.
                    textView2.setText(voidBean.getVodRemarks());
                    obj = "\u06d8\u06e2\u06d7\u06df\u06e8\u06e7\u06df\u06ec\u06d8\u06d8\u06e7\u06ec\u06ec\u06da\u06d8\u06e2\u06db\u06d7\u06d9\u06df\u06e2\u06e6\u06d8\u06e0\u06e0\u06d7\u06e5\u06e0\u06dc\u06d8\u06d9\u06e7\u06e8";
                    continue;
                case 1568110148:
                    // The subtitle line shows getVodSub as returned.
                    textView.setText(voidBean.getVodSub());
                    obj = "\u06d6\u06d6\u06dc\u06e4\u06dc\u06e7\u06d8\u06e4\u06dc\u06ec\u06e8\u06df\u06d7\u06db\u06d6\u06e7\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06da\u06e1\u06d7\u06e2\u06df\u06e1\u06e4\u06e0\u06e0\u06e8\u06eb\u06df\u06eb\u06eb\u06d7\u06eb\u06dc\u06d8\u06e5\u06ec\u06e2\u06db\u06da\u06db\u06db\u06db\u06e2\u06d6\u06e1\u06e1";
                    continue;
                case 1594969699:
                    textView2 = baseViewHolder.getView(R.id.tv_remarks);
                    obj = "\u06df\u06d9\u06d9\u06e0\u06e2\u06d7\u06dc\u06d9\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06db\u06e2\u06d7\u06e6\u06e6\u06e8\u06db\u06e1\u06db\u06d6\u06ec\u06d9\u06e0\u06d9\u06d9\u06d6\u06e1\u06d8\u06ec\u06d8\u06e7";
                    continue;
                case 2048359555:
                    // The subtitle view is looked up in its own case, separate from the step that
                    // sets its text.
                    textView = baseViewHolder.getView(R.id.tv_sub);
                    obj = "\u06d6\u06e2\u06df\u06e2\u06e0\u06ec\u06e8\u06e1\u06e6\u06d8\u06e0\u06e2\u06e8\u06dc\u06e8\u06d7\u06eb\u06db\u06d8\u06d8\u06e8\u06e4\u06d6\u06dc\u06da\u06e1\u06df\u06ec\u06df\u06e1\u06e6\u06e5\u06da\u06d9\u06d6\u06e2\u06e0\u06ec\u06e2\u06e7\u06e5\u06d8\u06e7\u06e8\u06e0\u06db\u06e6\u06d9\u06d9\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // This is the library's entry point for each row. arb drives the same kind of hash-based
        // dispatch as above, with 0x44, 0x74, 0xfa and a fixed constant mixed into the hash.
        String arb = "\u06e5\u06d6\u06e2\u06e2\u06e8\u06d6\u06d9\u06ec\u06d7\u06d7\u06db\u06eb\u06e7\u06df\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06d9\u06db\u06dc\u06db\u06e7\u06d8\u06e0\u06e7\u06d9\u06d8\u06e5\u06ec\u06e2\u06d7\u06e5\u06ec\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8";
        while (true) {
            switch (arb.hashCode() ^ 0x44 ^ 0x74 ^ 0xfa ^ 0x21529bf5) {
                case -1496583608:
                    arb = "\u06db\u06dc\u06e7\u06e1\u06d9\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06eb\u06e6\u06e0\u06e0\u06dc\u06d8\u06e7\u06e2\u06e1\u06df\u06db\u06ec\u06d8\u06e5\u06dc\u06e6\u06db\u06e0\u06e7\u06d8\u06e1\u06d8\u06e1\u06d9\u06eb\u06e5\u06d6\u06df\u06df\u06d9\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06ec\u06d8\u06d7\u06ec\u06ec\u06d7\u06e0";
                    continue;
                case -1106904723:
                    // Binding for the row finishes when this case is reached; nothing is returned
                    // to the library.
                    return;
                case 40298047:
                    // This is an unchecked cast to VodBean: a list element of another type throws
                    // ClassCastException here instead of being skipped. A VodBean is then bound by
                    // the typed convert above.
                    convert(baseViewHolder, (VodBean) item);
                    arb = "\u06e2\u06e5\u06d7\u06df\u06e6\u06d8\u06d8\u06db\u06d9\u06d6\u06d6\u06e5\u06e5\u06d8\u06d6\u06e7\u06da\u06e5\u06e8\u06e6\u06e2\u06e6\u06d6\u06e6\u06df\u06d6\u06d7\u06e4\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8";
                    continue;
                case 66089111:
                    arb = "\u06d8\u06e1\u06e8\u06e2\u06df\u06ec\u06d9\u06eb\u06d9\u06df\u06da\u06ec\u06e8\u06e0\u06d6\u06e6\u06e6\u06da\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06eb\u06ec\u06e1\u06e2\u06dc\u06d8\u06e5\u06e1\u06d8\u06ec\u06da\u06d6\u06eb\u06e8\u06e0\u06e8\u06e4\u06eb";
                    continue;
                case 1166526739:
                    arb = "\u06e4\u06e8\u06ec\u06d8\u06db\u06e4\u06db\u06e2\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06d8\u06e8\u06e4\u06ec\u06e6\u06df\u06e1\u06dc\u06df\u06ec\u06d7\u06e0\u06d9\u06e2\u06db\u06e0\u06dc\u06e7\u06da\u06e6\u06df\u06e0\u06e5\u06db\u06d9\u06e5\u06d8\u06e4\u06df\u06ec\u06d6\u06d6\u06d6\u06d8\u06eb\u06e8\u06eb\u06e7\u06df\u06dc\u06d8\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
