/*
 * Handles a tap by dismissing the bottom dialog it was built with, inside a loop that steps
 * between string states until one case returns. Both references are final, so one listener
 * instance always acts on the same dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Closes the given bottom dialog on click; the binder reference is kept but not used in this
 * handler.
 */
class DismissListener implements View.OnClickListener {
   final VodDetailActivityCastDialogBinder binder;
   final BottomDialog dialog;

   /**
    * Both references are stored as given with no null check; a null dialog would only fail once
    * the dismiss case runs.
    */
   DismissListener(VodDetailActivityCastDialogBinder binder, BottomDialog dialog) {
      this.binder = binder;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      // state-driven dispatch: each matching case runs one step and picks the next state
      String state = "\u06d8\u06e0\u06e6\u06db\u06e1\u06ec\u06e2\u06e8\u06df\u06ec\u06db\u06e1\u06df\u06e6\u06d8\u06d8\u06e6\u06e8\u06e4\u06e5\u06dc\u06db\u06d9\u06ec\u06e6\u06e4\u06e1\u06d8\u06e5\u06db\u06e4\u06e1\u06d8\u06dc\u06d8\u06e6\u06d6\u06d8\u06df\u06eb\u06e8\u06df\u06e2\u06e5\u06d8";

      while(true) {
         // The constants fold to one mask: 0x172 ^ 0x9f ^ 0x17b is 0x96, and 0x96 ^ 0xa0b40737 is
         // 0xa0b407a1, so a case matches when the state's hash XOR that mask equals its label.
         switch(state.hashCode() ^ 0x172 ^ 0x9f ^ 0x17b ^ 0xa0b40737) {
         case -2104547693:
            this.dialog.dismiss();
            state = "\u06eb\u06e6\u06d9\u06eb\u06db\u06ec\u06d6\u06d9\u06e1\u06df\u06e2\u06d6\u06d8\u06d6\u06e1\u06dc\u06e7\u06e6\u06e6\u06d9\u06d6\u06df\u06da\u06e6\u06d6\u06d8\u06e1\u06e8\u06d9\u06ec\u06d6\u06eb\u06e6\u06dc\u06dc\u06da\u06d6\u06e7\u06e4\u06e8\u06df\u06d7\u06db\u06e7\u06dc\u06d6\u06eb\u06df\u06e6\u06dc\u06d8\u06dc\u06d6\u06d7\u06e8\u06df\u06e6\u06d8";
            break;
         case 734759074:
            // This return is the only way out of the loop, since each break only leaves the
            // switch.
            return;
         case 1416355573:
            state = "\u06e5\u06e1\u06e0\u06d9\u06e0\u06d9\u06db\u06da\u06e0\u06d9\u06e1\u06db\u06d6\u06e5\u06d8\u06d8\u06df\u06d9\u06eb\u06d6\u06e5\u06d6\u06d8\u06d9\u06d6\u06dc\u06e4\u06e6\u06ec\u06e7\u06db";
            break;
         case 2041820568:
            state = "\u06da\u06da\u06e8\u06d8\u06e8\u06df\u06e4\u06e4\u06d9\u06e5\u06d8\u06d7\u06dc\u06d6\u06e6\u06d6\u06d6\u06e0\u06ec\u06d9\u06e2\u06dc\u06e7\u06da\u06eb\u06e0\u06e2\u06e0\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06e4\u06df\u06e1\u06df\u06d6\u06dc\u06e1\u06e4\u06e5\u06d7\u06d6\u06d8\u06dc\u06e5\u06e6\u06d9\u06e4\u06eb";
            break;
         }
      }
   }
}
