/*
 * Checks each resource the WebView loads to see whether its address can be played directly.
 * onLoadResource cuts the URL down to scheme, host and path, logs both forms, and passes the
 * shortened form with the player settings to VodUtils.canRedirectPlay. Another path reads the
 * activity flag from access$3000 and calls access$3002 with true. It then calls stopLoading on
 * access$6400's result and cancel on access$6500's result, and finally passes the full URL, the
 * title and the player settings to onSuccess on access$6300's result. Any Exception raised in that
 * work is caught and dropped, so it never reaches the WebView.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivity$46 extends WebViewClient {
   /**
    * The player settings. They are passed to canRedirectPlay for the check and, unchanged, to
    * onSuccess when the resource is reported.
    */
   final PlayerInfoBean playerInfo;
   final VodDetailOtherActivity outer;
   /**
    * Only forwarded to onSuccess alongside the detected URL. It plays no part in deciding whether
    * a resource matches.
    */
   final String title;

   VodDetailOtherActivity$46(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.outer = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   // Control flow is a state machine driven by the hash codes of the state strings.
   @Override
   public void onLoadResource(WebView view, String resourceUrl) {
      // The base WebViewClient handling runs first, so it happens whether or not the checks below
      // succeed or throw.
      super.onLoadResource(view, resourceUrl);

      try {
         // java.net.URL throws MalformedURLException for a scheme it has no handler for. The catch
         // at the end then skips that resource silently.
         URL parsed = new URL(resourceUrl);
         StringBuilder originBuilder = new StringBuilder();
         String protocol = parsed.getProtocol();
         originBuilder.append(protocol);
         originBuilder.append("://");
         String host = parsed.getHost();
         originBuilder.append(host);
         String pageUrl = originBuilder.toString();
         StringBuilder pathBuilder = new StringBuilder();
         pathBuilder.append(pageUrl);
         String path = parsed.getPath();
         pathBuilder.append(path);
         pageUrl = pathBuilder.toString();
         Object[] logArgs = new Object[]{resourceUrl, pageUrl};
         // Logs the raw and shortened URLs for every resource, before any decision is made, so the
         // log also shows resources that do not match.
         LogUtils.dTag("=====webview", logArgs);

         // The starting state for the dispatch below. Its key is the string's hashCode XORed with
         // 0x7ee6da83.
         String state = "\u06e8\u06e1\u06d8\u06e4\u06e2\u06eb\u06d9\u06d7\u06da\u06df\u06d9\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06e5\u06d9\u06dc\u06dc\u06ec\u06e4\u06dc\u06d8\u06e1\u06da\u06e7\u06e6\u06e2\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06d9\u06d8\u06da\u06eb\u06e1\u06d9\u06e2\u06e4\u06d6\u06e0\u06e8\u06e6\u06df\u06e1\u06eb\u06e8\u06e7\u06d9\u06db\u06e5";

         outerLoop:
         while(true) {
            switch(state.hashCode() ^ 0x7ee6da83) {
            // An inner check keyed with 0xc5634442. It calls canRedirectPlay and then returns to
            // outerLoop with one of two state strings.
            case -1153342419: {
               String check = "\u06e1\u06d9\u06d8\u06d8\u06ec\u06da\u06ec\u06e1\u06e1\u06e7\u06d9\u06e1\u06e6\u06d7\u06da\u06dc\u06e7\u06db\u06df\u06eb\u06d7\u06d8\u06d9\u06d9\u06ec\u06e2\u06d6\u06e6\u06df\u06d7\u06e0\u06d7\u06d6\u06da\u06e7\u06e5\u06e5\u06da\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e2\u06e0\u06e2\u06e0\u06e8\u06da\u06da\u06e7\u06d6\u06d6\u06dc";

               while(true) {
                  switch(check.hashCode() ^ 0xc5634442) {
                  case -1129907238:
                     state = "\u06e1\u06df\u06db\u06e7\u06d9\u06e0\u06e1\u06d7\u06e5\u06dc\u06e5\u06e4\u06e1\u06dc\u06d6\u06e1\u06e4\u06d9\u06db\u06df\u06d6\u06e4\u06d6\u06e0\u06e6\u06e0\u06e4\u06d9\u06db\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06d7\u06db\u06d6\u06da\u06e4\u06ec\u06ec\u06e8\u06e1\u06d8";
                     continue outerLoop;
                  case -971270206:
                     // The shortened URL is checked here, not resourceUrl, so query strings and
                     // ports cannot affect the match. True and false select different next
                     // strings, so the rule in VodUtils decides which path follows.
                     check = VodUtils.canRedirectPlay(pageUrl, this.playerInfo)?"\u06eb\u06e1\u06d6\u06df\u06db\u06e4\u06e4\u06e0\u06e7\u06d9\u06ec\u06d9\u06e6\u06d8\u06eb\u06db\u06e5\u06e2\u06e6\u06e0\u06e1\u06d8\u06d8\u06d8\u06e2\u06e7\u06eb\u06d9\u06e1\u06e5\u06d8\u06ec\u06ec\u06df\u06db\u06e7\u06e4\u06e5\u06ec\u06e6\u06e7\u06d8\u06e5":"\u06df\u06d9\u06dc\u06e5\u06e5\u06d9\u06e8\u06dc\u06e2\u06d6\u06e2\u06d6\u06dc\u06da\u06d8\u06eb\u06df\u06d7\u06e7\u06eb\u06e5\u06d8\u06d6\u06d6\u06d9\u06d8\u06d8\u06d8\u06d8\u06e0\u06db\u06e7\u06e1\u06df\u06db\u06d8\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e2\u06d8\u06e4\u06ec\u06e8\u06df\u06ec\u06e1\u06d8";
                     continue;
                  case 1188464060:
                     state = "\u06e7\u06d7\u06da\u06e8\u06eb\u06e1\u06d8\u06e2\u06e2\u06db\u06e6\u06eb\u06df\u06e0\u06e4\u06e1\u06e0\u06d7\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06eb\u06df\u06e0\u06e2\u06d7\u06e0\u06dc\u06ec\u06e6\u06d8\u06d8\u06e0\u06df\u06e5\u06d8";
                     continue outerLoop;
                  case 1589510942:
                     check = "\u06e2\u06e6\u06e7\u06ec\u06e2\u06d6\u06e6\u06e4\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06da\u06ec\u06eb\u06d6\u06db\u06d9\u06e8\u06e8\u06d8\u06e2\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06d6\u06eb";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            // This block logs under a second tag and then runs its own loop keyed with 0xb39b8dca.
            // That loop holds the flag check and the reporting steps.
            case -685285139: {
               Object[] redirectLogArgs = new Object[]{resourceUrl, pageUrl};
               LogUtils.dTag("=====webview2", redirectLogArgs);
               String result = "\u06e6\u06e4\u06e5\u06e2\u06dc\u06e7\u06d8\u06db\u06ec\u06e8\u06d8\u06da\u06da\u06d6\u06e1\u06dc\u06d8\u06d8\u06eb\u06e8\u06da\u06d9\u06e0\u06dc\u06e8\u06e2\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06e0\u06eb\u06e1\u06e6\u06e2\u06e2\u06dc\u06e6";

               resultLoop:
               while(true) {
                  switch(result.hashCode() ^ 0xb39b8dca) {
                  case -2104576384:
                     // These steps run in a fixed order: access$3002 is called with true first,
                     // then loading stops, then access$6500's result is cancelled. Only after that
                     // does onSuccess receive the full resourceUrl with its query intact, so the
                     // receiver gets the exact address that was requested rather than the
                     // shortened one.
                     VodDetailOtherActivity.access$3002(this.outer, true);
                     VodDetailOtherActivity.access$6400(this.outer).stopLoading();
                     VodDetailOtherActivity.access$6500(this.outer).cancel();
                     VodDetailOtherActivity.access$6300(this.outer).onSuccess(resourceUrl, this.title, this.playerInfo);
                     // Returns straight away, so no further states are visited for this resource.
                     return;
                  case -1631149294:
                     return;
                  case 1406083091:
                     result = "\u06df\u06e5\u06e5\u06da\u06d6\u06e7\u06d6\u06e2\u06e0\u06ec\u06e2\u06e0\u06d7\u06e1\u06e7\u06eb\u06e6\u06d8\u06e0\u06e8\u06dc\u06df\u06d9\u06e8\u06d8\u06e7\u06e6\u06e6\u06df\u06e5\u06e6\u06d7\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06ec\u06e4\u06e1\u06db\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06d8\u06e1\u06e2\u06d7\u06e0\u06ec\u06dc\u06da";
                     continue;
                  case 2122084323: {
                     String finishedCheck = "\u06db\u06e2\u06df\u06eb\u06d7\u06df\u06e8\u06e8\u06e8\u06eb\u06db\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06d6\u06eb\u06d6\u06d8\u06e8\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06db\u06dc\u06d6\u06df\u06eb\u06e0\u06eb\u06e4\u06e1";

                     while(true) {
                        switch(finishedCheck.hashCode() ^ 0xca1a02a3) {
                        case -1452901850:
                           result = "\u06e1\u06dc\u06db\u06e1\u06eb\u06e5\u06d8\u06d6\u06e5\u06e4\u06e1\u06d6\u06db\u06df\u06d8\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e7\u06e7\u06e2\u06db\u06dc\u06e5\u06d8\u06e6\u06db\u06eb\u06e1\u06d9\u06d9\u06e5\u06e0\u06d8\u06e2\u06d6\u06eb\u06e0\u06e4\u06e0\u06dc\u06da\u06d6\u06d8\u06db\u06e8\u06e8\u06d9\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06eb\u06d8\u06d6";
                           continue resultLoop;
                        case -761105289:
                           result = "\u06db\u06d6\u06ec\u06ec\u06df\u06d8\u06d6\u06df\u06e0\u06eb\u06d8\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06d7\u06d6\u06e4\u06e6\u06d6\u06e5\u06d8\u06e8\u06d6\u06e5\u06e7\u06d6\u06da\u06d6\u06e6\u06df\u06e6\u06e4\u06db\u06e2\u06e1\u06d6\u06d8\u06d7\u06d7\u06d6\u06e4\u06e8\u06d6\u06df\u06e2\u06da\u06e8\u06db\u06e8\u06d7\u06db\u06e2";
                           continue resultLoop;
                        case 1678937543:
                           finishedCheck = "\u06da\u06dc\u06d9\u06e5\u06df\u06eb\u06db\u06e5\u06d7\u06d8\u06df\u06e2\u06e0\u06dc\u06e4\u06e7\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e2\u06d6\u06db\u06db\u06d9\u06ec\u06e7\u06e2\u06d8\u06db\u06ec\u06e1\u06d6\u06dc\u06e0\u06eb\u06eb";
                           continue;
                        case 1857016631:
                           // Reads the flag from access$3000 and negates it. The two outcomes lead
                           // to different result strings, so the flag's value decides which result
                           // state follows.
                           finishedCheck = !VodDetailOtherActivity.access$3000(this.outer)?"\u06d7\u06da\u06dc\u06d8\u06e4\u06e2\u06e8\u06e2\u06ec\u06e6\u06e2\u06d6\u06eb\u06db\u06da\u06d8\u06d7\u06e7\u06e1\u06e7\u06da\u06df\u06d6\u06d8\u06e7\u06d8\u06ec\u06df\u06df\u06df\u06e8\u06e1\u06d8\u06e0\u06d6\u06da\u06e0\u06e6\u06e5\u06e7\u06d9\u06db\u06da\u06db\u06ec\u06d7\u06da\u06d7\u06df\u06d8\u06e5\u06d8\u06e0\u06da\u06e4\u06e6\u06d8\u06d8\u06d8":"\u06e8\u06e5\u06d6\u06d8\u06d9\u06d8\u06e2\u06e5\u06e7\u06e5\u06d8\u06eb\u06d6\u06d6\u06e0\u06df\u06e2\u06dc\u06e6\u06e4\u06e4\u06da\u06db\u06dc\u06db\u06ec\u06db\u06e2\u06d9\u06e5\u06db\u06d8\u06e8\u06eb\u06e1\u06d8\u06d9\u06e2\u06d8";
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
            // Ends onLoadResource without reporting anything for this resource.
            case 751668063:
               return;
            case 1234359675:
               state = "\u06e5\u06e8\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06d7\u06db\u06df\u06d6\u06d7\u06e4\u06e2\u06db\u06d7\u06d6\u06e7\u06dc\u06e2\u06dc\u06d8\u06d9\u06e2\u06e7\u06e7\u06e4\u06e1\u06d8\u06e1\u06e1\u06e2\u06d9\u06e6\u06e0\u06d9\u06e4\u06df";
               continue;
            default:
               continue;
            }
         }
      } catch (Exception ignored) {
      }
   }
}
