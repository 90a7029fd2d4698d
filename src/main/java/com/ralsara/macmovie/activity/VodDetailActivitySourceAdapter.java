/*
 * Binds each PlayerInfoBean row for VodDetailActivity: the row shows the bean's display text, an
 * episode count read from the activity's play-list boxes at the same position, and colors for the
 * labels, using theme_color or black depending on how the row's position compares with the
 * activity's source position. convert runs as a loop over a string state, where each case does one
 * step and sets the next state. Nested loops settle the position comparison before handing control
 * back. The two TextView locals and the position are shared by all cases, so the lookups and the
 * position read must run before the steps that use them.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Row data comes from the BaseQuickAdapter list of PlayerInfoBean, but the episode count is taken
 * from a separate list held by the activity. Both lists must be indexed alike, and the activity
 * list needs an entry for every row position, or get(position) throws IndexOutOfBoundsException.
 */
class VodDetailActivitySourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
   /**
    * Used only to reach the activity's source position and play-list boxes through
    * VodDetailActivity's static accessors on each bind.
    */
   final VodDetailActivity activity;

   /**
    * layoutResId must name an item layout that contains tv_source and tv_url, because the setText
    * and setTextColor steps call methods on the views found by those ids. The raw List is handed
    * to BaseQuickAdapter as its data.
    */
   VodDetailActivitySourceAdapter(VodDetailActivity activity, int layoutResId, List data) {
      super(layoutResId, data);
      this.activity = activity;
   }

   /**
    * Called by BaseQuickAdapter for each bound row; it leaves only through the return case or by
    * an exception.
    */
   @Override
   protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
      // Placeholder until the getLayoutPosition step overwrites it; the comparison and the list
      // lookup both read whatever value it holds at that moment.
      int position = 0;
      // Flattened state machine: the hash of each state string selects the next step.
      String state = "\u06df\u06ec\u06e4\u06da\u06d9\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06d7\u06d9\u06e8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e7\u06e1\u06e4\u06d9\u06dc\u06e2\u06d7\u06dc\u06d6\u06db\u06e1";
      // Both views start null and are filled by the findView cases, so any step that calls setText
      // or setTextColor on them depends on the matching lookup having run earlier in the state
      // sequence.
      TextView urlView = null;
      TextView sourceView = null;
      states:
      while (true) {
         // The four XOR constants fold into one mask: 0x55 ^ 0x323 = 0x376, then ^ 0xfd = 0x38b,
         // then ^ 0x68b783ef = 0x68b78064. Each case label is therefore a state string's hashCode
         // XORed with 0x68b78064, and since every assignment sets a literal, the next case is
         // fixed except where the comparison chooses between two strings.
         switch (state.hashCode() ^ 0x55 ^ 0x323 ^ 0xfd ^ 0x68b783ef) {
         case -1786566661: {
            LinearLayout sourceLayout = holder.findView(R.id.ll_source);
            state = "\u06dc\u06da\u06d8\u06d8\u06eb\u06d6\u06d7\u06e5\u06e4\u06d8\u06df\u06e8\u06d6\u06e4\u06d7\u06d8\u06d8\u06d7\u06e0\u06e4\u06e2\u06db\u06dc\u06d8\u06df\u06e8\u06e1\u06eb\u06e8\u06e0\u06e7\u06d7\u06e6\u06d8\u06dc\u06eb\u06df\u06d7\u06d7\u06e4\u06d7\u06db\u06d8\u06d8\u06e5\u06e1\u06df\u06dc\u06e8\u06ec\u06e6\u06ec\u06e1";
            continue;
         }
         case -1756864113:
            // getLayoutPosition gives the row's position as of the last layout pass; this value
            // drives both the selection test and which play-list box supplies the episode count.
            position = holder.getLayoutPosition();
            state = "\u06eb\u06d9\u06dc\u06e6\u06e1\u06e4\u06e5\u06e8\u06dc\u06d8\u06df\u06e5\u06e7\u06eb\u06d9\u06dc\u06e6\u06d9\u06d6\u06d8\u06e5\u06d6\u06eb\u06e5\u06e5\u06e6\u06d8\u06d7\u06d8\u06d7\u06e4\u06eb\u06ec";
            continue;
         case -1745060390:
            // The only value in the row taken from the bean itself.
            sourceView.setText(bean.getShow());
            state = "\u06e0\u06da\u06db\u06d7\u06e4\u06d8\u06ec\u06ec\u06d6\u06eb\u06e6\u06e6\u06e8\u06e0\u06dc\u06d8\u06dc\u06d9\u06d7\u06e5\u06e2\u06e4\u06d7\u06dc\u06e4\u06e6\u06eb\u06e5\u06eb\u06df\u06e5";
            continue;
         case -1346681893:
            // Fills sourceView for the source label's text and color steps.
            sourceView = holder.findView(R.id.tv_source);
            state = "\u06e5\u06eb\u06d7\u06d9\u06e8\u06e6\u06e4\u06e4\u06dc\u06d8\u06e7\u06e6\u06d6\u06d9\u06e5\u06e5\u06e5\u06df\u06d6\u06d8\u06da\u06dc\u06ec\u06e1\u06d7\u06d9\u06d8\u06d8\u06dc\u06e2\u06d8\u06ec\u06d6\u06ec\u06da\u06eb\u06e4\u06e4\u06ec\u06e5\u06e7\u06db\u06d8\u06d8\u06e8\u06d9\u06d7\u06df\u06df\u06d8\u06d8";
            continue;
         case -1137766071:
            // ColorUtils.getColor resolves the color resource to an int before it is applied to
            // the url label.
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
            state = "\u06da\u06e2\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06df\u06da\u06d7\u06e2\u06dc\u06d8\u06df\u06dc\u06da\u06da\u06d7\u06e8\u06e5\u06e0\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e7\u06ec\u06dc\u06d7\u06e0\u06d7\u06e7\u06db\u06e0\u06dc\u06d6\u06e4\u06db\u06da\u06e1\u06d6\u06dc\u06d8\u06d9\u06d8\u06e2";
            continue;
         case -516165093:
            // Fills urlView, which the episode-count text and both url color steps need.
            urlView = holder.findView(R.id.tv_url);
            state = "\u06d8\u06e8\u06e0\u06df\u06ec\u06e4\u06e1\u06d6\u06db\u06df\u06d7\u06ec\u06db\u06dc\u06db\u06e7\u06e4\u06e7\u06d6\u06d6\u06e4\u06e0\u06e6\u06df\u06e4\u06e8\u06da\u06e0\u06d7\u06dc\u06e1\u06dc\u06d9\u06e7\u06d8\u06e5\u06e6\u06e8\u06e8\u06d8\u06eb\u06e6\u06eb";
            continue;
         // The sole return in convert; no other case leaves the states loop.
         case -311415367:
            return;
         case -300816854:
            sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            state = "\u06ec\u06db\u06e6\u06d9\u06e7\u06dc\u06d6\u06d8\u06e8\u06ec\u06d9\u06d8\u06d8\u06e4\u06df\u06e7\u06dc\u06d9\u06d8\u06d8\u06db\u06d9\u06d8\u06e4\u06ec\u06eb\u06db\u06dc\u06d8\u06e8\u06d8\u06e0\u06df\u06d8\u06db\u06d9\u06da\u06e4";
            continue;
         // Routing step only: it sets the same next state as the black url-color step, so both
         // paths continue from one point.
         case -9124582:
            state = "\u06da\u06e2\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06df\u06da\u06d7\u06e2\u06dc\u06d8\u06df\u06dc\u06da\u06da\u06d7\u06e8\u06e5\u06e0\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e7\u06ec\u06dc\u06d7\u06e0\u06d7\u06e7\u06db\u06e0\u06dc\u06d6\u06e4\u06db\u06da\u06e1\u06d6\u06dc\u06d8\u06d9\u06d8\u06e2";
            continue;
         case 110308930:
            sourceView.setTextColor(ColorUtils.getColor(R.color.black));
            state = "\u06d9\u06e8\u06d7\u06dc\u06e4\u06e7\u06d7\u06d9\u06da\u06d9\u06e1\u06d8\u06e2\u06df\u06eb\u06e5\u06ec\u06da\u06d8\u06e0\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06d7\u06e2\u06d6\u06e1\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06d6\u06e8\u06e1\u06e8\u06e8\u06d8\u06d9\u06eb\u06d9\u06dc\u06ec\u06e2\u06d7\u06d7\u06d7\u06dc\u06d8\u06eb";
            continue;
         case 340230932:
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            state = "\u06d8\u06e2\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06e8\u06d7\u06e2\u06dc\u06e1\u06d8\u06df\u06e6\u06df\u06e2\u06e6\u06e7\u06d8\u06da\u06e0\u06e6\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06da\u06d7\u06e7\u06e2\u06e0\u06e2\u06e8\u06e6\u06d8\u06d9\u06e0\u06d8\u06e8\u06ec\u06dc\u06d8\u06e6\u06d9\u06d6\u06d9\u06db\u06dc\u06e4\u06e6\u06e4\u06e5\u06e7\u06dc";
            continue;
         case 668707529: {
            // Picks the coloring branch depending on whether this row is the selected source.
            String branchState = "\u06db\u06da\u06e5\u06dc\u06e8\u06d7\u06e4\u06eb\u06d6\u06d8\u06e4\u06e2\u06e5\u06e0\u06d8\u06dc\u06d8\u06db\u06e4\u06e7\u06d9\u06dc\u06e1\u06d8\u06d6\u06d9\u06e5\u06e0\u06db\u06e8\u06dc\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06df\u06d8\u06df\u06e2\u06e4\u06da\u06e2\u06e7";
            // Labeled so the inner comparison loop can jump straight back here with continue
            // branch.
            branch:
            while (true) {
               // Uses its own XOR mask, separate from the outer loop's, so its case labels match
               // only branchState strings.
               switch (branchState.hashCode() ^ 0xd1347d34) {
               case -2074128327: {
                  String compareState = "\u06df\u06eb\u06d8\u06d7\u06d8\u06e0\u06d7\u06d8\u06e1\u06da\u06d6\u06e6\u06d8\u06db\u06e2\u06d7\u06df\u06e5\u06e4\u06da\u06eb\u06e0\u06d7\u06eb\u06d9\u06e5\u06eb\u06d7\u06d9\u06e6\u06da\u06e6\u06e6\u06d7\u06dc\u06eb\u06dc\u06ec\u06e1\u06e1\u06d8\u06e7\u06d8\u06eb\u06e5\u06e7\u06e0\u06da\u06d9";
                  while (true) {
                     // A third mask for compareState; the case that calls getSourcePosition is the
                     // only place the row position is tested.
                     switch (compareState.hashCode() ^ 0x1e334f04) {
                     case 301635985:
                        compareState = "\u06db\u06e5\u06e8\u06e8\u06df\u06d6\u06e7\u06e6\u06eb\u06e0\u06db\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d8\u06e5\u06e6\u06e5\u06da\u06e5\u06e5\u06e5\u06e2\u06e0\u06d7\u06d7\u06e4\u06ec\u06e7";
                        continue;
                     case 497828356:
                        // One of two ways out of the inner loop; the two set different branchState
                        // values, carrying the comparison result up one level.
                        branchState = "\u06e7\u06e7\u06ec\u06e2\u06db\u06e7\u06eb\u06eb\u06d9\u06ec\u06ec\u06d7\u06d6\u06e1\u06e4\u06da\u06dc\u06ec\u06d9\u06e4\u06eb\u06e6\u06db\u06e8\u06d9\u06dc\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8";
                        continue branch;
                     case 1215586369:
                        branchState = "\u06eb\u06d7\u06e6\u06d8\u06d8\u06e5\u06d9\u06e4\u06e2\u06e1\u06e0\u06e1\u06da\u06df\u06d8\u06d7\u06d9\u06da\u06d8\u06df\u06e6\u06eb\u06eb\u06da\u06e6\u06d7\u06e8\u06d8\u06df\u06e7\u06eb";
                        continue branch;
                     case 1476833092:
                        // The source position is read fresh on each bind, so after the activity
                        // changes it, a row shows the new result only once it is rebound, for
                        // example by notifyDataSetChanged.
                        compareState = position == VodDetailActivity.getSourcePosition(this.activity)
                              ? "\u06da\u06d9\u06e6\u06d8\u06e0\u06ec\u06e5\u06e7\u06e1\u06d8\u06d6\u06e6\u06d9\u06d7\u06e7\u06eb\u06e5\u06db\u06d9\u06ec\u06dc\u06e7\u06db\u06d9\u06db\u06e5\u06db\u06e7\u06dc\u06eb\u06dc\u06d9\u06eb\u06e5\u06e5\u06e4"
                              : "\u06d6\u06eb\u06e2\u06d7\u06d7\u06e6\u06d8\u06ec\u06e2\u06e2\u06db\u06d8\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06d9\u06eb\u06d6\u06e8\u06e1\u06d8\u06e4\u06eb\u06e1\u06e5\u06e6\u06e7\u06df\u06da\u06e6\u06db\u06df\u06e8\u06e1\u06eb\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e2\u06dc\u06e8";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               // Returns control to the outer states loop; this case and the next set different
               // states, so the comparison's outcome decides which outer path runs next.
               case -1782189512:
                  state = "\u06db\u06ec\u06e0\u06e1\u06e0\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06da\u06dc\u06e4\u06e2\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06ec\u06e7\u06dc\u06d9\u06e5\u06e4\u06e8\u06d7\u06d8\u06e5\u06d6\u06e4\u06e0\u06e1\u06e6\u06e6\u06e5\u06e1\u06da\u06d7\u06e8";
                  continue states;
               case -1646352590:
                  state = "\u06d7\u06e8\u06d9\u06ec\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e8\u06db\u06ec\u06dc\u06e6\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06db\u06ec\u06d7\u06eb\u06e0\u06db\u06da\u06e4\u06d9\u06e5\u06e0\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e6\u06e6\u06e7\u06e5\u06d7\u06d6\u06e0\u06e4\u06e7\u06d7\u06d7\u06d8\u06e4\u06d9";
                  continue states;
               // Routing step that stays inside the branch loop without touching any view.
               case 1745322745:
                  branchState = "\u06e5\u06e7\u06e1\u06d8\u06eb\u06e1\u06eb\u06e1\u06df\u06e8\u06e4\u06dc\u06da\u06d8\u06e1\u06e7\u06ec\u06d8\u06e0\u06d6\u06dc\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8";
                  continue;
               default:
                  continue;
               }
            }
         }
         // Routing-only cases like this one change the state and touch no views.
         case 1076839669:
            state = "\u06dc\u06ec\u06d6\u06e4\u06e5\u06ec\u06ec\u06d8\u06d7\u06db\u06dc\u06df\u06eb\u06e8\u06d8\u06e4\u06e0\u06e8\u06e4\u06e4\u06e8\u06d8\u06d7\u06d6\u06da\u06e2\u06e8\u06e4\u06dc\u06eb";
            continue;
         case 1323595695:
            state = "\u06df\u06da\u06d8\u06d8\u06e5\u06d7\u06e8\u06db\u06d6\u06d6\u06d8\u06e1\u06dc\u06d8\u06d7\u06e4\u06e1\u06eb\u06ec\u06df\u06e8\u06e4\u06e6\u06db\u06d6\u06d6\u06e2\u06e4\u06e6\u06d8\u06dc\u06e8\u06e2\u06e8\u06e2\u06e7\u06db\u06e1\u06df\u06e2\u06d9\u06d9\u06d8\u06ec\u06e7";
            continue;
         case 1624248475:
            state = "\u06eb\u06d9\u06db\u06eb\u06e4\u06e0\u06eb\u06ec\u06df\u06d8\u06d8\u06d9\u06d6\u06d9\u06e4\u06eb\u06db\u06e2\u06e1\u06e6\u06e5\u06d8\u06d9\u06e0\u06d7\u06e0\u06e7\u06e5\u06da\u06d6\u06d9";
            continue;
         case 1857857876:
            // Builds the count label from the activity's play-list box at this row's position; for
            // example, a getUrlCount of 12 gives "共12集". The step reads position and urlView, so
            // both must already be set.
            urlView.setText(
               "共" + VodDetailActivity.getVodPlayListBoxs(this.activity).get(position).getUrlCount() + "集"
            );
            state = "\u06e6\u06e6\u06e8\u06d7\u06d8\u06e1\u06d8\u06d7\u06da\u06d9\u06ec\u06dc\u06d7\u06e1\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06e6\u06e5\u06d6\u06e0\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e2\u06e4\u06e6\u06e4\u06e6\u06e2\u06da\u06d9\u06e1\u06e4\u06eb\u06e5\u06da\u06dc\u06d8\u06e8\u06d9\u06da";
            continue;
         default:
            continue;
         }
      }
   }
}
