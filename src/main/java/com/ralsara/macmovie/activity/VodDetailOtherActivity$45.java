/*
 * Runs a timed check for the outer VodDetailOtherActivity and reacts when the time runs out. Both
 * callbacks loop on a string's hashCode. onTick only moves between states until it returns.
 * onFinish can read the boolean from access$3000, call access$3002 with true, and call onError on
 * the object that access$6300 returns. The WebViewClient beside it uses the same accessors and
 * calls onSuccess on that object, so the timer and the client act on one shared set of activity
 * members.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherActivity$45 extends CountDownTimer {
   /**
    * The activity whose accessors the callbacks use. CountDownTimer only calls back after start(),
    * which can only be called on the finished object, so this field is always set before any
    * callback reads it.
    */
   final VodDetailOtherActivity outer;

   /**
    * Both values go straight to CountDownTimer. onTick fires about every countDownInterval ms and
    * onFinish fires once after millisInFuture ms. Both are counted from start(), not from this
    * constructor.
    */
   VodDetailOtherActivity$45(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.outer = activity;
   }

   // Control flow is a state machine driven by the hash codes of the state strings.
   @Override
   public void onFinish() {
      // The starting state for onFinish. On each pass the current string's hashCode is XORed with
      // constants that fold to 0x7d99391e (0x19a ^ 0xc = 0x196, ^ 0x33 = 0x1a5, then 0x1a5 ^
      // 0x7d9938bb = 0x7d99391e), and that result selects the case.
      String state = "\u06e8\u06df\u06da\u06da\u06eb\u06e2\u06d7\u06e5\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06da\u06e7\u06da\u06df\u06e6\u06e5\u06e2\u06ec\u06e2\u06e8\u06ec\u06d8\u06d8\u06e6\u06e2\u06e8\u06df\u06ec";

      outerLoop:
      while(true) {
         switch(state.hashCode() ^ 0x19a ^ 0xc ^ 0x33 ^ 0x7d9938bb) {
         // Both of these keys end onFinish with no further work.
         case -2090671047:
         case 2092718050:
            return;
         // A nested dispatch with its own string and the XOR key 0xa80a4cae. Its cases either stay
         // inside by changing branch or check, or hand control back to outerLoop by setting state.
         case -1788349600: {
            String branch = "\u06e0\u06e6\u06dc\u06d8\u06d8\u06e4\u06d9\u06e6\u06eb\u06d9\u06e4\u06e4\u06ec\u06e0\u06ec\u06da\u06dc\u06d8\u06d8\u06d6\u06e6\u06dc\u06eb\u06da\u06e8\u06db\u06e0\u06d8\u06d8\u06db\u06e1\u06e0\u06e7\u06dc\u06e2\u06e8\u06d8\u06e5\u06d8\u06d6\u06db\u06e2\u06e8\u06e6\u06e8\u06d8\u06e1\u06ec\u06d6\u06d9\u06e1\u06e6";

            branchLoop:
            while(true) {
               switch(branch.hashCode() ^ 0xa80a4cae) {
               case -1900981461: {
                  String check = "\u06e8\u06da\u06d6\u06d8\u06dc\u06e0\u06d7\u06e2\u06d8\u06e5\u06d8\u06e2\u06e7\u06e1\u06d7\u06e6\u06df\u06d9\u06d9\u06d6\u06e0\u06e4\u06e2\u06e7\u06df\u06e5\u06dc\u06d6\u06e0\u06e6\u06d7\u06e6\u06d8\u06d9\u06db\u06e5\u06e4\u06db\u06e5";

                  while(true) {
                     switch(check.hashCode() ^ 0x6ad26c4b) {
                     case -1126262240:
                        // This is the only place onFinish reads the boolean from access$3000. True
                        // and false select different next strings, so the flag decides which path
                        // the timer takes from here.
                        check = VodDetailOtherActivity.access$3000(this.outer)?"\u06e5\u06e1\u06da\u06e5\u06da\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06e4\u06d7\u06e4\u06da\u06e4\u06e6\u06d9\u06e2\u06e5\u06d7\u06e2\u06ec\u06d6\u06e8\u06e8\u06e2\u06d8\u06e6\u06dc\u06d6\u06e6\u06d8\u06d8\u06dc\u06e0":"\u06d9\u06e5\u06dc\u06dc\u06e8\u06ec\u06e0\u06e5\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06ec\u06d9\u06e7\u06df\u06e1\u06d9\u06e1\u06e6\u06e6\u06d9\u06da\u06e1\u06e8\u06dc\u06e5\u06d9\u06e6\u06e5\u06ec\u06e8\u06e0\u06e5\u06db\u06ec\u06e8\u06e0\u06d8\u06eb\u06db\u06d6\u06d9\u06e4\u06dc\u06ec\u06e1\u06df\u06dc\u06d8";
                        continue;
                     case -126032541:
                        branch = "\u06e8\u06df\u06e6\u06e0\u06d9\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06e2\u06e7\u06e1\u06e0\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06da\u06eb\u06db\u06da\u06eb\u06e8\u06d8\u06eb\u06e4\u06d9\u06df\u06e8\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06d9\u06e5\u06e5\u06e2\u06e6\u06ec\u06e0\u06e0\u06d8\u06e1\u06e1\u06e2\u06e6\u06e6";
                        // Leaves the check loop and dispatches branchLoop again with the new
                        // branch string. The case that follows uses this same move with a
                        // different target.
                        continue branchLoop;
                     case 744375902:
                        check = "\u06db\u06e6\u06e6\u06d8\u06e0\u06dc\u06eb\u06db\u06e5\u06e5\u06dc\u06db\u06dc\u06d7\u06e4\u06d7\u06dc\u06e5\u06eb\u06dc\u06e1\u06e7\u06d8\u06e1\u06d8\u06db\u06da\u06e0\u06e0\u06e6\u06df\u06e1\u06d8";
                        continue;
                     case 1930221016:
                        branch = "\u06e2\u06eb\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06e2\u06e2\u06ec\u06d8\u06d7\u06e1\u06e8\u06e8\u06d8\u06db\u06db\u06e7\u06e0\u06eb\u06e8\u06df\u06e0\u06da\u06e2\u06e6\u06e1\u06d8\u06e8\u06ec\u06eb\u06df\u06da\u06e6\u06d7\u06e1\u06e1\u06e8\u06dc\u06e4\u06e2\u06e4\u06e6\u06df\u06d6\u06d8\u06eb\u06e0\u06e4\u06e4\u06eb\u06ec\u06e1\u06e1\u06db";
                        continue branchLoop;
                     default:
                        continue;
                     }
                  }
               }
               case -582977424:
                  state = "\u06d6\u06e4\u06e5\u06d8\u06eb\u06df\u06da\u06da\u06df\u06d8\u06db\u06e6\u06e7\u06d8\u06df\u06eb\u06da\u06d6\u06dc\u06da\u06d6\u06d6\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06d9\u06da\u06dc\u06e5\u06e8\u06d7\u06e4\u06dc\u06d9\u06df\u06d9\u06db\u06df\u06e4\u06da\u06df\u06d8\u06dc\u06e0\u06db\u06d7\u06db\u06da";
                  // continue outerLoop recomputes the top-level key from the new state and drops
                  // out of both nested loops at once.
                  continue outerLoop;
               case 563119696:
                  state = "\u06d8\u06e5\u06e5\u06d8\u06e2\u06db\u06e0\u06e1\u06e2\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06d6\u06e6\u06e7\u06e7\u06db\u06d6\u06e5\u06ec\u06d8\u06d6\u06e8\u06d8\u06ec\u06e6\u06d8\u06df\u06dc\u06e6\u06d7\u06d9\u06e2\u06db\u06e5\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06e8\u06db";
                  continue outerLoop;
               case 1760136420:
                  branch = "\u06e6\u06e2\u06e0\u06d7\u06d6\u06e0\u06e1\u06d9\u06db\u06dc\u06e4\u06eb\u06d6\u06d6\u06eb\u06d9\u06d6\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06e6\u06da\u06dc\u06e4\u06d6\u06d8\u06e4\u06e1\u06e8\u06e0\u06e7\u06e7\u06df\u06df\u06e6\u06d8\u06da\u06e6\u06e0\u06e4\u06d7\u06e8\u06d8\u06dc\u06dc\u06ec\u06df\u06e8\u06ec";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 46830560:
            // Calls access$3002 with true before moving on. The WebViewClient makes this same call
            // before it reports success.
            VodDetailOtherActivity.access$3002(this.outer, true);
            state = "\u06df\u06d9\u06e6\u06eb\u06dc\u06da\u06e2\u06d6\u06e5\u06e7\u06e0\u06da\u06eb\u06da\u06d6\u06d7\u06e5\u06e8\u06e1\u06e5\u06e5\u06d8\u06df\u06e8\u06d7\u06e5\u06ec\u06e5\u06d8\u06e5\u06e5\u06e0\u06eb\u06e4\u06d6\u06e2\u06d8\u06e8";
            continue;
         case 441171752:
            state = "\u06ec\u06db\u06d6\u06dc\u06e2\u06e1\u06eb\u06dc\u06e2\u06e2\u06e1\u06d6\u06d8\u06ec\u06e8\u06da\u06e1\u06e2\u06d8\u06d8\u06e8\u06dc\u06d7\u06eb\u06e8\u06e6\u06d8\u06d9\u06da\u06d6\u06e4\u06d7\u06d9\u06e6\u06e8\u06ec\u06d7\u06e6\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06d7\u06e7\u06dc\u06e7\u06e5\u06d8\u06da\u06eb\u06d8\u06d8";
            continue;
         case 1462541530:
            // Reports failure through the object that access$6300 returns. The WebViewClient
            // reports success through onSuccess on the same accessor's result.
            VodDetailOtherActivity.access$6300(this.outer).onError();
            state = "\u06e4\u06df\u06da\u06e8\u06df\u06e6\u06d6\u06e6\u06ec\u06e1\u06da\u06e8\u06d9\u06d9\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06e8\u06e7\u06d7\u06d7\u06e5\u06e1\u06e2\u06d9\u06df\u06ec\u06e5\u06d8\u06e8\u06ec\u06eb\u06e2\u06db\u06d6\u06e7\u06d6\u06e6\u06e6\u06d7\u06df\u06e1\u06e4\u06e1\u06dc\u06dc\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06da\u06e2\u06ec";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public void onTick(long millisUntilFinished) {
      // onTick touches no activity state: its cases only swap this string or return. Its key folds
      // the four constants to 0x64df6439 (0x116 ^ 0x309 = 0x21f, ^ 0x2bd = 0xa2, then 0xa2 ^
      // 0x64df649b = 0x64df6439).
      String state = "\u06e8\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06e1\u06e2\u06e1\u06ec\u06e8\u06e5\u06e5\u06d7\u06d7\u06e8\u06df\u06eb\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d7\u06e5\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0x116 ^ 0x309 ^ 0x2bd ^ 0x64df649b) {
         case 429455855:
            state = "\u06d8\u06df\u06e7\u06db\u06e2\u06e4\u06d6\u06e8\u06e8\u06ec\u06d9\u06eb\u06d8\u06ec\u06d7\u06ec\u06e2\u06d8\u06d8\u06d6\u06e4\u06e1\u06e5\u06ec\u06e1\u06e8\u06da\u06d8\u06e2\u06e5\u06e4\u06e0\u06e0\u06e2\u06e2\u06e1\u06d8";
            continue;
         case 429843884:
            state = "\u06eb\u06e5\u06e8\u06d8\u06dc\u06e5\u06df\u06d6\u06d7\u06e4\u06da\u06da\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06df\u06e5\u06d7\u06d8\u06db\u06d7\u06d8\u06e6\u06d8\u06db\u06d6\u06db\u06e1\u06e4\u06d8\u06db\u06db\u06eb\u06e1\u06dc\u06e8\u06d8";
            continue;
         // This is the only key that returns. The other two just replace the state string.
         case 556519284:
            return;
         default:
            continue;
         }
      }
   }
}
