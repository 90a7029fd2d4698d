/*
 * Switches the player's UI to its error state by calling changeUiToError on the player given to
 * the constructor. Wrapping the call as a Runnable lets it be handed to any code that accepts one.
 * The call sits in a short state loop that ends at the case breaking out of LOOP.
 */
package com.ralsara.macmovie.widget;

class ErrorUiRunnable implements Runnable {

    final VodVideoPlayer vodVideoPlayer;

    ErrorUiRunnable(VodVideoPlayer vodVideoPlayer){
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void run() {
        String $VdT;
        $VdT = "\u06e2\u06e8\u06d8\u06d8\u06db\u06dc\u06d7\u06e2\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06dc\u06da\u06e4\u06ec\u06d6\u06e7\u06e6\u06e2\u06d6\u06eb\u06da\u06df\u06d6\u06e2\u06e0\u06e8\u06eb\u06dc\u06d8\u06ec\u06e4\u06e6";
        // Control flow is driven by the hash of the state string.
        LOOP:
        while (true){
            // The case is chosen by the state string's hashCode XORed with fixed constants.
            switch ($VdT.hashCode() ^ 0x190 ^ 0x148 ^ 0x29a ^ 0xafab0f61){
                case -1448513105:
                    break LOOP;
                case 391632222:
                    vodVideoPlayer.changeUiToError();
                    $VdT = "\u06da\u06d7\u06e1\u06e5\u06e4\u06d6\u06e5\u06d9\u06d7\u06e5\u06d6\u06e7\u06e8\u06d9\u06e6\u06d8\u06e5\u06d7\u06db\u06e0\u06e6\u06dc\u06e8\u06eb\u06d7\u06db\u06db\u06e4\u06e4\u06e8\u06d6\u06d8";
                    break;
                // This case makes no call and only advances the loop to its next state.
                case 1503755792:
                    $VdT = "\u06e2\u06dc\u06d6\u06d9\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06e6\u06e7\u06e0\u06dc\u06e1\u06dc\u06d8\u06d8\u06ec\u06e4\u06dc\u06e5\u06e7\u06dc\u06e6\u06d6\u06e5\u06d8\u06d7\u06d7\u06e4\u06d7\u06d8\u06d6\u06d8\u06d9\u06e7\u06e7\u06e6\u06da\u06ec\u06d8\u06d8\u06e4";
                    break;
            }
        }
    }
}
