/*
 * Dismisses the intro bottom dialog when the close icon set up by IntroBinder is tapped.
 * IntroBinder makes one of these per bind with the dialog being bound, so it closes the dialog
 * whose content holds the icon; the binder reference is stored alongside it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener implements View.OnClickListener {
   final IntroBinder binder;
   final BottomDialog dialog;

   /**
    * Stores both references unchecked; the dialog must be non-null by the time the dismiss case
    * runs.
    */
   IntroCloseListener(IntroBinder binder, BottomDialog dialog) {
      this.binder = binder;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      // state-driven dispatch: each matching case runs one step and picks the next state
      String state = "\u06d6\u06da\u06e5\u06d8\u06e0\u06e8\u06e2\u06e6\u06dc\u06df\u06e8\u06e1\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06d7\u06dc\u06db\u06d9\u06ec\u06e1\u06d8\u06db\u06df\u06e2\u06e6\u06da\u06e2\u06dc\u06dc\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06e4\u06e1";

      while(true) {
         // Folded mask: 0x230 ^ 0x1ea ^ 0xee is 0x334, and with 0xd9d20d71 it becomes 0xd9d20e45.
         switch(state.hashCode() ^ 0x230 ^ 0x1ea ^ 0xee ^ 0xd9d20d71) {
         case -1781642760:
            state = "\u06ec\u06e8\u06e5\u06d6\u06dc\u06df\u06d9\u06eb\u06eb\u06df\u06dc\u06d8\u06d8\u06e2\u06e4\u06d6\u06d9\u06d8\u06e7\u06d8\u06e5\u06df\u06da\u06e5\u06e8\u06d8\u06d7\u06e5\u06d8\u06da\u06ec\u06e8\u06e7\u06d9\u06e1\u06e8\u06d7\u06eb";
            break;
         case 501020227:
            return;
         // Dismissing here closes only this dialog; the switch then moves to another state rather
         // than returning, and the loop ends only at the return case.
         case 1738211049:
            this.dialog.dismiss();
            state = "\u06df\u06e8\u06e5\u06e7\u06e0\u06e2\u06e2\u06e7\u06dc\u06d7\u06db\u06e5\u06db\u06db\u06e0\u06db\u06e4\u06e1\u06d6\u06e7\u06dc\u06dc\u06e8\u06d7\u06e6\u06da\u06e1\u06eb\u06e4\u06d6\u06d9\u06df\u06da\u06d8\u06df\u06e2\u06d8\u06da\u06d6\u06e5\u06eb\u06e8\u06e8\u06d8\u06d9\u06e8\u06d9";
            break;
         case 1876091118:
            state = "\u06e2\u06e4\u06e1\u06e0\u06e7\u06e8\u06df\u06d6\u06dc\u06e1\u06e8\u06e6\u06e7\u06e4\u06da\u06d9\u06ec\u06e8\u06d7\u06d9\u06e5\u06d8\u06e2\u06d9\u06e7\u06e1\u06e2\u06d8\u06e7\u06e0\u06eb\u06e0\u06e8\u06e5\u06e0\u06da\u06eb\u06e6\u06dc\u06e2\u06d6\u06d8\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8";
            break;
         }
      }
   }
}
