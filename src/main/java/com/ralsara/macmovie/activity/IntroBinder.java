/*
 * Fills in the bottom dialog that shows the intro view. When the dialog binds, it removes the
 * padding around the title's container and wires the close icon in the content to a listener that
 * dismisses that same dialog. IntroButtonListener creates this binder, passing itself and the
 * intro view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBinder extends OnBindView<BottomDialog> {
   final IntroButtonListener listener;

   /**
    * The view goes to the OnBindView superclass; the listener reference is only stored.
    */
   IntroBinder(IntroButtonListener listener, View view) {
      super(view);
      this.listener = listener;
   }

   @Override
   public void onBind(final BottomDialog dialog, View v) {
      // state-driven dispatch: each matching case runs one step and picks the next state
      String state = "\u06e4\u06d6\u06db\u06eb\u06d9\u06e2\u06e4\u06e8\u06dc\u06d8\u06e8\u06ec\u06dc\u06dc\u06e7\u06e1\u06d8\u06e2\u06e1\u06dc\u06e5\u06e0\u06d8\u06e1\u06db\u06db\u06e2\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06e2\u06e2\u06ec\u06db\u06d6";

      while(true) {
         // Folded mask: 0x28c ^ 0x20f ^ 0x2d7 is 0x254, which gives 0x72c598d4 once XORed with
         // 0x72c59a80.
         switch(state.hashCode() ^ 0x28c ^ 0x20f ^ 0x2d7 ^ 0x72c59a80) {
         case -1520810927:
            state = "\u06e6\u06e5\u06e7\u06d8\u06e6\u06d7\u06d6\u06e0\u06e7\u06e6\u06ec\u06e7\u06d6\u06eb\u06ec\u06e5\u06d8\u06d7\u06d9\u06dc\u06e1\u06e2\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06d8\u06e8\u06e1\u06dc\u06e6\u06e8\u06eb\u06e8\u06e7\u06d7\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06da\u06eb\u06e1\u06e1\u06d8\u06ec";
            break;
         case -1488677845:
            return;
         // Casts the title text's parent to ViewGroup and sets its padding to zero on all four
         // sides; the cast throws if that parent is not a ViewGroup.
         case -1155578961:
            ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06e7\u06e7\u06eb\u06db\u06d6\u06d9\u06e5\u06d7\u06dc\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06e4\u06e7\u06e5\u06e0\u06e5\u06eb\u06e5\u06e1\u06dc\u06d8\u06e7\u06d9\u06e2\u06eb\u06e1\u06d6\u06e7\u06e8\u06e0\u06d8\u06dc\u06e2";
            break;
         // The content view must hold an ImageView with id iv_intro_close, because findViewById
         // returns null otherwise and the call throws. The close listener gets this same dialog
         // instance, so tapping the icon dismisses exactly the dialog being bound.
         case -315148523:
            ((ImageView)v.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseListener(this, dialog));
            state = "\u06df\u06e1\u06e8\u06d7\u06e6\u06d6\u06d8\u06d6\u06e6\u06e0\u06e0\u06db\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06e2\u06e5\u06e4\u06d7\u06e4\u06e0\u06e2\u06e8\u06df\u06ec\u06e6\u06e5\u06e4\u06e8";
            break;
         case 581630644:
            state = "\u06d7\u06e2\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06e6\u06da\u06d9\u06d8\u06eb\u06d7\u06e0\u06e8\u06da\u06e4\u06dc\u06d8\u06dc\u06e8\u06e6\u06d7\u06db\u06db\u06ec\u06e5\u06e2";
            break;
         case 1702528344:
            state = "\u06e5\u06e1\u06d9\u06e7\u06dc\u06e5\u06e4\u06d6\u06d6\u06d8\u06d7\u06df\u06d8\u06e4\u06df\u06eb\u06db\u06e7\u06ec\u06e5\u06df\u06db\u06dc\u06e5\u06da\u06e5\u06d7\u06d7\u06db\u06e5\u06e4\u06d8\u06e5\u06e8\u06ec\u06d7\u06ec\u06da\u06d6\u06e6\u06e4\u06da\u06d8\u06e1\u06d6\u06e5\u06e6\u06d6\u06e4";
            break;
         }
      }
   }
}
