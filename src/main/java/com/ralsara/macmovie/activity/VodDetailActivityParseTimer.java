/*
 * Times out a playback-link parse for VodDetailActivity. When the countdown ends, onFinish reads
 * the activity's parse-finished flag through static accessors. On the branches that handle it,
 * onFinish sets the flag and reports failure through the activity's parse callback. Every branch
 * is chosen by switching on a mixed hash of a local state string, so the string's value, not the
 * order of statements, decides what runs next. VodDetailActivityParseWebViewClient uses the same
 * flag and callback: it sets the flag and cancels this timer when it reports a link, so the two
 * paths meet only through that activity state.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailActivityParseTimer extends CountDownTimer {
   /**
    * Held only to pass to the activity's static accessors; the timer keeps no parse state of its
    * own.
    */
   final VodDetailActivity activity;

   /**
    * Both times are in milliseconds and go straight to CountDownTimer. Nothing is scheduled until
    * the caller invokes start(), and a cancel() before the end stops onFinish from running at all.
    */
   VodDetailActivityParseTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   /**
    * Runs only when the countdown expires. If the web view client has already cancelled the timer
    * after reporting a link, this never runs, so that success is not followed by an error.
    */
   @Override
   public void onFinish() {
      // Control flow is driven by the hash codes of the state strings.
      String state = "\u06da\u06db\u06e5\u06d8\u06dc\u06d6\u06d6\u06e1\u06d8\u06e5\u06d8\u06e6\u06e2\u06db\u06ec\u06eb\u06db\u06dc\u06e8\u06db\u06d7\u06dc\u06e1\u06d9\u06d8\u06d8\u06d8\u06d6\u06e0\u06db\u06e5\u06df\u06da";

      outer:
      while(true) {
         // Each pass mixes the state's hash with fixed constants and compares the result with the
         // case labels. A state that matches none goes to default and loops again unchanged, so
         // only the labelled cases can move the state on or leave the method.
         switch(state.hashCode() ^ 0x1d4 ^ 0x208 ^ 0x1c5 ^ 0x24c65ae2) {
         case -1941524903:
         case -1634756504:
            // Either label ends the method; no exception is thrown out of onFinish here.
            return;
         case -981884687:
            state = "\u06df\u06e2\u06d6\u06d8\u06d7\u06d6\u06da\u06e5\u06df\u06e1\u06d8\u06d6\u06dc\u06e0\u06df\u06e7\u06d8\u06d8\u06e5\u06dc\u06e5\u06eb\u06e7\u06e4\u06da\u06eb\u06d8\u06e0\u06e2\u06e5\u06d9\u06e2\u06dc\u06d8\u06e8\u06e8\u06ec\u06df\u06e8\u06e4";
            continue;
         // Nested dispatch with its own key. It can leave only by assigning a new outer state and
         // continuing the outer loop, never by falling through to the next case.
         case 592497630:
            {
               String innerState = "\u06e2\u06d8\u06e8\u06d9\u06e2\u06e5\u06db\u06d6\u06e1\u06db\u06dc\u06d8\u06df\u06e8\u06e6\u06e1\u06e1\u06e7\u06d8\u06e7\u06d8\u06dc\u06e7\u06e2\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06e8\u06e5";

               inner:
               while(true) {
                  switch(innerState.hashCode() ^ 0x49264056) {
                  case -1654815676:
                     innerState = "\u06db\u06df\u06e2\u06df\u06d8\u06da\u06e2\u06d9\u06d8\u06e2\u06da\u06e5\u06dc\u06e7\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06e6\u06db\u06e0\u06e0\u06da\u06e7\u06e2\u06e4\u06db\u06e2\u06e2\u06e4\u06e0\u06e1\u06e6\u06d8";
                     continue;
                  case -1252077618:
                     state = "\u06d6\u06df\u06db\u06e8\u06e2\u06df\u06e5\u06eb\u06e7\u06e0\u06db\u06e5\u06d8\u06db\u06d6\u06d8\u06d7\u06d9\u06e0\u06d9\u06e8\u06e7\u06da\u06e1\u06d9\u06d8\u06dc\u06e2\u06e2\u06db\u06eb\u06e4\u06e0\u06e7\u06e0\u06d6\u06d8";
                     continue outer;
                  case -975037971:
                     state = "\u06e7\u06d9\u06d7\u06df\u06da\u06d7\u06d8\u06d8\u06e8\u06d9\u06d7\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06df\u06e8\u06e1\u06e1\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06e7\u06d9\u06df\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06db\u06e7\u06e2\u06e0\u06d7\u06db\u06d6\u06d8\u06d9\u06d9\u06d9\u06e2\u06d7\u06e4";
                     continue outer;
                  case -669120319:
                     {
                        // The innermost loop picks the inner state from the flag read below and
                        // leaves only through continue inner.
                        String checkState = "\u06e1\u06e6\u06d6\u06e2\u06dc\u06eb\u06e1\u06d7\u06e7\u06e2\u06e0\u06db\u06db\u06d6\u06ec\u06e8\u06e4\u06e4\u06ec\u06e8\u06d6\u06e4\u06e2\u06ec\u06ec\u06eb\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06ec\u06da\u06e6\u06dc\u06d6\u06e1\u06e7\u06d9\u06dc\u06d8\u06e6\u06d8";

                        while(true) {
                           switch(checkState.hashCode() ^ 0xce010437) {
                           case -1603402009:
                              checkState = "\u06e7\u06d9\u06e5\u06eb\u06e6\u06e1\u06d8\u06e2\u06d9\u06d9\u06d7\u06e7\u06dc\u06e4\u06d6\u06d9\u06e6\u06dc\u06e8\u06eb\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06ec\u06e7\u06df\u06e8\u06ec\u06e7\u06d6\u06da\u06da\u06d9\u06e5";
                              continue;
                           case 192537711:
                              innerState = "\u06d6\u06d9\u06e2\u06d7\u06dc\u06d8\u06e8\u06d7\u06eb\u06e6\u06eb\u06da\u06e8\u06ec\u06e8\u06d6\u06da\u06d9\u06ec\u06e4\u06e4\u06df\u06df\u06d6\u06e8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06df\u06db\u06eb\u06e6\u06ec\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06e6\u06da\u06ec\u06da\u06dc\u06d8";
                              continue inner;
                           case 797494832:
                              innerState = "\u06e5\u06dc\u06d6\u06d8\u06e2\u06d7\u06df\u06d7\u06db\u06e6\u06dc\u06e1\u06e5\u06d8\u06df\u06e5\u06ec\u06da\u06e6\u06eb\u06e0\u06da\u06d6\u06e6\u06e5\u06e2\u06e8\u06d6\u06da\u06eb\u06df\u06e8\u06d8\u06ec\u06e7\u06dc\u06d7\u06df\u06e4\u06d8\u06e8\u06d8\u06e6\u06db\u06d8\u06d8";
                              continue inner;
                           case 2016303863:
                              // Reads the activity flag through its static accessor. The branch
                              // taken depends only on whether the flag is already true when the
                              // countdown ends.
                              checkState = VodDetailActivity.getParseFinish(this.activity)
                                    ? "\u06e7\u06eb\u06dc\u06d8\u06e7\u06db\u06df\u06e0\u06e7\u06da\u06e2\u06ec\u06e0\u06e2\u06d9\u06e2\u06ec\u06e6\u06d6\u06d8\u06e4\u06d8\u06d7\u06e7\u06e4\u06e8\u06d8\u06e6\u06e8\u06d6\u06e1\u06e4\u06e8\u06d8"
                                    : "\u06e8\u06e1\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06df\u06d6\u06df\u06d7\u06e6\u06d8\u06eb\u06d8\u06e4\u06d8\u06e5\u06e0\u06d6\u06e5\u06d7\u06e6\u06ec\u06dc\u06e5\u06e1\u06e6\u06da\u06d8\u06e4";
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                  default:
                     continue;
                  }
               }
            }
         case 808296553:
            // Setting the flag here means the web view client, which reads the same flag in
            // onLoadResource, sees the parse as settled on any later resource load.
            VodDetailActivity.setParseFinish(this.activity, true);
            state = "\u06eb\u06ec\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06dc\u06d9\u06e1\u06dc\u06df\u06d6\u06ec\u06d8\u06d8\u06e0\u06d8\u06e7\u06eb\u06e8\u06e0\u06e4\u06d8\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06d7";
            continue;
         case 1997724548:
            // Failure is reported with no URL, title or player info. The callback is fetched fresh
            // from the activity on each call, so replacing it there changes who is told.
            VodDetailActivity.getParseCallback(this.activity).onError();
            state = "\u06e5\u06df\u06e4\u06dc\u06e6\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06e6\u06e6\u06e4\u06e5\u06e0\u06eb\u06ec\u06e8\u06d8\u06e6\u06d6\u06e7\u06e4\u06d8\u06d6\u06d8\u06ec\u06d6\u06d9\u06eb\u06ec\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06da\u06d6\u06e2\u06d9\u06d6\u06d7\u06e1\u06d9\u06dc\u06e1\u06d8\u06dc\u06d8\u06da\u06e1\u06e2";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Called every countDownInterval. Each case below only reassigns the state or returns, so a
    * tick has no effect on the activity, the flag or the callback.
    */
   @Override
   public void onTick(long millisUntilFinished) {
      String state = "\u06e6\u06eb\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06e2\u06d8\u06e8\u06e8\u06d7\u06d9\u06e4\u06e7\u06e6\u06eb\u06dc\u06d8\u06d7\u06e1\u06e4\u06e7\u06d6\u06d8\u06df\u06e7\u06d6\u06df\u06d7\u06dc\u06d6\u06e5\u06e1\u06dc\u06d7\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e6\u06db\u06e6\u06e4\u06d9\u06d7";

      while(true) {
         // Same dispatch scheme as onFinish with different constants; the default branch loops
         // without changing the state.
         switch(state.hashCode() ^ 0x26a ^ 0xbd ^ 0x162 ^ 0x54ce1d81) {
         case -2143909784:
            state = "\u06df\u06e2\u06e5\u06e0\u06db\u06db\u06d7\u06d7\u06eb\u06e6\u06db\u06e6\u06e5\u06e4\u06e6\u06d8\u06da\u06da\u06df\u06e0\u06d8\u06eb\u06da\u06e0\u06e5\u06d8\u06ec\u06e8\u06db\u06d8\u06e8\u06df\u06d6\u06e7\u06d6\u06dc\u06d6\u06d6\u06d8\u06e8\u06d6\u06e4\u06e7\u06d8\u06d8";
            continue;
         case -946092282:
            state = "\u06e5\u06e0\u06d6\u06e5\u06d9\u06eb\u06e7\u06da\u06e1\u06da\u06d7\u06d6\u06d8\u06e0\u06e5\u06d7\u06d8\u06db\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06e0\u06db\u06dc\u06d9\u06d7\u06eb\u06e6\u06e0\u06e4\u06dc\u06e2\u06e7\u06db\u06db\u06e8\u06d8\u06d8\u06e6\u06ec\u06d9\u06e2\u06d8\u06d8\u06da\u06da\u06dc\u06eb\u06e2\u06e1\u06e2\u06e5";
            continue;
         case 1543560660:
            return;
         default:
            continue;
         }
      }
   }
}
