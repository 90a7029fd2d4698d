/*
 * Relays the result of an OkHttps request to the detail activity together with an id fixed when
 * the callback was made. When the client invokes on, the result is cast to HttpResult and handed
 * with that id to onRewardResponse. This happens inside the same kind of state loop the listeners
 * use.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback {
   public final VodDetailActivity activity;
   public final long id;

   /**
    * The id is captured once and is final, so a callback reused for several requests reports the
    * same id for each.
    */
   public RewardCallback(VodDetailActivity activity, long id) {
      this.activity = activity;
      this.id = id;
   }

   @Override
   public final void on(Object result) {
      // state-driven dispatch: each matching case runs one step and picks the next state
      String state = "\u06d7\u06e0\u06e2\u06d9\u06df\u06d9\u06df\u06ec\u06df\u06eb\u06e1\u06d6\u06d8\u06e8\u06e8\u06da\u06d7\u06d9\u06eb\u06e1\u06e2\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06e8\u06e5\u06da\u06df\u06e1\u06d8\u06e8\u06e6\u06d9\u06da\u06d6\u06e4\u06e6\u06e0\u06db";

      while(true) {
         // Folded mask: 0x1d7 ^ 0x11f ^ 0x119 is 0x1d1, and with 0x530e959f it becomes 0x530e944e.
         switch(state.hashCode() ^ 0x1d7 ^ 0x11f ^ 0x119 ^ 0x530e959f) {
         case -1725135704:
            state = "\u06ec\u06d8\u06eb\u06da\u06e5\u06da\u06d8\u06d6\u06e1\u06d8\u06db\u06e5\u06db\u06df\u06db\u06e8\u06d8\u06e2\u06eb\u06e6\u06e1\u06e0\u06e2\u06d6\u06d7\u06e0\u06e2\u06da\u06e6\u06da\u06db\u06db\u06db\u06eb\u06dc\u06e8\u06ec\u06dc";
            break;
         // The cast assumes the client passes an HttpResult; any other object throws
         // ClassCastException here before the activity sees it, while a null result passes the
         // cast and reaches onRewardResponse as null.
         case -1299310345:
            this.activity.onRewardResponse(this.id, (HttpResult)result);
            state = "\u06df\u06db\u06e1\u06ec\u06d9\u06e0\u06e2\u06e4\u06df\u06da\u06da\u06d9\u06e5\u06da\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d6\u06d9\u06e1\u06e8\u06e2\u06d9\u06d9\u06dc\u06e8\u06d6\u06e8\u06e1\u06d8\u06ec\u06da\u06e6\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06db\u06e5\u06d9\u06e2\u06df\u06d7\u06eb\u06d6\u06ec\u06df\u06dc\u06df\u06ec\u06e1\u06d8";
            break;
         case -383697579:
            return;
         case -103346299:
            state = "\u06d7\u06df\u06dc\u06d8\u06d7\u06ec\u06e1\u06db\u06e6\u06db\u06d9\u06dc\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06e2\u06d8\u06eb\u06d9\u06d9\u06e4\u06eb\u06db\u06d6\u06e1\u06e8\u06d8\u06e1\u06e5\u06df\u06d8\u06e8\u06e7\u06dc\u06e0\u06d6\u06eb\u06e8\u06e7\u06e7\u06dc\u06e1";
            break;
         }
      }
   }
}
