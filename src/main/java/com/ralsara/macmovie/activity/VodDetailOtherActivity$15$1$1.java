/*
 * Binds one entry of a colour-picker list. Each row gets a rounded swatch filled with its
 * ColorBean colour, plus a check mark that is visible only when that colour equals the danmaku
 * colour saved in SharedPreferences under "danmaku_color". The enclosing class builds the adapter
 * with a layout id and the list of ColorBean values, and BaseQuickAdapter then calls convert for
 * each row it binds. Inside convert, a state string drives a loop: each pass hashes the string,
 * runs the matching case and stores the next state, so the order of steps lives in those strings
 * rather than in line order. The swatch and check-mark views are shared locals across passes, and
 * one case returns to end the binding.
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
 * A BaseQuickAdapter over ColorBean rows that keeps no per-row state of its own, so every visual
 * detail of a row is rebuilt in convert on each bind.
 */
class VodDetailOtherActivity$15$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Enclosing instance handed in by the constructor; it is final and convert does not read it.
     */
    final VodDetailOtherActivity$15$1 this$2;

    /**
     * layoutResId is the item layout, which must contain the views ll_color and iv_checked that
     * convert looks up. data is the ColorBean list the adapter shows, passed straight to the
     * superclass.
     */
    VodDetailOtherActivity$15$1$1(VodDetailOtherActivity$15$1 outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$2 = outer;
    }

    // Paints a rounded colour swatch and shows the check mark on the saved danmaku colour.
    @Override
    protected void convert(BaseViewHolder holder, ColorBean bean) {
        // Starting state for the step loop below. The switch works on this string's hash, not its
        // text, so a case runs only when the current state hashes, after the XOR mask, to that
        // case's constant.
        String state = "\u06df\u06e8\u06d6\u06d8\u06e6\u06eb\u06d7\u06df\u06e6\u06e2\u06e6\u06d9\u06e1\u06d8\u06e1\u06da\u06e2\u06db\u06e8\u06e7\u06db\u06e0\u06d7\u06dc\u06e8\u06e6\u06e7\u06e1\u06e8\u06ec\u06e1\u06ec\u06e7\u06e2\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06dc\u06d7\u06d7\u06da\u06e5\u06e6\u06d6\u06eb\u06d9\u06da\u06e0\u06e2";
        // These four locals are filled by separate passes of the loop and read by later ones. A
        // step that uses background, colorView or checkedView needs the step that assigns it to
        // have run first, or it would call a method on null.
        String selectedColor = null;
        GradientDrawable background = null;
        View checkedView = null;
        View colorView = null;
        // Labelled so the nested loops can jump back here with continue dispatch once they have
        // picked the next outer state.
        dispatch: while (true) {
            // The state's String.hashCode is XORed with fixed constants and the result selects one
            // case. Because the mask never changes, a given state string always maps to the same
            // case.
            switch (state.hashCode() ^ 0x173 ^ 0x377 ^ 0x1a2 ^ 0x8fc6a94f) {
                case -1946366081:
                    // A new drawable per bind keeps each row's swatch independent; sharing one
                    // drawable across recycled rows would let a later setColor repaint every row
                    // that holds it.
                    background = new GradientDrawable();
                    state = "\u06df\u06ec\u06e2\u06dc\u06e4\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06e6\u06e8\u06db\u06d8\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06d7\u06d9\u06e4\u06dc\u06e6\u06eb\u06d9\u06dc\u06d8\u06e1\u06d8\u06e6\u06e1\u06e0\u06db\u06dc\u06d6\u06e5\u06e0\u06e1\u06d8\u06e4\u06e4\u06e8";
                    continue;
                // Cases like this one do no work and only swap in another state string, adding
                // passes before the next real step.
                case -1631664461:
                    state = "\u06ec\u06e8\u06dc\u06d8\u06e0\u06e2\u06e5\u06ec\u06dc\u06db\u06e6\u06dc\u06e2\u06e6\u06e8\u06d8\u06e5\u06d9\u06d9\u06dc\u06db\u06e5\u06e4\u06e4\u06e8\u06d6\u06e2\u06ec\u06d8\u06d6\u06d8\u06d9\u06e4\u06ec\u06e7\u06d7\u06eb";
                    continue;
                case -1600688782:
                    // ColorUtils.string2Int turns the bean's colour text, for example "#ff0000",
                    // into the ARGB int the drawable fills with.
                    background.setColor(ColorUtils.string2Int(bean.getColor()));
                    state = "\u06e1\u06dc\u06e8\u06d8\u06e5\u06e1\u06e6\u06e2\u06db\u06e4\u06d8\u06dc\u06ec\u06d8\u06d7\u06d9\u06e1\u06ec\u06e8\u06e8\u06e5\u06ec\u06e1\u06d9\u06d6\u06e5\u06e6\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06d8\u06df\u06eb\u06e2\u06e6\u06e4\u06db\u06e6";
                    continue;
                case -1382640958:
                    // Attaches the finished swatch drawable to the row's colour container.
                    colorView.setBackground(background);
                    state = "\u06e1\u06d7\u06e5\u06eb\u06d8\u06e5\u06d7\u06e6\u06e7\u06d8\u06db\u06ec\u06da\u06da\u06e7\u06d7\u06e6\u06d8\u06df\u06e6\u06e8\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06dc\u06e7\u06da\u06e8\u06dc\u06e1\u06ec\u06e6\u06d9\u06e0\u06df\u06e4\u06e6\u06e6\u06db\u06da\u06e5\u06e6\u06e8\u06d8\u06e7\u06e0\u06e0\u06ec\u06e4\u06d6\u06e1\u06e8\u06e1\u06d8";
                    continue;
                // Decides the check mark. This block runs its own loops and leaves only by
                // continue dispatch with a new outer state, so it never falls through into the
                // next case.
                case -897677703:
                    {
                        String branchState = "\u06e1\u06dc\u06e5\u06d8\u06e6\u06d9\u06dc\u06db\u06e7\u06ec\u06da\u06eb\u06e5\u06d9\u06d7\u06df\u06d7\u06d8\u06e1\u06d8\u06e1\u06db\u06e5\u06e1\u06e2\u06d8\u06d8\u06e6\u06e7\u06dc\u06e7\u06e1\u06e8\u06d8\u06df\u06e7\u06e2\u06e4\u06e6\u06d7";
                        branch: while (true) {
                            // Second-level state machine with its own mask. Cases 1433853463 and
                            // -1703609605 set the outer state and return to the main loop, while
                            // -442913097 runs the colour comparison.
                            switch (branchState.hashCode() ^ 0x23541089) {
                                case -1703609605:
                                    state = "\u06db\u06dc\u06e8\u06df\u06e7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06db\u06e2\u06e4\u06df\u06d9\u06e5\u06e7\u06d8\u06e2\u06e7\u06e8\u06d8\u06df\u06df\u06d8\u06da\u06db\u06d6\u06df\u06db\u06d6\u06e1\u06d7";
                                    continue dispatch;
                                case -1569629973:
                                    branchState = "\u06df\u06e4\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e6\u06e2\u06e8\u06da\u06db\u06eb\u06e0\u06db\u06e8\u06ec\u06da\u06eb\u06e1\u06eb\u06e7\u06e1\u06ec\u06e5\u06d8\u06e4";
                                    continue;
                                case -442913097:
                                    {
                                        // Innermost loop that performs the comparison; it leaves
                                        // only through continue branch, so it never drops into
                                        // case 1433853463.
                                        String checkState = "\u06dc\u06e4\u06e6\u06db\u06df\u06e6\u06e8\u06eb\u06dc\u06ec\u06eb\u06eb\u06db\u06df\u06d7\u06e1\u06d8\u06e6\u06d8\u06dc\u06d9\u06e5\u06e5\u06d7\u06eb\u06e0\u06e6\u06d6\u06d8\u06dc\u06ec\u06e0\u06db\u06dc\u06e0\u06d8\u06e6\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4c941877) {
                                                case -1930575834:
                                                    // Exact, case-sensitive String.equals: with nothing
                                                    // saved, selectedColor is "#ffffff", so a bean
                                                    // holding "#ffffff" matches but "#FFFFFF" does not.
                                                    // The two results pick different next states. If
                                                    // this ran before selectedColor was read,
                                                    // equals(null) would be false and no row would look
                                                    // selected.
                                                    checkState = bean.getColor().equals(selectedColor)
                                                            ? "\u06eb\u06e6\u06e8\u06d8\u06ec\u06dc\u06e6\u06d6\u06e8\u06d9\u06e1\u06d9\u06dc\u06e2\u06e7\u06d8\u06dc\u06e5\u06e0\u06d7\u06e2\u06e7\u06e4\u06d9\u06d9\u06e0\u06da\u06dc\u06db\u06da\u06e2\u06dc\u06dc\u06d8\u06da\u06dc\u06d9\u06e8\u06d8\u06eb\u06e0\u06e0\u06e1\u06d8\u06db\u06e7\u06df\u06e6\u06e6"
                                                            : "\u06e6\u06e2\u06eb\u06d9\u06da\u06d8\u06d8\u06e8\u06d7\u06df\u06df\u06e4\u06d6\u06df\u06e0\u06e7\u06df\u06eb\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06db\u06e0\u06d7\u06e4\u06e8\u06e7\u06db\u06e8\u06dc\u06d9\u06eb\u06e6\u06df\u06d8";
                                                    continue;
                                                // Both exits hand a new state to the branch loop,
                                                // which then moves the main loop on.
                                                case 553426024:
                                                    branchState = "\u06d8\u06db\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06d8\u06da\u06e8\u06e6\u06e7\u06d8\u06d8\u06d7\u06ec\u06da\u06e7\u06da\u06e4\u06eb\u06d7\u06ec\u06e5\u06e2\u06d6\u06d8\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06e4\u06df\u06e8\u06db\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06e8\u06e4\u06db\u06eb\u06d8\u06eb\u06dc\u06d6";
                                                    continue branch;
                                                case 587141974:
                                                    branchState = "\u06e2\u06e1\u06df\u06eb\u06df\u06d6\u06e1\u06e7\u06e4\u06e2\u06e4\u06e5\u06e4\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e1\u06e6\u06e1\u06e4\u06da\u06e0\u06d8\u06dc\u06e2\u06eb\u06d6\u06e7\u06e7\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06d8\u06d6\u06e7\u06df\u06e0\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06d7\u06e8\u06d6\u06d9\u06e5\u06d9\u06ec";
                                                    continue branch;
                                                case 1374137762:
                                                    checkState = "\u06d8\u06da\u06d6\u06d8\u06dc\u06d9\u06ec\u06e1\u06da\u06e2\u06e4\u06da\u06df\u06e1\u06e4\u06e8\u06d8\u06ec\u06e0\u06e6\u06db\u06e5\u06dc\u06e0\u06e1\u06d8\u06d8\u06e2\u06df\u06e2\u06ec\u06e5\u06d8\u06e7\u06d6\u06ec\u06e1\u06e4\u06df\u06eb\u06dc\u06e5\u06d8\u06d6\u06da\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1433853463:
                                    state = "\u06d7\u06ec\u06e6\u06d8\u06eb\u06e4\u06eb\u06e4\u06df\u06e2\u06d6\u06e7\u06e5\u06ec\u06e5\u06dc\u06e1\u06ec\u06e8\u06d8\u06e7\u06df\u06da\u06df\u06d7\u06e1\u06d8\u06eb\u06da\u06e8\u06d6\u06e4\u06e4\u06e1\u06df\u06df\u06e0\u06e2\u06ec\u06e4\u06e0\u06e8\u06db\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -441583949:
                    // pt2Px converts 20 pt to pixels through AdaptScreenUtils' screen adaptation,
                    // so the corners scale with the adapted density instead of being a fixed pixel
                    // count.
                    background.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
                    state = "\u06dc\u06e1\u06e6\u06e1\u06e6\u06d8\u06e6\u06da\u06d8\u06df\u06e6\u06d8\u06d7\u06e7\u06df\u06ec\u06e5\u06e1\u06e7\u06d6\u06e1\u06e2\u06e5\u06eb\u06e0\u06df\u06dc\u06d8\u06da\u06d9\u06e6\u06eb\u06e5\u06e8\u06d8\u06d9\u06e5\u06e0\u06d8\u06eb\u06dc\u06d8\u06d9\u06e0\u06d9\u06da\u06d6\u06df\u06e7\u06d6";
                    continue;
                case -327276710:
                    // Reads the saved danmaku colour from the default SPUtils store. When the key
                    // is absent the default "#ffffff" is used, so the white swatch shows as
                    // selected.
                    selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06eb\u06dc\u06dc\u06e4\u06e1\u06e0\u06e1\u06e6\u06e0\u06e5\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06da\u06d9\u06ec\u06e5\u06d6\u06da\u06e5\u06d8\u06e8\u06d9\u06eb\u06e5\u06dc\u06e6\u06e7\u06d8\u06d9\u06da\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06e0\u06e2\u06e5";
                    continue;
                case 37644888:
                    // The swatch container in the row layout; its background is replaced on every
                    // bind.
                    colorView = holder.findView(R.id.ll_color);
                    state = "\u06d6\u06e7\u06e5\u06d9\u06d9\u06da\u06ec\u06e1\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06eb\u06e4\u06e8\u06df\u06e6\u06d8\u06e1\u06eb\u06e7\u06ec\u06ec\u06e7\u06eb\u06d8\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8";
                    continue;
                case 332140698:
                    // The only exit from convert; every other case sets a new state or loops
                    // again.
                    return;
                case 351964801:
                    // 4 is View.INVISIBLE, which hides the mark but keeps its space, so checked
                    // and unchecked rows stay the same size. Hiding it explicitly matters because
                    // a recycled row may still show the mark from an earlier colour.
                    checkedView.setVisibility(4);
                    state = "\u06eb\u06d6\u06e7\u06d8\u06db\u06e2\u06dc\u06e2\u06dc\u06eb\u06e6\u06df\u06d8\u06d8\u06db\u06e0\u06e8\u06e6\u06e4\u06db\u06e5\u06e1\u06e0\u06d7\u06e1\u06e6\u06e6\u06e5\u06ec\u06d7\u06e6\u06d8\u06e8\u06dc\u06d9\u06db\u06eb\u06e5\u06e4\u06df\u06e8\u06e6\u06db";
                    continue;
                case 868090621:
                    state = "\u06e0\u06ec\u06dc\u06e0\u06d7\u06e6\u06d8\u06d7\u06eb\u06db\u06d7\u06df\u06df\u06e2\u06eb\u06df\u06ec\u06db\u06d8\u06d7\u06da\u06db\u06e1\u06e6\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06db\u06da";
                    continue;
                case 1258391648:
                    state = "\u06eb\u06d6\u06e7\u06d8\u06db\u06e2\u06dc\u06e2\u06dc\u06eb\u06e6\u06df\u06d8\u06d8\u06db\u06e0\u06e8\u06e6\u06e4\u06db\u06e5\u06e1\u06e0\u06d7\u06e1\u06e6\u06e6\u06e5\u06ec\u06d7\u06e6\u06d8\u06e8\u06dc\u06d9\u06db\u06eb\u06e5\u06e4\u06df\u06e8\u06e6\u06db";
                    continue;
                case 1330058545:
                    // 0 is View.VISIBLE, used for the row whose colour matches the saved one.
                    checkedView.setVisibility(0);
                    state = "\u06d7\u06e4\u06da\u06e7\u06e7\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06d7\u06d7\u06dc\u06ec\u06e6\u06d8\u06e8\u06e1\u06d7\u06d6\u06e5\u06d8\u06d8\u06ec\u06db\u06eb\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case 1544928775:
                    // 0 is GradientDrawable.RECTANGLE; the corner radius set in another step
                    // rounds the corners of this rectangle shape.
                    background.setShape(0);
                    state = "\u06e6\u06d8\u06e2\u06e2\u06e7\u06e1\u06d8\u06d8\u06e2\u06e2\u06e8\u06d7\u06e5\u06d8\u06dc\u06d6\u06df\u06e1\u06e5\u06d9\u06e1\u06db\u06e7\u06e4\u06d6\u06d9\u06d6\u06dc\u06df\u06da\u06d6\u06d7";
                    continue;
                case 1587773914:
                    // Check-mark image in the row layout, shown or hidden per row by the
                    // visibility steps.
                    checkedView = holder.findView(R.id.iv_checked);
                    state = "\u06db\u06d7\u06d7\u06e8\u06e5\u06d9\u06e2\u06d9\u06e2\u06eb\u06d6\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06db\u06e0\u06eb\u06e8\u06e4\u06e4\u06e8\u06e4\u06e6\u06e2\u06da\u06eb\u06db\u06da\u06e2\u06e2\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06d7\u06e1\u06e7\u06e8\u06e5\u06d8\u06e6\u06e4\u06d6\u06e8\u06e8\u06dc\u06d7\u06da\u06eb\u06d6\u06da\u06dc\u06d8";
                    continue;
                case 1923472608:
                    state = "\u06d9\u06dc\u06da\u06e0\u06dc\u06d8\u06e6\u06e5\u06dc\u06e1\u06e8\u06dc\u06e1\u06e7\u06e1\u06d8\u06df\u06db\u06e2\u06da\u06da\u06d7\u06ec\u06df\u06d7\u06db\u06e2\u06dc\u06d6\u06e5\u06d8\u06e1\u06e7\u06e2\u06e4\u06e5\u06e4\u06e2\u06dc\u06db\u06ec\u06d9\u06e2\u06eb\u06d6\u06da\u06df\u06e4\u06db\u06d6\u06e0\u06e7\u06da\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
