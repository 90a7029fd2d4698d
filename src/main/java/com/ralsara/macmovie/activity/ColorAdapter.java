/*
 * Binds each colour choice to a list row: the row gets a rounded swatch filled with the item's
 * colour string, and a check mark whose visibility depends on whether that string equals the
 * colour saved under the danmaku_color preference. The method runs as a loop over a string state
 * value. The state's hash code, XORed with fixed constants, picks a case, and each case does one
 * step and then assigns the next state. The views, the saved colour and the drawable pass between
 * steps through local variables, so a step that reads one depends on the step that assigns it
 * having run first.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * The layout passed in must contain views with ids ll_color and iv_checked, because convert looks
 * both of them up in each row it binds.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * The base adapter keeps the layout id and the ColorBean list, and calls convert once for each
     * row it binds.
     */
    ColorAdapter(int layoutId, List<ColorBean> data) {
        super(layoutId, data);
    }

    // Paints the colour swatch and marks the saved danmaku colour as checked.
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // This is the starting state; its hash code, masked as in the switch below, selects the
        // first case to run.
        String state = "\u06e5\u06e5\u06ec\u06da\u06ec\u06dc\u06eb\u06da\u06e5\u06d8\u06d6\u06e8\u06e5\u06e8\u06e2\u06df\u06eb\u06e0\u06df\u06e4\u06e4\u06e6\u06e7\u06e0\u06e0\u06d7\u06d8\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06d9\u06e1\u06d7\u06ec\u06db\u06e1\u06d8";
        // All four locals start as null and are filled by their own cases, so a case that
        // dereferences one of them relies on the assigning case having run earlier in the same
        // call.
        String selectedColor = null;
        View colorView = null;
        View checkedView = null;
        GradientDrawable background = null;
        // The outer loop is labelled so that the nested loops can set a new outer state and resume
        // here with continue l1.
        l1: while (true) {
            // The constants fold into one mask: 0x29e ^ 0x2e0 ^ 0x1ac is 0x1d2, and 0x84e3a426 ^
            // 0x1d2 is 0x84e3a5f4. The case labels are state hash codes already combined with that
            // mask, so editing any state string or constant changes which case matches.
            switch (state.hashCode() ^ 0x29e ^ 0x2e0 ^ 0x1ac ^ 0x84e3a426) {
                case -2049953447:
                    // string2Int turns the item's colour string into an int colour for the fill;
                    // background must already hold the drawable created in its own case.
                    background.setColor(ColorUtils.string2Int(item.getColor()));
                    state = "\u06eb\u06db\u06eb\u06eb\u06d7\u06d7\u06e2\u06df\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06d7\u06ec\u06e6\u06e0\u06d7\u06e2\u06e8\u06e1\u06e8\u06e0\u06d9\u06e0\u06eb\u06da\u06ec\u06e4\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case -1811403197:
                    // The swatch container's background is replaced further on by the drawable
                    // built in this method.
                    colorView = helper.findView(R.id.ll_color);
                    state = "\u06d6\u06d7\u06df\u06e6\u06e7\u06dc\u06e5\u06dc\u06e0\u06d7\u06d6\u06e6\u06d8\u06dc\u06ec\u06e7\u06d6\u06e2\u06d7\u06eb\u06da\u06d9\u06da\u06db\u06e1\u06e6\u06e8\u06e1\u06e5\u06d6\u06e0\u06d7\u06d8\u06e8\u06d8\u06d7\u06dc\u06d8";
                    continue;
                case -1762802022:
                    // The corner radius set later only rounds a rectangle, so the shape and the
                    // radius belong together.
                    background.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06d7\u06d7\u06da\u06e6\u06da\u06d8\u06d8\u06d8\u06e6\u06df\u06df\u06e7\u06e6\u06d7\u06e6\u06e7\u06e5\u06d9\u06e6\u06e0\u06e7\u06e0\u06e6\u06db\u06df\u06db\u06e2\u06eb\u06db\u06ec\u06dc\u06d8\u06e8\u06ec\u06e0\u06eb\u06d9\u06e1\u06d8\u06d6\u06db\u06eb\u06e1\u06db\u06d9\u06e1\u06e0\u06eb\u06e1\u06e4";
                    continue;
                case -950798020:
                    // This case only moves to another state and touches no local variable; the
                    // cases at 63, 78 and 83 do the same.
                    state = "\u06d9\u06e1\u06e1\u06d6\u06e0\u06eb\u06e5\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06d7\u06dc\u06d6\u06e7\u06e5\u06e1\u06d9\u06d9\u06da\u06ec\u06d8\u06e7\u06df\u06df\u06e0\u06d7\u06dc\u06df\u06d6\u06db\u06e8\u06e2\u06e6\u06d8\u06da\u06e7\u06d6\u06db\u06db\u06e8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e2\u06e6";
                    continue;
                case -813267681:
                    // INVISIBLE: the check mark keeps its layout space, so checked and unchecked
                    // rows stay the same size.
                    checkedView.setVisibility(View.INVISIBLE);
                    state = "\u06da\u06e6\u06e4\u06e7\u06e8\u06e1\u06da\u06d8\u06e5\u06d8\u06e7\u06e7\u06d6\u06d7\u06da\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06eb\u06e5\u06e8\u06df\u06d8\u06dc\u06d9\u06e1\u06d6\u06e5\u06e4\u06df\u06e0\u06dc\u06d8\u06e8\u06da\u06dc\u06e2\u06e4\u06df\u06e4\u06e0\u06e8\u06d8\u06e2\u06e6\u06e5\u06e8\u06d9\u06e8\u06d8\u06e7\u06d6\u06d6\u06d7\u06d8";
                    continue;
                case -570171803:
                    // When nothing is stored, the saved colour defaults to "#ffffff". The later
                    // comparison is an exact string equals, so an item holding "#FFFFFF" or "#fff"
                    // would not match that default.
                    selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06e7\u06d8\u06ec\u06db\u06e7\u06e2\u06df\u06eb\u06d7\u06da\u06eb\u06e8\u06e0\u06da\u06d8\u06e2\u06d8\u06e5\u06dc\u06ec\u06e4\u06e4\u06db\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06e7\u06e5\u06eb\u06d8\u06e4\u06e6\u06e4\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06e6\u06d9";
                    continue;
                case -544818751:
                    // A new drawable is made on every bind, so the colour, shape and radius set
                    // here are never shared with another row's swatch.
                    background = new GradientDrawable();
                    state = "\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06e5\u06e7\u06e8\u06e0\u06ec\u06d7\u06e6\u06e4\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06df\u06d6\u06e7\u06d7\u06ec\u06e2\u06e6\u06e1\u06d8\u06d8\u06d8\u06d7\u06da\u06e0\u06e6\u06e0\u06d6\u06e0\u06d7\u06e0\u06e2\u06e6\u06dc";
                    continue;
                case -502925459:
                    state = "\u06e7\u06da\u06e1\u06d9\u06d9\u06e5\u06df\u06e6\u06d8\u06eb\u06e7\u06e0\u06e6\u06e0\u06e4\u06ec\u06d9\u06d9\u06d8\u06e4\u06d7\u06da\u06db\u06e1\u06d7\u06d7\u06d8\u06e4\u06e8\u06e6\u06db\u06e5\u06db\u06d6\u06d7\u06e8\u06d8";
                    continue;
                case -29452801:
                    // Rows are reused as the list scrolls, and a reused check mark keeps its last
                    // visibility; for that reason the cases below set it to visible or invisible
                    // on each bind instead of leaving it as it was.
                    checkedView = helper.findView(R.id.iv_checked);
                    state = "\u06d9\u06da\u06e7\u06e7\u06d7\u06d9\u06e8\u06e5\u06da\u06dc\u06e4\u06d9\u06e2\u06d6\u06e0\u06e8\u06ec\u06df\u06e1\u06ec\u06d6\u06df\u06e6\u06d9\u06df\u06e6\u06e1\u06d8\u06e4\u06e6\u06d8\u06e1\u06e1\u06d6\u06ec\u06e4\u06e6\u06d8";
                    continue;
                case 66882629:
                    // This is the visible counterpart of the INVISIBLE case; each bind should
                    // reach one of the two so that a stale mark does not carry over.
                    checkedView.setVisibility(View.VISIBLE);
                    state = "\u06db\u06e4\u06e1\u06d8\u06d6\u06d8\u06d9\u06dc\u06e8\u06e8\u06d7\u06dc\u06e1\u06e0\u06e7\u06e7\u06e8\u06d6\u06e1\u06d8\u06d8\u06e7\u06d6\u06e4\u06e2\u06d6\u06d8\u06e2\u06ec\u06e1\u06d6\u06d9\u06dc\u06e6\u06df\u06d8\u06e6\u06e4\u06da\u06d8\u06eb\u06e1\u06e6\u06e4";
                    continue;
                case 285711284:
                    // pt2Px converts 20 pt into pixels through the screen adaptation, so the
                    // rounding scales with the adapted screen instead of being a fixed pixel
                    // count.
                    background.setCornerRadius(AdaptScreenUtils.pt2Px(20f));
                    state = "\u06d7\u06e5\u06e6\u06e4\u06e1\u06d7\u06da\u06df\u06df\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06dc\u06e7\u06ec\u06d6\u06d9\u06d9\u06d9\u06da\u06e5\u06e4\u06e1\u06df\u06e6\u06e6\u06d7\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06e2\u06ec\u06d7\u06d7";
                    continue;
                case 806840032:
                    state = "\u06da\u06e6\u06e4\u06e7\u06e8\u06e1\u06da\u06d8\u06e5\u06d8\u06e7\u06e7\u06d6\u06d7\u06da\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06eb\u06e5\u06e8\u06df\u06d8\u06dc\u06d9\u06e1\u06d6\u06e5\u06e4\u06df\u06e0\u06dc\u06d8\u06e8\u06da\u06dc\u06e2\u06e4\u06df\u06e4\u06e0\u06e8\u06d8\u06e2\u06e6\u06e5\u06e8\u06d9\u06e8\u06d8\u06e7\u06d6\u06d6\u06d7\u06d8";
                    continue;
                case 1095121325:
                    // This is the method's only return; every other case loops until a state
                    // hashes to this value.
                    return;
                case 1238859315:
                    state = "\u06ec\u06dc\u06ec\u06e0\u06eb\u06d7\u06df\u06e6\u06e4\u06e2\u06e1\u06e5\u06e1\u06e6\u06d8\u06e8\u06e7\u06e8\u06e8\u06ec\u06e4\u06e5\u06eb\u06e8\u06d8\u06ec\u06eb\u06d9\u06df\u06e7\u06e2\u06ec\u06e8\u06df\u06e7\u06d9\u06e7";
                    continue;
                case 1344289881:
                    // The inner dispatch decides between the selected and unselected paths. It has
                    // its own state string and mask, and it leaves only by setting the outer state
                    // and resuming l1.
                    String branchState = "\u06e5\u06e8\u06e8\u06d8\u06e5\u06d6\u06e8\u06da\u06eb\u06d6\u06e7\u06e1\u06e0\u06dc\u06e8\u06e1\u06d8\u06d7\u06da\u06d8\u06df\u06e1\u06d9\u06d9\u06d7\u06ec\u06e5\u06e8\u06d9\u06d8\u06d6\u06df\u06e0\u06e7\u06d7\u06eb\u06dc\u06e6\u06e8\u06d7\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06ec\u06ec\u06d7\u06e0\u06e0\u06eb\u06e5\u06e2\u06dcO";
                    l2: while (true) {
                        // The single XOR constant plays the same role for branchState that the
                        // folded mask plays for state.
                        switch (branchState.hashCode() ^ 0x5e7b4fe6) {
                            case -1319728098:
                                state = "\u06da\u06dc\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06e7\u06e8\u06df\u06e7\u06e6\u06d9\u06e8\u06e0\u06e2\u06e4\u06e8\u06d8\u06e5\u06df\u06ec\u06e2\u06d6\u06e1\u06e6\u06ec\u06e8\u06d8\u06d9\u06df\u06da";
                                continue l1;
                            case -1065976946:
                                // The innermost loop does the comparison and hands back a new
                                // branchState through continue l2.
                                String compareState = "\u06ec\u06d7\u06e7\u06d6\u06db\u06db\u06df\u06db\u06e6\u06d8\u06ec\u06dc\u06d6\u06df\u06eb\u06d6\u06d8\u06e8\u06ec\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06d6\u06e8\u06d7\u06ec\u06e8\u06e6\u06d9\u06e5\u06e0\u06df\u06dc\u06e5\u06e6\u06e4\u06da\u06e8\u06d8\u06d8\u06e4\u06e8\u06e1\u06ec\u06e1\u06e8\u06e1\u06e7\u06d9";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0xc9e5ef5c) {
                                        case -690080477:
                                            compareState = "\u06d9\u06db\u06d9\u06e0\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06e0\u06df\u06e2\u06d9\u06d6\u06db\u06d6\u06e2\u06e7\u06e4\u06d9\u06d6\u06e4\u06ec\u06dc\u06dc\u06e7\u06e0\u06d8\u06db\u06e6\u06d6\u06dc\u06e6\u06eb";
                                            continue;
                                        case 354648670:
                                            // The item's colour is compared with the saved
                                            // preference value by exact equals, and each result
                                            // leads to a different next state. item.getColor() is
                                            // dereferenced here, while a null selectedColor just
                                            // gives false.
                                            compareState = item.getColor().equals(selectedColor) ? "\u06d8\u06e4\u06e8\u06e0\u06e5\u06e5\u06e1\u06e1\u06e0\u06df\u06eb\u06e5\u06db\u06d8\u06e1\u06eb\u06e0\u06ec\u06dc\u06e4\u06e0\u06e4\u06ec\u06d9\u06dc\u06e6\u06d8\u06e2\u06da\u06d6\u06df\u06dc\u06e1\u06e5\u06e7\u06db\u06e5\u06db\u06da\u06e4\u06db\u06e4\u06da\u06d7\u06e5\u06d7\u06eb\u06e4" : "\u06e2\u06d7\u06e4\u06df\u06e8\u06e1\u06d8\u06eb\u06eb\u06da\u06e1\u06e8\u06e1\u06d7\u06ec\u06e5\u06d9\u06d9\u06dc\u06e7\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06d8\u06d6\u06e1\u06e4\u06d8\u06e7\u06e8\u06e6\u06e7\u06d8\u06df\u06e8\u06e1\u06db\u06df\u06ec\u06e2\u06df\u06dc\u06d8\u06ec\u06e5\u06e8\u06da\u06dc\u06d8\u06d8\u06e4\u06e6";
                                            continue;
                                        case 899873676:
                                            branchState = "\u06e7\u06d7\u06d8\u06e2\u06e0\u06d7\u06ec\u06e1\u06d6\u06eb\u06e7\u06db\u06e7\u06e6\u06ec\u06e1\u06e4\u06d8\u06e1\u06d9\u06d9\u06d9\u06db\u06dc\u06e4\u06ec\u06e4\u06e1\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06d7\u06e4\u06d9\u06e8\u06e7\u06d9\u06e6\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06db";
                                            continue l2;
                                        case 1539146016:
                                            branchState = "\u06ec\u06df\u06e2\u06d8\u06eb\u06e1\u06e5\u06e4\u06db\u06eb\u06e0\u06db\u06da\u06ec\u06dc\u06d8\u06ec\u06eb\u06e6\u06e6\u06df\u06d6\u06d8\u06e0\u06e6\u06dc\u06e8\u06e1\u06da\u06e1\u06e8\u06e6\u06e4\u06dc\u06da\u06ec\u06da\u06e6\u06df\u06dc\u06e2\u06db\u06da\u06e2";
                                            continue l2;
                                        // An unlisted hash leaves compareState unchanged and loops
                                        // again, so each state assigned in this loop must hash to
                                        // a listed case.
                                        default:
                                            continue;
                                    }
                                }
                            case -20970919:
                                state = "\u06e1\u06eb\u06eb\u06d9\u06e4\u06e5\u06d7\u06e5\u06e5\u06d8\u06e7\u06e7\u06e8\u06dc\u06da\u06d7\u06e7\u06e1\u06e7\u06d8\u06e5\u06e7\u06da\u06e7\u06d8\u06e8\u06e0\u06ec\u06dc\u06d8\u06e8\u06e5\u06e5";
                                continue l1;
                            case 492029563:
                                branchState = "\u06eb\u06e8\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e1\u06e7\u06d9\u06ec\u06e5\u06eb\u06e8\u06e5\u06db\u06e6\u06e0\u06db\u06ec\u06db\u06e2\u06d9\u06e5\u06e5\u06e2\u06dc\u06d8\u06d9\u06da\u06ec";
                                continue;
                            // The same rule applies to branchState: an unlisted hash loops again
                            // without changing anything.
                            default:
                                continue;
                        }
                    }
                case 2053373002:
                    // This attaches the drawable configured by the colour, shape and radius cases
                    // to the swatch container found through ll_color.
                    colorView.setBackground(background);
                    state = "\u06dc\u06e6\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e1\u06e5\u06e5\u06eb\u06d9\u06e7\u06e6\u06e7\u06ec\u06d9\u06e4\u06e8\u06e4\u06e8\u06d8\u06d9\u06e6\u06d8\u06e6\u06ec\u06df\u06e2\u06e8\u06e8\u06d8\u06df\u06e1\u06d9\u06e4\u06e5\u06e2\u06da\u06e2\u06e6\u06d7\u06e6\u06d9\u06d6\u06d7\u06eb\u06dc\u06dc\u06df";
                    continue;
                // An unlisted hash leaves state unchanged and repeats the loop, so every state
                // string assigned above has to hash to a listed case, or the method never returns.
                default:
                    continue;
            }
        }
    }
}
