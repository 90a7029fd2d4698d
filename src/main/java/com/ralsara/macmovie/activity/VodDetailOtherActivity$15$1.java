/*
 * Fills in the custom layout of a bottom comment dialog each time it binds. It finds the text
 * input, a color list view and a send button. It fills the list view with colors from DanmuUtils
 * through an adapter, using a horizontal layout, and gives the adapter an item-click handler. It
 * wires both the keyboard editor action and the send button to handlers that capture the same
 * EditText and dialog. It posts a delayed task on the input field and clears padding around the
 * dialog's title. The steps live in one state-driven loop whose cases share the local variables.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * The layout id given to the constructor is forwarded to OnBindView. onBind receives the dialog
 * and the inflated root view.
 */
class VodDetailOtherActivity$15$1 extends OnBindView<BottomDialog> {
   /**
    * Link to the enclosing $15 instance; its this$0 is the activity used for the layout manager's
    * context.
    */
   final VodDetailOtherActivity$15 this$1;

   VodDetailOtherActivity$15$1(VodDetailOtherActivity$15 this$1, int layoutRes) {
      super(layoutRes);
      this.this$1 = this$1;
   }

   @Override
   public void onBind(BottomDialog dialog, View v) {
      // The locals below start null, and each is set in exactly one case. A case that uses one of
      // them, such as the setAdapter step, needs the assigning case to have run first, or it
      // throws NullPointerException.
      String state = "\u06df\u06e0\u06e1\u06d8\u06e4\u06d6\u06e0\u06d6\u06e2\u06db\u06df\u06e1\u06db\u06eb\u06d8\u06dc\u06d8\u06e0\u06e7\u06e8\u06da\u06db\u06e2\u06e1\u06d6\u06d8\u06d9\u06d7\u06d7\u06e7\u06da\u06e2\u06da\u06da\u06e6\u06d9\u06e1\u06ec\u06e4\u06d7\u06eb\u06d7\u06e8\u06df\u06df\u06eb\u06da\u06e5\u06e7";
      BaseQuickAdapter adapter = null;
      List<ColorBean> colorList = null;
      RecyclerView rvColor = null;
      EditText etDanmu = null;
      TextView tvSend = null;

      // each step is selected by the hash of the current state string
      while(true) {
         // Same dispatch scheme as the send handler: hashCode XOR constants picks a case, each
         // case assigns the next state, and unmatched values fall to default without changing
         // state.
         switch (state.hashCode() ^ 0x1f8 ^ 0x354 ^ 0x31d ^ 0x7b74e7b1) {
            case -1930824741:
               // The listener receives etDanmu and the dialog, so it reads the field's text at
               // click time and can pass the dialog on.
               tvSend.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, etDanmu, dialog));
               state = "\u06d9\u06ec\u06e1\u06e1\u06e8\u06e6\u06dc\u06d9\u06e1\u06d9\u06e8\u06e1\u06d8\u06e4\u06e4\u06e1\u06ec\u06d7\u06e1\u06e6\u06da\u06dc\u06e1\u06e8\u06d8\u06d9\u06df\u06ec\u06eb\u06eb\u06d7\u06ec\u06e6\u06d6\u06d6\u06e6\u06e6\u06d8";
               break;
            case -1846956077:
               // The cast assumes the bound layout's et_danmu view is an EditText.
               etDanmu = (EditText)v.findViewById(R.id.et_danmu);
               state = "\u06e5\u06dc\u06e8\u06d8\u06d7\u06e7\u06e7\u06e7\u06e6\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06eb\u06df\u06e6\u06e0\u06d7\u06e2\u06e8\u06e1\u06e6\u06d9\u06e1\u06e5\u06d8\u06eb\u06e6\u06ec\u06e5\u06dc\u06df\u06e1\u06e0\u06db\u06e1\u06e2\u06e1\u06d8\u06d8\u06e2\u06d9\u06da\u06e4\u06eb";
               break;
            case -1275500156:
               // The click handler gets the same colorList and adapter instance the RecyclerView
               // shows, so it works on the displayed data.
               adapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, colorList, adapter));
               state = "\u06e8\u06d9\u06e8\u06ec\u06e8\u06dc\u06dc\u06e8\u06ec\u06eb\u06dc\u06dc\u06e1\u06e5\u06e8\u06db\u06e6\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06e1\u06e4\u06e7\u06dc\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06d9\u06d8\u06eb\u06d7\u06e4\u06d8\u06e0\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06df\u06e6\u06da\u06dc";
               break;
            case -795481314:
               rvColor.setAdapter(adapter);
               state = "\u06e2\u06d8\u06d7\u06e8\u06e1\u06e6\u06d8\u06e6\u06db\u06e2\u06d7\u06db\u06d9\u06da\u06e5\u06e2\u06d8\u06e2\u06da\u06e8\u06e1\u06da\u06e6\u06d6\u06d8\u06e6\u06d8\u06e5\u06e7\u06e7\u06da\u06e6\u06e2\u06e6\u06e5\u06d9\u06e5\u06e6\u06d8\u06e8\u06d8\u06d7\u06e6\u06d7";
               break;
            case -726220593:
               // The cast assumes rv_danmu_color in the bound layout is a RecyclerView.
               rvColor = (RecyclerView)v.findViewById(R.id.rv_danmu_color);
               state = "\u06e8\u06ec\u06df\u06db\u06d8\u06e6\u06d8\u06d6\u06d6\u06df\u06e7\u06e7\u06e7\u06d6\u06d9\u06df\u06df\u06e6\u06eb\u06e6\u06da\u06e1\u06d8\u06e1\u06e4\u06db\u06db\u06db\u06ec\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06d6\u06df";
               break;
            case -710899030:
               // Keyboard editor actions on the input are handled by $15$1$4 with the same field
               // and dialog as the send button.
               etDanmu.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, etDanmu, dialog));
               state = "\u06e0\u06e0\u06e5\u06e5\u06d6\u06e7\u06e1\u06e2\u06e6\u06e0\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06dc\u06e6\u06e4\u06e6\u06d9\u06df\u06d9\u06e4\u06dc\u06eb\u06dc\u06e5\u06e8\u06da\u06e4\u06da\u06da\u06df\u06d6\u06e2\u06da\u06da\u06e0\u06d6\u06d6";
               break;
            case -655491597:
               tvSend = (TextView)v.findViewById(R.id.tv_send);
               state = "\u06d8\u06d6\u06e1\u06d9\u06db\u06e6\u06d8\u06e8\u06d8\u06df\u06ec\u06d9\u06dc\u06d8\u06eb\u06eb\u06d8\u06d6\u06df\u06ec\u06e0\u06d9\u06eb\u06e5\u06df\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06ec\u06e5\u06e5\u06e5\u06d9\u06e2";
               break;
            case -627480363:
               // Orientation 0 is RecyclerView.HORIZONTAL and reverseLayout is false, so colors
               // are laid out in one row from start to end. The context comes from access$3200 on
               // the activity.
               rvColor.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this.this$1.this$0), 0, false));
               state = "\u06db\u06df\u06d8\u06e1\u06d9\u06e7\u06e8\u06d9\u06e4\u06e6\u06da\u06e1\u06eb\u06e8\u06eb\u06dc\u06d9\u06e7\u06db\u06df\u06d8\u06e2\u06e4\u06e2\u06d6\u06dc\u06e8\u06d8\u06df\u06e4\u06d6";
               break;
            case 290264548:
               ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
               state = "\u06e5\u06e1\u06e6\u06d9\u06e0\u06e4\u06d9\u06eb\u06df\u06e4\u06db\u06e1\u06d8\u06eb\u06e5\u06d9\u06e4\u06d9\u06ec\u06e4\u06d7\u06d6\u06d8\u06eb\u06e2\u06db\u06e1\u06e6\u06e0\u06e8\u06e0\u06d7";
               break;
            case 341588532:
               // The runnable runs on the main thread after at least 100 ms rather than during
               // binding, and receives the EditText.
               etDanmu.postDelayed(new VodDetailOtherActivity$15$1$3(this, etDanmu), 100L);
               state = "\u06d6\u06e4\u06e4\u06d6\u06e5\u06dc\u06d7\u06ec\u06e6\u06d8\u06d7\u06df\u06d8\u06d7\u06dc\u06eb\u06df\u06e2\u06d8\u06d8\u06e2\u06d6\u06d6\u06e4\u06df\u06eb\u06e8\u06e4\u06d8\u06d8\u06eb\u06df\u06e5\u06d7\u06e7\u06db\u06d6\u06db\u06df\u06e4\u06e1\u06e5\u06eb\u06da\u06d6\u06d8\u06d6\u06e2\u06e0\u06d7\u06db\u06eb\u06db\u06e0\u06e2\u06d9\u06e0\u06e5\u06d8";
               break;
            case 459570966:
               // The only exit from the loop.
               return;
            case 514679373:
               // Changes only the state and has no other effect.
               state = "\u06e8\u06df\u06e4\u06dc\u06e8\u06e4\u06eb\u06d6\u06d7\u06ec\u06d9\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06d7\u06e8\u06d9\u06e2\u06d6\u06e6\u06d6\u06e0\u06e2\u06e4\u06dc\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06db\u06e1";
               break;
            case 528588620:
               state = "\u06d7\u06e7\u06d8\u06ec\u06e6\u06d7\u06e2\u06d6\u06e7\u06e8\u06da\u06e1\u06d8\u06df\u06e0\u06e4\u06e4\u06e5\u06e0\u06df\u06e2\u06da\u06d8\u06e8\u06e5\u06e0\u06e7\u06d9\u06ec\u06e8";
               break;
            case 2040508442:
               state = "\u06e8\u06d8\u06e0\u06df\u06d9\u06d8\u06e2\u06e7\u06eb\u06d9\u06d8\u06d7\u06d7\u06eb\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06e1\u06e4\u06db\u06e0\u06df\u06e6\u06e6\u06dc\u06e1\u06dc\u06e6\u06d8\u06d9\u06e5\u06eb\u06eb\u06ec";
               break;
            case 2059077084:
               // The adapter uses item_danmu_color for each row and is built over colorList, so
               // that list must be assigned first.
               adapter = new VodDetailOtherActivity$15$1$1(this, R.layout.item_danmu_color, colorList);
               state = "\u06ec\u06e0\u06df\u06ec\u06d7\u06dc\u06e4\u06d6\u06e5\u06d8\u06d8\u06e5\u06e4\u06dc\u06dc\u06db\u06db\u06d7\u06e5\u06eb\u06d7\u06da\u06e4\u06d6\u06d8\u06e6\u06d7\u06da\u06e2\u06e4\u06e0\u06e2\u06df\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06dc\u06db\u06e6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06d8\u06da\u06e6\u06e0";
               break;
            case 2129949212:
               // The color list the adapter displays comes from DanmuUtils, separately on each
               // bind.
               colorList = DanmuUtils.getColorList();
               state = "\u06e7\u06e4\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d9\u06d8\u06d8\u06e2\u06e6\u06dc\u06d7\u06e8\u06e5\u06e1\u06e1\u06ec\u06df\u06e5\u06dc\u06ec\u06dc\u06d8\u06d8\u06e1\u06e8\u06da\u06eb\u06ec\u06e4\u06e6\u06dc\u06d8\u06e8\u06d6\u06e4\u06e4\u06ec\u06e6\u06d8\u06d6\u06e1\u06d6";
               break;
            default:
               break;
         }
      }
   }
}
