/*
 * Binds NoticeBean items to list rows for NoticeActivity. For each item, convert looks up the
 * title, content and time text views and the top image in the row. It copies the item's title,
 * intro and create time into those views, and makes the top image visible or gone depending on the
 * item's isTop value. The data list and row layout are passed to BaseQuickAdapter, which keeps the
 * list and calls convert to bind each row. Inside convert, a string state whose hash picks the
 * next case drives control, and all cases share the four view locals.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Typed on the library's BaseViewHolder, so findView returns views from the row layout passed in
 * as layoutResId.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    final NoticeActivity activity;

    /**
     * layoutResId is the row layout each item is inflated from. The data list goes to the base
     * class, which holds it as the adapter's items.
     */
    NoticeAdapter(NoticeActivity activity, int layoutResId, List<NoticeBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Flattened state machine: binds title, intro and time, and shows the "top" marker only for pinned notices.
    @Override
    protected void convert(BaseViewHolder helper, NoticeBean item) {
        // Starting state: its masked hash selects the first case to run, and each case then
        // assigns the next state string.
        String state = "\u06d8\u06ec\u06e8\u06d8\u06df\u06e1\u06da\u06e0\u06e7\u06e4\u06e2\u06e8\u06d8\u06e5\u06e4\u06e6\u06e7\u06da\u06dc\u06e0\u06e1\u06da\u06ec\u06e5\u06db\u06d6\u06da\u06e2\u06d6\u06df\u06e2";
        // All four views start as null and are filled in by the findView cases. Any setText or
        // setVisibility case reached before its lookup would throw NullPointerException, so these
        // calls only work because of the order the states run in.
        ImageView ivTop = null;
        TextView tvTime = null;
        TextView tvContent = null;
        TextView tvTitle = null;
        // The label lets the nested loops jump straight back here with continue mainLoop. The key
        // XORs the state's hashCode with four constants that fold into one mask: 0x249 ^ 0x301 =
        // 0x148, then ^ 0x102 = 0x04a, then ^ 0xe1f83f21 = 0xe1f83f6b.
        mainLoop:
        while (true) switch (state.hashCode() ^ 0x249 ^ 0x301 ^ 0x102 ^ 0xe1f83f21) {
            // Time, title and content come from getCreateTime, getTitle and getIntro. Ending a
            // case with continue or with break has the same effect here, because both go back to
            // the top of the while loop.
            case -2143467533:
                tvTime.setText(item.getCreateTime());
                {
                    state = "\u06e7\u06e5\u06e7\u06e0\u06d7\u06e1\u06e1\u06e0\u06e1\u06d8\u06e2\u06eb\u06e7\u06e5\u06d6\u06d8\u06d9\u06e7\u06e6\u06e8\u06e2\u06e6\u06db\u06da\u06e2\u06da\u06e5\u06e1\u06d8\u06d8\u06d7\u06e4\u06e6\u06e8\u06d8\u06ec\u06dc\u06d8\u06e4\u06da\u06df\u06e4\u06e2\u06e7";
                    continue;
                }
            // The top-marker decision runs in two nested loops, each with its own state string.
            // The inner loop tests isTop and passes a branch state outward, and this middle loop
            // turns that into the next main state before leaving with continue mainLoop.
            case -2023442323: {
                String branchState = "\u06e5\u06e0\u06d6\u06d8\u06e8\u06e0\u06e7\u06df\u06dc\u06d8\u06d8\u06d9\u06da\u06e1\u06eb\u06e8\u06d8\u06e6\u06da\u06d6\u06df\u06eb\u06d6\u06eb\u06dc\u06e1\u06ec\u06e0\u06e6\u06d6\u06e1\u06e4\u06d6\u06e4\u06e4\u06df\u06df\u06e0\u06e2\u06e7\u06e1\u06e2\u06e6";
                branchLoop:
                while (true) {
                    // This switch uses a single mask, 0x508f8cb0, different from the main loop's,
                    // so its case values only match strings assigned to branchState.
                    switch (branchState.hashCode() ^ 0x508f8cb0) {
                        case -362421539:
                            state = "\u06e4\u06e1\u06e6\u06d7\u06da\u06e4\u06eb\u06e8\u06e6\u06d8\u06df\u06df\u06d9\u06eb\u06d7\u06e0\u06e0\u06e1\u06dc\u06e0\u06e0\u06e6\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06d8\u06dc";
                            // Each exit sets the main state and jumps out of both nested loops at
                            // once, dropping branchState. The next main-loop pass then dispatches
                            // on the new state.
                            continue mainLoop;
                        case 68303501:
                            state = "\u06db\u06d8\u06e5\u06e8\u06dc\u06e0\u06df\u06d7\u06e7\u06d8\u06db\u06da\u06e7\u06e5\u06db\u06e8\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e7\u06d8\u06e8\u06d7\u06e1\u06e1\u06e6\u06d7\u06dc\u06e6\u06e6\u06db\u06e7\u06e7\u06e4\u06dc\u06db\u06e6\u06e1\u06e5\u06dc";
                            continue mainLoop;
                        case 1721596329:
                            branchState = "\u06e4\u06df\u06eb\u06ec\u06da\u06e5\u06e5\u06e2\u06e5\u06d8\u06ec\u06dc\u06da\u06db\u06eb\u06e8\u06d8\u06e5\u06d8\u06e5\u06ec\u06e2\u06e7\u06df\u06ec\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06d9\u06d6\u06df\u06e7\u06d8\u06e2\u06e4\u06e7\u06e2\u06e1\u06df\u06db\u06e1\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8";
                            continue;
                        case 1829051489: {
                            // topState is local to this case, so entering the case again restarts
                            // the isTop check from this string.
                            String topState = "\u06e7\u06e5\u06e7\u06e6\u06e6\u06eb\u06e1\u06e4\u06e5\u06e4\u06d8\u06e7\u06dc\u06e6\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06dc\u06dc\u06e8\u06df\u06db\u06eb\u06e1\u06d8\u06e1\u06d6\u06e0\u06e8\u06e8\u06e5\u06e0\u06d6\u06ec\u06eb\u06dc\u06df\u06e2\u06e7\u06db";
                            while (true) {
                                switch (topState.hashCode() ^ 0x5ab755e1) {
                                    case -1306079932:
                                        branchState = "\u06e1\u06ec\u06d6\u06d8\u06db\u06dc\u06d9\u06e8\u06e5\u06e6\u06eb\u06ec\u06d9\u06d8\u06e4\u06eb\u06e4\u06db\u06d9\u06e1\u06e7\u06e8\u06e7\u06ec\u06e1\u06e8\u06e8\u06d9\u06db\u06eb\u06df\u06e6\u06db\u06db\u06e7\u06d8\u06e5\u06d8\u06da\u06e8\u06ec\u06d8\u06e2\u06e8";
                                        // continue branchLoop leaves the isTop loop and runs the
                                        // middle switch again on the new branchState.
                                        continue branchLoop;
                                    case -137938708:
                                        branchState = "\u06e8\u06d7\u06e1\u06d6\u06d7\u06d7\u06e0\u06e2\u06e6\u06d8\u06dc\u06e2\u06db\u06e1\u06eb\u06e1\u06da\u06e6\u06e2\u06da\u06dc\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06db\u06e7\u06ec\u06e6\u06e8\u06d8\u06e7\u06e5\u06df\u06d6\u06eb\u06e8\u06d8\u06eb\u06e6\u06d8\u06e8\u06ec\u06e5";
                                        continue branchLoop;
                                    case 1002788337:
                                        // Only an isTop of exactly 1 takes the first string; 0, 2
                                        // or any other value takes the second. The loop then
                                        // dispatches on whichever string was chosen.
                                        topState = item.getIsTop() == 1
                                                ? "\u06d9\u06eb\u06dc\u06e4\u06e7\u06e6\u06d8\u06e2\u06e0\u06e7\u06e0\u06e8\u06e6\u06ec\u06df\u06d6\u06e5\u06e6\u06da\u06da\u06d9\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8"
                                                : "\u06dc\u06e7\u06e2\u06db\u06d9\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06db\u06e6\u06db\u06da\u06d8\u06d8\u06e1\u06dc\u06dc\u06e2\u06e5\u06ec\u06e4\u06d9\u06e1\u06e7\u06dc\u06e4\u06db\u06e6\u06db\u06df\u06df\u06db\u06d6\u06dc\u06e1\u06d7\u06d6\u06da\u06e4\u06db";
                                        continue;
                                    case 1310520562:
                                        topState = "\u06eb\u06eb\u06e1\u06d8\u06df\u06e1\u06dc\u06d6\u06e4\u06e4\u06e4\u06eb\u06e4\u06d9\u06da\u06e7\u06db\u06d7\u06e0\u06e1\u06e4\u06e5\u06d7\u06e0\u06db\u06d7\u06e5\u06e0\u06da\u06db\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // A branchState whose masked hash matches no case makes the loop run again
                        // with the value unchanged.
                        default:
                            continue;
                    }
                }
            }
            case -1939649402:
                // GONE removes the top image from the layout so the row keeps no space for it,
                // unlike INVISIBLE. Because RecyclerView reuses row views, the not-pinned path
                // must reset the image rather than keep a previous row's VISIBLE.
                ivTop.setVisibility(android.view.View.GONE);
                state = "\u06e5\u06e7\u06eb\u06d7\u06dc\u06db\u06dc\u06d7\u06dc\u06d8\u06e2\u06e8\u06db\u06e2\u06e6\u06da\u06e4\u06d6\u06e5\u06d8\u06dc\u06df\u06e6\u06e6\u06da\u06da\u06d6\u06eb\u06dc\u06d8\u06ec\u06e2\u06e2";
                break;
            case -1934583271:
                // findView looks up the id inside this row's item view, and the result type is
                // inferred from the local's declared type.
                tvTime = helper.findView(R.id.tv_time);
                state = "\u06e2\u06d6\u06e1\u06e2\u06ec\u06e1\u06d8\u06df\u06e0\u06e6\u06df\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06d8\u06e6\u06e5\u06df\u06e4\u06eb\u06d9\u06e2\u06e6\u06eb\u06d6\u06da\u06d8\u06db\u06e8\u06eb\u06d9\u06d8\u06ec\u06d9\u06e7\u06e7\u06e1\u06e6\u06d8\u06d9\u06eb\u06ec\u06e5\u06d7\u06d8";
                break;
            case -1787428240:
                tvTitle.setText(item.getTitle());
                {
                    state = "\u06d9\u06eb\u06e8\u06e7\u06e2\u06df\u06e5\u06e7\u06eb\u06eb\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e7\u06dc\u06e1\u06e0\u06d9\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06e2\u06d9\u06d9\u06da\u06eb\u06e0\u06e5\u06dc\u06df\u06e5\u06d8\u06e4\u06ec\u06e7\u06df\u06e7\u06dc\u06d8\u06dc\u06da\u06e5\u06e4\u06e4\u06df\u06d9\u06e5\u06d8\u06d8";
                    continue;
                }
            // Cases like this one only assign a new state and do no work. They add a pass through
            // the loop between the steps that do.
            case -1534361143:
                state = "\u06e5\u06e7\u06eb\u06d7\u06dc\u06db\u06dc\u06d7\u06dc\u06d8\u06e2\u06e8\u06db\u06e2\u06e6\u06da\u06e4\u06d6\u06e5\u06d8\u06dc\u06df\u06e6\u06e6\u06da\u06da\u06d6\u06eb\u06dc\u06d8\u06ec\u06e2\u06e2";
                break;
            case -968889254:
                ivTop = helper.findView(R.id.iv_top);
                state = "\u06e4\u06ec\u06e5\u06eb\u06eb\u06e8\u06d8\u06d6\u06eb\u06db\u06df\u06db\u06e2\u06e7\u06e4\u06e6\u06da\u06db\u06d6\u06e2\u06dc\u06e5\u06e0\u06da\u06e6\u06e8\u06eb\u06db\u06da\u06e0\u06eb\u06e1\u06e7\u06d9\u06d7\u06e2\u06dc\u06d8\u06e0\u06d7\u06d8\u06e8\u06e5\u06e6";
                break;
            case -618015680:
                state = "\u06df\u06e1\u06e6\u06e5\u06d9\u06e6\u06db\u06e1\u06e8\u06d8\u06e1\u06e8\u06e0\u06dc\u06e6\u06df\u06d6\u06e0\u06dc\u06d8\u06dc\u06e6\u06e7\u06eb\u06db\u06e6\u06db\u06d9\u06e8\u06d7\u06e6\u06d9\u06ec\u06e2\u06d6\u06d9\u06e4\u06e7";
                break;
            case -220071963:
                // Returning is the only exit from the main loop; once this case is reached, the
                // row counts as bound.
                return;
            case 86755694:
                tvContent.setText(item.getIntro());
                state = "\u06ec\u06db\u06e7\u06e7\u06e1\u06da\u06e2\u06eb\u06e7\u06e6\u06d6\u06ec\u06e6\u06e4\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06d7\u06db\u06da\u06d8\u06d9\u06db\u06dc\u06e5\u06d8\u06e5\u06d8\u06eb";
                break;
            case 433482148:
                state = "\u06ec\u06e5\u06e1\u06d8\u06df\u06eb\u06da\u06e5\u06d8\u06d8\u06e0\u06e6\u06e2\u06d6\u06e7\u06db\u06da\u06e8\u06eb\u06e6\u06e7\u06d7\u06d7\u06e7\u06ec\u06e0\u06d9\u06d8\u06e7\u06e0\u06eb\u06e0\u06da\u06ec\u06d7\u06d7\u06d7\u06db\u06e0\u06e7\u06e8\u06e2\u06ec\u06dc\u06e6\u06e7\u06d8\u06df\u06e4\u06d8\u06d8";
                break;
            case 1007994736:
                tvTitle = helper.findView(R.id.tv_title);
                state = "\u06d6\u06dc\u06e0\u06dc\u06e2\u06e4\u06e6\u06e2\u06e4\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e4\u06eb\u06d9\u06df\u06ec\u06ec\u06e6\u06e0\u06e2\u06e7\u06d6\u06d7\u06d9\u06dc\u06d8\u06e2\u06d6\u06e5\u06e2\u06db\u06da\u06e1\u06da\u06e4\u06e7\u06d9\u06d6\u06e4\u06db\u06e5\u06d8\u06d8\u06db\u06e0";
                break;
            case 1709779669:
                // Shows the marker for pinned notices. The GONE case covers the other outcome, so
                // a reused row never keeps a stale marker state from that view.
                ivTop.setVisibility(android.view.View.VISIBLE);
                {
                    state = "\u06e6\u06e5\u06eb\u06df\u06df\u06da\u06e6\u06db\u06dc\u06d8\u06d6\u06da\u06e6\u06da\u06e8\u06dc\u06d8\u06dc\u06d9\u06db\u06d7\u06e8\u06eb\u06dc\u06e4\u06e2\u06dc\u06e2\u06dc\u06d8\u06da\u06d9\u06dc\u06da\u06d6\u06eb\u06dc\u06e4\u06da\u06e8\u06d8\u06da\u06df\u06d8\u06d8";
                    continue;
                }
            case 1773952303:
                // The content view receives the item's intro text, not a full body field.
                tvContent = helper.findView(R.id.tv_content);
                state = "\u06ec\u06e5\u06ec\u06d6\u06df\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06d9\u06e1\u06e8\u06e7\u06da\u06d8\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06df\u06eb\u06e7\u06e1\u06e8\u06d8\u06d8\u06ec\u06e0\u06df\u06e5\u06e8\u06e2\u06e1\u06da\u06ec\u06da\u06db\u06e1\u06d8\u06dc\u06d8\u06e4\u06e2";
                break;
            case 2093029245:
                state = "\u06d8\u06ec\u06db\u06e8\u06dc\u06da\u06dc\u06db\u06d7\u06e7\u06ec\u06eb\u06dc\u06d8\u06df\u06d7\u06d7\u06d6\u06d8\u06d8\u06d8\u06e4\u06eb\u06e6\u06e8\u06d8\u06d6\u06d7\u06e0\u06e0\u06df\u06e4\u06e5\u06d6\u06d7\u06eb\u06d6\u06eb\u06dc\u06ec\u06d6\u06eb\u06e6\u06d8\u06e7\u06e8\u06e1\u06d9\u06d6\u06dc\u06d8";
                break;
            default:
                continue;
        }
    }
}
