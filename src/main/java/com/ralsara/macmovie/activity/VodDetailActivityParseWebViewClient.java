/*
 * Watches every resource a parsing WebView loads and picks out one that VodUtils accepts as
 * playable for the given player info. For each resource URL it builds a form without port or
 * query, logs both, and then, along a state-string dispatch, checks VodUtils.canRedirectPlay and
 * the activity's parse-finished flag. On the success branch it sets that flag, stops the web view,
 * cancels the activity's parse timer and hands the full URL to the parse callback. These are the
 * same flag and callback the timer uses for its error path. Any exception inside is caught and
 * dropped, so an unparsable URL just skips that resource.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailActivityParseWebViewClient extends WebViewClient {
   /**
    * Supplies the parse web view, timer, callback and flag through its static accessors.
    */
   final VodDetailActivity activity;
   /**
    * Used in the playability check and passed back out with the result, so the callback receives
    * the same object the match was made against.
    */
   final PlayerInfoBean playerInfo;
   /**
    * Only forwarded to onSuccess.
    */
   final String title;

   VodDetailActivityParseWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   /**
    * The WebView calls this once per loaded resource, often many times per page, so the shared
    * flag decides whether a resource can still produce a result.
    */
   @Override
   public void onLoadResource(WebView view, String resourceUrl) {
      super.onLoadResource(view, resourceUrl);

      // A string java.net.URL cannot parse, such as one whose protocol has no handler, throws
      // here, and the catch ends the call without logging or reporting anything.
      try {
         URL parsedUrl = new URL(resourceUrl);
         String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
         // Take a resource with protocol https, host cdn, port 8080, path /v/1.m3u8 and query k=1.
         // The stripped form is the protocol, "://", "cdn" and the path, with neither port nor
         // query, because getHost omits the port and getPath omits the query.
         String urlWithoutQuery = origin + parsedUrl.getPath();
         LogUtils.dTag("=====webview", resourceUrl, urlWithoutQuery);
         // Control flow is driven by the hash codes of the state strings.
         String state = "\u06dc\u06d6\u06d9\u06d9\u06dc\u06e6\u06db\u06e6\u06df\u06df\u06e5\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06d8\u06e5\u06e4\u06e8\u06d6\u06e2\u06e2\u06e0\u06e0\u06eb\u06eb\u06eb\u06e0\u06db\u06eb";

         outer:
         while(true) {
            // Dispatch works as in the timer: a mixed hash of the state selects the case, and a
            // value that matches no label loops again with the state unchanged.
            switch(state.hashCode() ^ 0xf3b57b63) {
            case -1878337860:
               {
                  // Logged only on this branch, before the flag check, so it marks the resources
                  // that reached this stage.
                  LogUtils.dTag("=====webview2", resourceUrl, urlWithoutQuery);
                  String innerState = "\u06dc\u06e6\u06d8\u06df\u06e2\u06e8\u06e0\u06dc\u06d8\u06e8\u06e7\u06da\u06e7\u06d6\u06d6\u06d6\u06dc\u06d6\u06e0\u06d9\u06e5\u06d8\u06db\u06e5\u06d8\u06d9\u06e5\u06df\u06e2\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d8\u06e4\u06d7\u06d7\u06e6\u06e5\u06d8\u06e7\u06e7\u06e8\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06ec\u06ec\u06da\u06e6\u06ec";

                  inner:
                  while(true) {
                     switch(innerState.hashCode() ^ 0x282bfe36) {
                     case -1759307504:
                        // The flag is set first so any later resource load reads the parse as
                        // done. Loading is then stopped, and the timer is cancelled so its
                        // onFinish cannot follow this success with an error; only after that is
                        // the callback told.
                        VodDetailActivity.setParseFinish(this.activity, true);
                        VodDetailActivity.getParseWebView(this.activity).stopLoading();
                        VodDetailActivity.getParseTimer(this.activity).cancel();
                        // The callback gets the original resourceUrl with its query, not the
                        // stripped form that was tested.
                        VodDetailActivity.getParseCallback(this.activity).onSuccess(resourceUrl, this.title, this.playerInfo);
                        return;
                     case -1279342760:
                        // Leaves without touching the flag, web view or timer, so the next
                        // resource load is checked afresh.
                        return;
                     case 836174755:
                        innerState = "\u06dc\u06e8\u06e6\u06e8\u06e8\u06e0\u06e4\u06db\u06e6\u06d8\u06e4\u06df\u06eb\u06e4\u06ec\u06d6\u06db\u06e0\u06e7\u06d6\u06da\u06d7\u06db\u06d6\u06da\u06e0\u06d7\u06d7\u06dc\u06e6\u06e8\u06e4\u06df\u06e8\u06db\u06d8\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06e8\u06df\u06e8\u06db\u06dc\u06e4\u06e8\u06e6\u06d8\u06e6\u06d6\u06df";
                        continue;
                     case 2020069713:
                        {
                           String checkState = "\u06da\u06df\u06d6\u06eb\u06df\u06eb\u06eb\u06e5\u06e5\u06ec\u06d8\u06e7\u06db\u06e5\u06e2\u06d8\u06d9\u06e2\u06e5\u06d7\u06dc\u06dc\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06e1\u06e2\u06e8\u06d8\u06db\u06eb\u06ec\u06d6\u06dc\u06e7";

                           while(true) {
                              switch(checkState.hashCode() ^ 0x4f174fe9) {
                              case -1258161897:
                                 // The negated flag selects the next check state. A result already
                                 // recorded, by this client or by the timer's onFinish, therefore
                                 // sends the dispatch down a different path than a parse still
                                 // pending.
                                 checkState = !VodDetailActivity.getParseFinish(this.activity)
                                       ? "\u06e4\u06e4\u06e1\u06e1\u06e7\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06df\u06df\u06d9\u06d7\u06d6\u06d6\u06d7\u06db\u06db\u06e4\u06e1\u06e7\u06e0\u06d8\u06df\u06db\u06d8\u06d7\u06df\u06d6\u06db\u06e5\u06e0\u06e2\u06e7\u06d7\u06d8\u06d8\u06eb\u06d7\u06df\u06df\u06d8\u06e8\u06d8\u06db\u06e2\u06eb\u06e2\u06e0\u06e8\u06d8"
                                       : "\u06d7\u06e7\u06e6\u06ec\u06ec\u06dc\u06e0\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06db\u06df\u06e1\u06d8\u06dc\u06d9\u06da\u06e7\u06ec\u06da\u06e0\u06d7\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8";
                                 continue;
                              case -650910168:
                                 innerState = "\u06e6\u06d7\u06e5\u06db\u06e2\u06da\u06e0\u06e2\u06ec\u06d7\u06e8\u06e8\u06d8\u06e0\u06e1\u06e8\u06da\u06d9\u06e1\u06d8\u06df\u06e4\u06d6\u06dc\u06e6\u06e4\u06d8\u06ec\u06dc\u06d8\u06d9\u06dc\u06eb\u06e2\u06e7\u06d7\u06e0\u06db\u06e7\u06dc\u06e4\u06e6\u06e8\u06eb\u06e0\u06e0\u06e1\u06d7\u06d7\u06e8\u06dc\u06e0\u06dc\u06d7\u06dc\u06e2";
                                 continue inner;
                              case -451790201:
                                 innerState = "\u06e2\u06d8\u06e8\u06d8\u06e0\u06d9\u06d9\u06e6\u06d6\u06e5\u06ec\u06d8\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06d7\u06dc\u06df\u06d9\u06d6\u06e6\u06e1\u06e8\u06d9\u06e7\u06db\u06d7\u06e5\u06dc\u06e5\u06e6\u06e1\u06e2\u06df\u06d7\u06eb\u06e6\u06d8\u06e8\u06df\u06d7\u06e1\u06e5\u06e4\u06e6\u06e1\u06d8";
                                 continue inner;
                              case 24682453:
                                 checkState = "\u06dc\u06dc\u06e1\u06d8\u06e0\u06dc\u06ec\u06ec\u06d7\u06d8\u06da\u06dc\u06d6\u06ec\u06e4\u06da\u06e1\u06da\u06e5\u06ec\u06eb\u06e6\u06d8\u06d8\u06d8\u06db\u06d6\u06d9\u06dc\u06eb\u06e1\u06e8\u06d6\u06e1\u06e0\u06eb\u06e1\u06da\u06d8\u06e0\u06e7\u06d6\u06e7\u06dc\u06d8\u06d8\u06e5\u06d9\u06e8\u06d9\u06da";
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
            case -500056221:
               {
                  String innerState = "\u06df\u06e5\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06df\u06dc\u06e5\u06da\u06df\u06e6\u06e0\u06e7\u06e1\u06eb\u06e8\u06e1\u06d9\u06d8\u06db\u06ec\u06eb\u06d6\u06e4\u06d6\u06e8\u06db\u06dc\u06d8\u06eb\u06ec\u06e0\u06e8\u06e2\u06e7\u06e6\u06df\u06da\u06e6\u06da\u06e5\u06d8";

                  while(true) {
                     switch(innerState.hashCode() ^ 0xf4927b86) {
                     case -1403917919:
                        innerState = "\u06e0\u06e4\u06d8\u06e4\u06d8\u06e8\u06d8\u06e6\u06d7\u06e7\u06e5\u06d9\u06e7\u06e2\u06e6\u06e5\u06d8\u06e4\u06da\u06e2\u06e8\u06d8\u06dc\u06d8\u06dc\u06db\u06ec\u06da\u06eb\u06df\u06df\u06e5\u06da\u06d9\u06da\u06db\u06d6\u06e6\u06e8\u06eb\u06dc\u06d6\u06e7\u06e5\u06d8\u06da\u06e8\u06d9\u06df\u06e6\u06e5\u06d6\u06e5\u06d8\u06ec\u06da\u06d8";
                        continue;
                     case -1262361764:
                        state = "\u06e7\u06d7\u06e6\u06da\u06db\u06e5\u06e7\u06d9\u06e8\u06dc\u06e5\u06e0\u06e5\u06e7\u06e8\u06d8\u06e0\u06e7\u06dc\u06e0\u06d6\u06e5\u06d8\u06dc\u06e4\u06dc\u06e2\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06e5\u06d9\u06da\u06d6\u06eb\u06d6\u06d7\u06d8\u06d8\u06e0\u06e0\u06d9\u06e5\u06d7\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8";
                        continue outer;
                     case -1183696760:
                        state = "\u06ec\u06ec\u06d7\u06e2\u06e1\u06d8\u06e1\u06da\u06db\u06e4\u06e8\u06e6\u06e5\u06d9\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e4\u06eb\u06da\u06da\u06e1\u06dc\u06e8\u06e8\u06ec\u06df\u06e7\u06e8\u06e5\u06d6\u06d8";
                        continue outer;
                     case -1131468573:
                        // The check sees only origin plus path, so query parameters cannot change
                        // whether a resource counts as playable.
                        innerState = VodUtils.canRedirectPlay(urlWithoutQuery, this.playerInfo)
                              ? "\u06e8\u06e0\u06d9\u06da\u06d6\u06d9\u06dc\u06e2\u06e8\u06e1\u06e8\u06d9\u06da\u06ec\u06e0\u06d9\u06e6\u06d6\u06d8\u06eb\u06dc\u06d6\u06eb\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06dc\u06e4\u06e6\u06da\u06e6\u06d8\u06e5\u06eb\u06e0\u06da\u06d6\u06e1\u06e6\u06d9\u06eb\u06d7\u06da\u06d8\u06e6\u06db\u06e8"
                              : "\u06e2\u06db\u06d8\u06e6\u06d9\u06e5\u06d8\u06d9\u06da\u06dc\u06e0\u06e8\u06dc\u06d7\u06d7\u06e6\u06ec\u06db\u06e7\u06dc\u06e4\u06df\u06d7\u06d9\u06d7\u06da\u06e7\u06d6\u06d8\u06e2\u06e6\u06db\u06e6\u06db\u06e0\u06d7\u06d9\u06e6\u06e7\u06e2\u06d6\u06e0\u06d6\u06dc\u06d8";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
            case 609530065:
               state = "\u06d9\u06e5\u06ec\u06e7\u06e5\u06dc\u06d8\u06da\u06d6\u06eb\u06e0\u06db\u06df\u06e6\u06dc\u06dc\u06d8\u06db\u06e7\u06df\u06ec\u06e5\u06d9\u06e1\u06eb\u06e1\u06d6\u06dc\u06ec\u06d8\u06e2\u06d6\u06d8\u06d7\u06e4\u06e7\u06ec\u06da";
               continue;
            case 1263527896:
               // Ends handling of this resource with nothing reported.
               return;
            default:
               continue;
            }
         }
      } catch (Exception e) {
      }
   }
}
