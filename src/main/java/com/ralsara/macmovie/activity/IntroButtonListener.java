/*
 * Opens the intro as a bottom dialog when its view is tapped. On the showing step it builds an
 * IntroBinder from itself and the activity's intro view and passes it to BottomDialog.show. The
 * binder then wires the close icon, which dismisses that dialog through IntroCloseListener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroButtonListener implements View.OnClickListener {
   final VodDetailActivity activity;

   /**
    * Holds the activity only to fetch the intro view; the reference lives as long as the listener
    * stays attached to a view.
    */
   IntroButtonListener(VodDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      // state-driven dispatch: each matching case runs one step and picks the next state
      String state = "\u06df\u06eb\u06e6\u06ec\u06e1\u06d8\u06e2\u06d9\u06e4\u06e7\u06df\u06e8\u06d8\u06df\u06dc\u06dc\u06df\u06d6\u06e5\u06d8\u06e7\u06e6\u06db\u06d8\u06e5\u06dc\u06d8\u06dc\u06df\u06e8\u06e1\u06d9\u06eb\u06d8\u06d8\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06ec\u06df\u06e4";

      while(true) {
         // Folded mask: 1 ^ 0xb5 ^ 0x123 is 0x197, and with 0x92194f67 that becomes 0x92194ef0.
         switch(state.hashCode() ^ 1 ^ 0xb5 ^ 0x123 ^ 0x92194f67) {
         case -1487179064:
            // The loop's only exit.
            return;
         case -1364290573:
            state = "\u06eb\u06db\u06dc\u06d8\u06e7\u06d6\u06e2\u06e6\u06d8\u06eb\u06e7\u06e1\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06db\u06d7\u06ec\u06d6\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06d7\u06d8\u06da\u06d7\u06e0\u06d7\u06e0\u06eb\u06da\u06e2\u06e8\u06ec\u06db\u06e1\u06e2\u06dc\u06e8\u06eb\u06d7\u06df";
            break;
         // A new binder and a new dialog are built on every pass through this case; none is reused
         // from an earlier tap.
         case -127371547:
            // The dialog's content view comes from the activity through getIntroView, so it is
            // whatever view the activity holds at tap time.
            BottomDialog.show(new IntroBinder(this, VodDetailActivity.getIntroView(this.activity)));
            state = "\u06e2\u06e4\u06dc\u06e5\u06e8\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e4\u06e7\u06e6\u06d7\u06d6\u06d6\u06e6\u06e7\u06e7\u06e2\u06dc\u06e1\u06d8\u06e4\u06eb\u06d7\u06e7\u06df\u06da\u06d8\u06d8\u06e6\u06e2\u06dc\u06d7\u06db\u06eb\u06d8\u06d8\u06e0\u06d6\u06dc\u06e7\u06e6\u06d8\u06da\u06e0\u06d8\u06d9\u06e4\u06ec";
            break;
         case 1475873666:
            state = "\u06ec\u06e4\u06e8\u06d8\u06e0\u06dc\u06e2\u06db\u06d6\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06e1\u06e7\u06ec\u06d7\u06e7\u06e5\u06e4\u06da\u06e6\u06e4\u06dc\u06da\u06da\u06e4\u06da\u06d8\u06d8\u06e1\u06e0\u06ec\u06d8\u06e5\u06d7\u06d7\u06e8\u06df\u06d9\u06d7\u06eb";
            break;
         }
      }
   }
}
