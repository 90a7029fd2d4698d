/*
 * Handles a tap on the send control of the comment dialog. It reads the text currently in the
 * input field and passes it, together with the open BottomDialog, to the activity's access$3300.
 * The activity is reached through the chain this$2.this$1.this$0. The method runs as a loop over a
 * state string and returns only from one case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$5 implements View.OnClickListener {
   /**
    * Enclosing dialog binder; its this$1.this$0 chain leads to the activity whose access$3300
    * receives the text.
    */
   final VodDetailOtherActivity$15$1 this$2;
   final EditText val$etDanmu;
   final BottomDialog val$dialog;

   VodDetailOtherActivity$15$1$5(VodDetailOtherActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
      this.this$2 = outer;
      this.val$etDanmu = etDanmu;
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View v) {
      // Stays null until the case that reads the EditText assigns it, so the call to access$3300
      // depends on that case having run first.
      String danmu = null;
      String state = "\u06db\u06df\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e8\u06ec\u06df\u06e6\u06da\u06dc\u06e8\u06e6\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06e4\u06db\u06d8\u06d6\u06d8\u06e4\u06e2\u06dc\u06da\u06e5\u06e1\u06d8\u06e8\u06e6\u06d8\u06e6\u06dc\u06e5\u06da\u06e1\u06df";

      // each step is selected by the hash of the current state string
      while(true) {
         // The key is the state's hashCode XORed with fixed constants. Each case does one step and
         // assigns the next state. The default case leaves the state unchanged, so every assigned
         // state must hash to a listed case for the loop to move on.
         switch (state.hashCode() ^ 0xe2 ^ 0x2ca ^ 0x183 ^ 0x3c2129fd) {
            case -1159099945:
               // Hands the typed text and the dialog instance to the activity, so that method has
               // both the text and the dialog.
               VodDetailOtherActivity.access$3300(this.this$2.this$1.this$0, danmu, this.val$dialog);
               state = "\u06dc\u06e2\u06e6\u06d8\u06e2\u06e0\u06d9\u06dc\u06d8\u06d8\u06d8\u06e5\u06e2\u06e7\u06e1\u06ec\u06d7\u06e0\u06e1\u06d8\u06d8\u06e4\u06d6\u06df\u06e0\u06e1\u06dc\u06df\u06e1\u06e8\u06e4\u06e6\u06d6\u06dc\u06e6\u06df\u06e2\u06e2\u06db\u06e1\u06d6\u06e6\u06ec\u06e5\u06da\u06d7\u06e2\u06e0\u06ec\u06df\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06e7\u06e5";
               break;
            case -825317130:
               // The text is read at click time, so edits made after binding are included. An
               // empty field gives an empty string rather than null.
               danmu = this.val$etDanmu.getText().toString();
               state = "\u06df\u06d8\u06dc\u06d8\u06d6\u06d9\u06dc\u06e0\u06db\u06e8\u06da\u06e2\u06d9\u06da\u06e8\u06ec\u06d9\u06da\u06e6\u06e6\u06e0\u06df\u06e1\u06ec\u06e5\u06d7\u06d6\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06e2\u06e8\u06e8\u06d6\u06e2";
               break;
            case -398895886:
               // The only exit from the loop.
               return;
            case 1379828743:
               // Changes only the state and has no other effect.
               state = "\u06ec\u06ec\u06e8\u06d7\u06e1\u06e6\u06e0\u06e4\u06eb\u06da\u06e2\u06e1\u06d8\u06e2\u06e2\u06eb\u06e4\u06d6\u06dc\u06e6\u06e0\u06eb\u06e7\u06e5\u06d8\u06db\u06df\u06d6\u06d9\u06e1\u06e6\u06d8\u06d6\u06dc\u06e8\u06e8\u06e6\u06e0\u06da\u06df\u06d9\u06e7\u06e7\u06e7\u06d9\u06e7\u06e1\u06e5\u06e7\u06e0\u06e2\u06e7\u06e1\u06d8\u06db\u06d8\u06e1\u06d8";
               break;
            case 1646950788:
               state = "\u06d7\u06db\u06e1\u06ec\u06d9\u06e2\u06ec\u06e2\u06d7\u06ec\u06d9\u06dc\u06eb\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06da\u06db\u06e6\u06df\u06d6\u06dc\u06d8\u06ec\u06e7\u06da\u06e6\u06e1\u06e7\u06e1\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8";
               break;
            default:
               break;
         }
      }
   }
}
