/*
 * Handles a click on the danmaku switch by flipping the player's danmakuSwitchStatus flag, saving
 * it under the "danmaku_switch_status" preference key, and calling the player's resolveDanmakuShow
 * and changeLiveDanmuPlayUrl. The work runs as a state loop in which each case does one step and
 * assigns the next state string, until the case that breaks out of LOOP. All state it changes
 * lives on the VodVideoPlayer passed to the constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuSwitchClickListener implements View.OnClickListener {

    /**
     * Player whose flag, stored preference and danmaku display this listener updates. It is set
     * once in the constructor.
     */
    final VodVideoPlayer vodVideoPlayer;

    DanmakuSwitchClickListener(VodVideoPlayer vodVideoPlayer){
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        // Local alias of the player. It stays null until the case that copies vodVideoPlayer into
        // it runs, so the toggle case depends on that case having run earlier in the same pass of
        // the loop.
        VodVideoPlayer videoPlayer = null;
        String $qdS;
        $qdS = "\u06df\u06e1\u06df\u06e2\u06e7\u06d9\u06e7\u06e4\u06e6\u06e8\u06e1\u06ec\u06e0\u06db\u06d6\u06e7\u06df\u06d6\u06e4\u06d6\u06da\u06df\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e1\u06d7\u06e1";
        // Control flow is driven by the hash of the state string.
        LOOP:
        while (true){
            // The key is the state string's hashCode XORed with four fixed constants, so each
            // string assigned below selects exactly one case.
            switch ($qdS.hashCode() ^ 0x161 ^ 0x136 ^ 0x258 ^ 0xbc2ecdd2){
                case -1254527575:
                    vodVideoPlayer.resolveDanmakuShow();
                    $qdS = "\u06e1\u06e0\u06e6\u06e4\u06e7\u06df\u06e0\u06d7\u06d6\u06d8\u06d6\u06da\u06e5\u06ec\u06e0\u06e8\u06d8\u06eb\u06e2\u06da\u06e7\u06eb\u06e5\u06d8\u06dc\u06d7\u06d6\u06e1\u06da\u06df\u06df\u06eb\u06e8\u06e8\u06d6\u06e7\u06d8\u06e8\u06e4\u06e0\u06d8\u06df\u06d9\u06e6\u06e0\u06db\u06e5\u06df\u06e6\u06d6\u06e0\u06d9";
                    break;
                case -351035838:
                    // Both references point at one object, so the preference case saves whatever
                    // value the flag holds at the moment that case runs.
                    videoPlayer.danmakuSwitchStatus = !videoPlayer.danmakuSwitchStatus;
                    $qdS = "\u06d7\u06e2\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06d8\u06d7\u06e2\u06e2\u06eb\u06eb\u06ec\u06d8\u06e6\u06e6\u06db\u06e1\u06e6\u06e6\u06d8\u06e7\u06db\u06d7\u06e6\u06e0\u06ec\u06e1\u06e8\u06e7\u06d8\u06d7\u06ec\u06e4\u06e5\u06e1\u06e6\u06d6\u06df\u06e5\u06e0\u06e1\u06da\u06e6\u06d8\u06d8";
                    break;
                case -262713297:
                    vodVideoPlayer.changeLiveDanmuPlayUrl();
                    $qdS = "\u06d7\u06e2\u06d7\u06e8\u06eb\u06d8\u06d8\u06db\u06e6\u06e2\u06da\u06e6\u06e6\u06d8\u06d7\u06e1\u06ec\u06e6\u06e1\u06da\u06e1\u06d7\u06ec\u06d6\u06ec\u06d8\u06e5\u06dc\u06da\u06eb\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8";
                    break;
                case 619575641:
                    // With isCommit set to true, SPUtils writes through commit() instead of
                    // apply(), so the value is stored synchronously before put returns.
                    SPUtils.getInstance().put("danmaku_switch_status", vodVideoPlayer.danmakuSwitchStatus, true);
                    $qdS = "\u06d8\u06e4\u06e6\u06d9\u06da\u06e1\u06d8\u06e2\u06d7\u06e5\u06da\u06e6\u06d9\u06d9\u06db\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06dc\u06e1\u06d8\u06e1\u06db\u06d7\u06e1\u06e8\u06ec\u06e5\u06d8\u06dc\u06d8\u06e4\u06d8\u06db\u06d6\u06ec\u06e6\u06d8\u06e8\u06dc\u06eb\u06ec\u06e1\u06d9";
                    break;
                // This case and the one at 2067806606 perform no action and only move the loop to
                // another state.
                case 1032322401:
                    $qdS = "\u06e2\u06e5\u06eb\u06e4\u06db\u06db\u06e2\u06d6\u06d6\u06da\u06df\u06e5\u06da\u06e7\u06e6\u06d8\u06ec\u06db\u06e0\u06df\u06d8\u06e7\u06d8\u06d6\u06d7\u06d7\u06df\u06e0\u06e2\u06e2\u06db\u06e8\u06e7\u06e7\u06d8\u06e0\u06e4\u06e7\u06ec\u06dc\u06e7\u06e8\u06d9\u06df\u06e4\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06e6\u06d9\u06db\u06e0\u06d8\u06d8";
                    break;
                case 1614332660:
                    // This is the only exit from the loop. Every other case assigns a new state
                    // and continues.
                    break LOOP;
                case 1834394704:
                    videoPlayer = vodVideoPlayer;
                    $qdS = "\u06da\u06d9\u06e4\u06eb\u06e0\u06e6\u06df\u06e6\u06e5\u06e1\u06ec\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e6\u06db\u06dc\u06eb\u06eb\u06df\u06e8\u06e6\u06d8\u06d9\u06d7\u06df\u06e5\u06d9\u06e8\u06d8\u06d7\u06eb\u06e4\u06e6\u06ec\u06d9\u06db\u06eb\u06e5\u06d8\u06e4\u06e5\u06ec";
                    break;
                case 2067806606:
                    $qdS = "\u06d7\u06e8\u06e8\u06da\u06e7\u06e6\u06e0\u06e8\u06e7\u06d9\u06d9\u06d8\u06d8\u06d9\u06dc\u06dc\u06db\u06e8\u06d8\u06d8\u06d6\u06e2\u06e4\u06df\u06d6\u06e7\u06db\u06e1\u06e1\u06d8\u06d8\u06da\u06dc\u06d8";
                    break;
            }
        }
    }
}
