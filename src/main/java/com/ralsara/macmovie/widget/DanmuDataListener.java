/*
 * Receives a list of danmaku text items and installs it on the player. It empties and refills the
 * player's danmakuList, clears the danmakuPlayer with the code 1001, passes the new list to it
 * through setData, and sets the player's setDanmuComments flag to false. As in the click listener,
 * each step is one case of a state loop that assigns the next state string, until the case that
 * breaks out of LOOP. All changed state belongs to the VodVideoPlayer given to the constructor.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class DanmuDataListener implements DanmuListener {

    /**
     * Player whose list, renderer and comment flag are replaced on each callback.
     */
    final VodVideoPlayer vodVideoPlayer;

    DanmuDataListener(VodVideoPlayer vodVideoPlayer){
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void setDanmuList(List<TextData> list) {
        String $bpR;
        $bpR = "\u06d6\u06d8\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06db\u06e7\u06dc\u06df\u06e1\u06d6\u06e5\u06e8\u06d9\u06d7\u06d6\u06e0\u06e7\u06e0\u06da\u06d6\u06ec\u06df\u06d9\u06d8\u06d7\u06e6\u06ec\u06da\u06ec\u06e1\u06e2\u06db\u06d6\u06d8";
        // Control flow is driven by the hash of the state string.
        LOOP:
        while (true){
            // The same dispatch as the click listener: the string's hashCode XORed with fixed
            // constants picks the case.
            switch ($bpR.hashCode() ^ 0x222 ^ 0x2c5 ^ 0x29e ^ 0x91ccb91b){
                case -657635508:
                    // addAll copies the element references, so danmakuList is not affected by
                    // later adds or removes on list. It ends up holding only the new items only if
                    // the clear case has already run in this pass.
                    vodVideoPlayer.danmakuList.addAll(list);
                    $bpR = "\u06dc\u06dc\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d7\u06d8\u06d7\u06d7\u06d6\u06e2\u06da\u06e8\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e0\u06df\u06e8\u06e1\u06e8\u06e0\u06d6\u06e5\u06e4\u06e6\u06dc\u06d8\u06e7\u06e5\u06df\u06e5\u06e6\u06d6\u06d9\u06d8\u06d8\u06d6\u06eb\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06e5\u06d9\u06d7\u06e5\u06d8\u06e5\u06e1\u06d8";
                    break;
                case -340058341:
                    // The flag is set to false on every call, whatever the list contains.
                    vodVideoPlayer.setDanmuComments = false;
                    $bpR = "\u06dc\u06d8\u06d9\u06e4\u06e4\u06ec\u06d9\u06dc\u06d9\u06eb\u06e2\u06db\u06d9\u06d7\u06e2\u06db\u06e0\u06d6\u06dc\u06e1\u06d7\u06e7\u06d7\u06d8\u06df\u06d9\u06e2\u06e5\u06d8\u06e8\u06d8";
                    break;
                case -321897271:
                    break LOOP;
                case 201707070:
                    vodVideoPlayer.danmakuList.clear();
                    $bpR = "\u06e2\u06d8\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06e2\u06d6\u06e7\u06d7\u06d7\u06e4\u06da\u06e1\u06d8\u06d7\u06d7\u06e2\u06eb\u06ec\u06df\u06da\u06dc\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06e1\u06e6\u06e8\u06e5\u06df\u06df\u06e4\u06e0";
                    break;
                // This case and the one at 2043050684 do nothing except pick the next state.
                case 623242943:
                    $bpR = "\u06e8\u06d9\u06e7\u06e4\u06ec\u06e7\u06e2\u06e2\u06e5\u06d8\u06d8\u06d9\u06e5\u06e7\u06dc\u06e7\u06dc\u06df\u06e4\u06e6\u06eb\u06e8\u06e5\u06e7\u06e1\u06e4\u06db\u06eb\u06d8\u06e2\u06d6\u06e7\u06e2\u06df\u06d6\u06e5\u06e4\u06d7\u06da\u06e1\u06e6\u06e2\u06d8\u06e1\u06d8\u06db\u06eb\u06df";
                    break;
                case 754085278:
                    // The renderer receives the same list object the callback was given, with 0 as
                    // the long second argument.
                    vodVideoPlayer.danmakuPlayer.setData(list, 0l);
                    $bpR = "\u06dc\u06da\u06e4\u06e2\u06e8\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e1\u06d6\u06d9\u06e4\u06d6\u06d8\u06da\u06e2\u06d6\u06df\u06d9\u06ec\u06e4\u06e5\u06e5\u06e5\u06da\u06d6\u06d7\u06dc\u06df\u06e5\u06e8\u06e4\u06dc\u06e1";
                    break;
                case 1662190526:
                    vodVideoPlayer.danmakuPlayer.clear(1001);
                    $bpR = "\u06d9\u06e0\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06da\u06da\u06e4\u06df\u06ec\u06dc\u06d7\u06db\u06d6\u06e8\u06e4\u06e5\u06e8\u06e8\u06e6\u06d6\u06d6\u06d6\u06d7\u06da\u06e7\u06dc\u06e2\u06eb\u06d7\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06d9\u06d6\u06d8";
                    break;
                case 2043050684:
                    $bpR = "\u06ec\u06e7\u06e1\u06db\u06eb\u06db\u06d8\u06e1\u06d6\u06d9\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06e6\u06d9\u06e2\u06eb\u06d6\u06e5\u06e2\u06d8\u06e1\u06e6\u06e5\u06ec\u06d8\u06eb\u06da\u06df\u06ec\u06e7\u06e8\u06db\u06da\u06dc\u06da\u06d6\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06da\u06d7\u06e6";
                    break;
            }
        }
    }
}
