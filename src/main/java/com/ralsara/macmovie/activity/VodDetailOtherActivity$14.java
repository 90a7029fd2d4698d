/*
 * Forwards playback events from a video player to the detail activity held in this$0, turning each
 * VodPlayListener callback into calls on that activity's static access$ methods and views. Every
 * method runs a loop that picks its next step by matching the state string's hash, XORed with
 * constants, against case labels; a step does one piece of work, names the next state string and
 * loops again until a step returns. Deeper blocks repeat the same scheme with their own state
 * strings and jump back to the outer loop with labeled continues. Shared state lives only in the
 * activity: switchSource and switchUrlPlay read and write its source and URL positions and its
 * switch bean, and parseFinish sets a flag through access$3002. No method keeps state of its own
 * between calls.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * 播放控制接口
 */
class VodDetailOtherActivity$14 implements VodPlayListener {
    /**
     * Outer activity that every callback works on; it is final and set only by the constructor, so
     * all callbacks on one listener instance reach the same activity. If it were null, the first
     * access$ call or onBackPressed in any callback would throw NullPointerException.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    /**
     * Takes the activity that the callbacks will drive; nothing else is stored, so the listener's
     * behaviour depends entirely on that activity's current fields and views at the moment each
     * callback runs.
     */
    VodDetailOtherActivity$14(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Handles a change in casting state; the casting flag is read once, inside the deepest block,
     * to choose between two state strings, and the walk then reaches steps that call the
     * activity's onBackPressed or post a VodDetailOtherActivity$14$1 runnable after 200 ms. The
     * callback returns only through the single return step, so every path, whichever branch
     * casting selects, must end by setting that step's state string.
     */
    @Override
    public void castScreen(boolean casting) {
        // each step picks the next one from the hash of the state string
        String state = "\u06eb\u06d9\u06e5\u06d8\u06e4\u06dc\u06d9\u06e7\u06e7\u06dc\u06da\u06eb\u06df\u06e4\u06ec\u06eb\u06e5\u06da\u06e4\u06e6\u06ec\u06e5\u06da\u06e2\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e8\u06eb\u06d6\u06d9\u06d9\u06d6\u06d8\u06ec\u06e8\u06d7\u06d8\u06eb\u06e8\u06d7\u06e7\u06e0\u06dc\u06d6\u06e0\u06d7\u06da\u06db\u06da\u06d7\u06d8\u06d8\u06ec\u06dc\u06e1";
        // Labeled so that the nested blocks can hand control straight back to this top-level
        // dispatch with continue outer after they change state; a plain continue inside them would
        // only restart their own loop.
        outer: while (true) {
            // The hash of the current state string, XORed with the fixed constants, must equal a
            // case label exactly for a step to run; strings are compared only through this number,
            // so two different strings that land on the same value would select the same step.
            switch (state.hashCode() ^ 0x3b5 ^ 0x82 ^ 0xb ^ 0xdaeb0f65) {
                // This case opens a second-level dispatch on its own state string; its while loop
                // has no break and leaves only through continue outer, so control never falls
                // through from this block into the next case label.
                case -1561245943:
                    {
                        // Starting state for the second-level dispatch; it is reset each time the
                        // outer loop re-enters this case, so the inner walk always begins from the
                        // same step.
                        String innerState = "\u06d7\u06d9\u06e5\u06d8\u06dc\u06d7\u06db\u06d9\u06d6\u06e7\u06db\u06da\u06ec\u06e7\u06d6\u06e2\u06e0\u06e8\u06e8\u06d8\u06d7\u06d9\u06dc\u06d6\u06e0\u06ec\u06e2\u06e5\u06da\u06e5\u06e6\u06ec";
                        // Labeled so the third-level block can send control back here with
                        // continue inner after it has picked a new inner state.
                        inner: while (true) {
                            // This level XORs with its own constant, so its case labels are
                            // independent of the outer labels even when the same string could
                            // appear at both levels.
                            switch (innerState.hashCode() ^ 0xcd78ec92) {
                                case -1581225109:
                                    {
                                        // Third-level dispatch whose only job is to read casting
                                        // and turn it into one of two exits back to the inner
                                        // loop; like the other nested loops it ends only through a
                                        // labeled continue, never by falling out.
                                        String branchState = "\u06d7\u06d8\u06e2\u06e7\u06e0\u06eb\u06e1\u06e5\u06db\u06e6\u06e6\u06e8\u06d8\u06d6\u06db\u06d8\u06e2\u06dc\u06da\u06eb\u06da\u06d9\u06e7\u06d7\u06eb\u06e5\u06e8\u06db\u06dc\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd095a14d) {
                                                case -1749151313:
                                                    // Pure transition: sets the next third-level state
                                                    // and loops without doing any other work.
                                                    branchState = "\u06ec\u06e7\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06df\u06e4\u06d6\u06e7\u06d7\u06da\u06ec\u06df\u06e0\u06d6\u06e1\u06e1\u06db\u06d9\u06d8\u06dc\u06d8\u06e7\u06e8\u06e5\u06dc\u06dc\u06e8\u06d8\u06db\u06d9\u06d6\u06eb\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06da\u06e6\u06da\u06e8\u06df\u06e5\u06d8\u06e2\u06e8\u06e8\u06e8\u06d6\u06db";
                                                    continue;
                                                case -1737116817:
                                                    // One of the two exits to the second-level loop; it
                                                    // sets a new inner state and restarts that loop, so
                                                    // the casting choice made below decides which of
                                                    // these two exits is taken.
                                                    innerState = "\u06e8\u06e5\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06da\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06d6\u06dc\u06e7\u06e8\u06dc\u06d8\u06d7\u06df\u06e4\u06d6\u06e0\u06e5\u06dc\u06e0\u06d7\u06da\u06eb\u06e4\u06d6\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06d6\u06e5";
                                                    continue inner;
                                                case 562514038:
                                                    // The other exit to the second-level loop; together
                                                    // with the one above it carries the result of the
                                                    // casting test up one level.
                                                    innerState = "\u06d6\u06df\u06eb\u06db\u06d8\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e2\u06e5\u06dc\u06d6\u06e0\u06ec\u06e0\u06dc\u06e2\u06e6\u06d7\u06e6\u06e2\u06db\u06d8\u06e6\u06df\u06e6\u06eb\u06d9\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06e7\u06d9\u06e8\u06e2\u06e0\u06e5\u06e8\u06e5\u06d8\u06d8\u06d6\u06d9\u06e6";
                                                    continue inner;
                                                case 1609442492:
                                                    // The only read of casting in the whole method; true
                                                    // and false map to two different state strings, so
                                                    // the two values drive the walk down separate paths
                                                    // from here on.
                                                    branchState = casting ? "\u06d6\u06e8\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06ec\u06eb\u06e8\u06df\u06df\u06df\u06e4\u06e5\u06db\u06d9\u06d6\u06d9\u06e2\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06e7\u06e8\u06e6\u06e5\u06e1\u06d8\u06d6\u06db\u06e4\u06eb\u06e5\u06d8" : "\u06e7\u06e7\u06d6\u06ec\u06db\u06e5\u06db\u06db\u06eb\u06dc\u06da\u06da\u06e6\u06da\u06d9\u06e1\u06e6\u06ec\u06eb\u06db\u06d7\u06e5\u06e8\u06e5\u06e0\u06e1\u06d8\u06e1\u06dc\u06e8\u06e5\u06e2\u06db\u06e1\u06e6\u06d8\u06db\u06e0\u06d8\u06d7\u06e1\u06df";
                                                    continue;
                                                // A value that matches no label here loops again
                                                // with the state unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1527509948:
                                    // Pure transition inside the second level; it only replaces
                                    // innerState and re-runs the inner switch.
                                    innerState = "\u06e8\u06df\u06ec\u06dc\u06db\u06d8\u06ec\u06ec\u06ec\u06e5\u06df\u06d9\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06e8\u06e7\u06ec\u06e1\u06d6\u06e5\u06db\u06df\u06e6\u06e1\u06d8\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06e7\u06e4";
                                    continue;
                                case 379289634:
                                    // Leaves the second level and resumes the outer dispatch; this
                                    // is the same state string that the onBackPressed step sets,
                                    // so both routes continue from one common outer step.
                                    state = "\u06df\u06db\u06e2\u06eb\u06df\u06e0\u06ec\u06ec\u06d6\u06dc\u06d8\u06e5\u06d8\u06e1\u06e1\u06df\u06d7\u06e5\u06ec\u06eb\u06e1\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06dc\u06e6\u06df\u06e2\u06db\u06e6\u06d8\u06db\u06dc\u06e7\u06df\u06ec\u06da\u06d8\u06e1\u06e5\u06ec\u06db\u06e5\u06d8\u06df\u06e2\u06eb\u06e4\u06d6\u06e6\u06e5\u06e4\u06e1\u06d8";
                                    continue outer;
                                case 708956252:
                                    // A second exit from the second level to the outer dispatch,
                                    // taking a different next state from the one above.
                                    state = "\u06d9\u06e0\u06dc\u06e5\u06df\u06ec\u06d8\u06e7\u06da\u06e7\u06e5\u06da\u06ec\u06eb\u06e6\u06eb\u06e5\u06e0\u06d9\u06df\u06da\u06e4\u06eb\u06e5\u06e1\u06d8\u06df\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -523868276:
                    // Outer transition step that only swaps the state string and loops.
                    state = "\u06db\u06d6\u06e6\u06d8\u06e4\u06dc\u06d7\u06e8\u06e4\u06e2\u06eb\u06e1\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06df\u06d9\u06da\u06e5\u06db\u06da\u06e7\u06d6\u06e6\u06eb\u06e0";
                    continue;
                case -332332438:
                    // Runs whatever back handling the activity defines for its back button, as if
                    // the user had pressed it; nothing in this method checks whether that closes
                    // the screen before later steps run.
                    this$0.onBackPressed();
                    // After back handling the walk moves to the same outer step reached from one
                    // of the inner exits, so both paths share what follows.
                    state = "\u06df\u06db\u06e2\u06eb\u06df\u06e0\u06ec\u06ec\u06d6\u06dc\u06d8\u06e5\u06d8\u06e1\u06e1\u06df\u06d7\u06e5\u06ec\u06eb\u06e1\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06dc\u06e6\u06df\u06e2\u06db\u06e6\u06d8\u06db\u06dc\u06e7\u06df\u06ec\u06da\u06d8\u06e1\u06e5\u06ec\u06db\u06e5\u06d8\u06df\u06e2\u06eb\u06e4\u06d6\u06e6\u06e5\u06e4\u06e1\u06d8";
                    continue;
                case 87970232:
                    // Outer transition step that only swaps the state string and loops.
                    state = "\u06d6\u06e4\u06e7\u06db\u06da\u06d8\u06d8\u06ec\u06e4\u06e1\u06eb\u06d9\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06d7\u06da\u06eb\u06dc\u06db\u06df\u06dc\u06db\u06e2\u06e5\u06db\u06da\u06ec\u06e1\u06da\u06dc\u06e1\u06d8";
                    continue;
                case 187657571:
                    // The only way out of castScreen; every path must eventually set the state
                    // that selects this case.
                    return;
                case 2142407317:
                    {
                        // new Handler() with no argument binds to the Looper of the calling
                        // thread, and Android's constructor throws a RuntimeException if that
                        // thread has none, so castScreen must be called on a Looper thread such as
                        // the main thread. The runnable receives this listener, giving it a route
                        // to this$0, and runs no sooner than 200 ms later on that Looper; the
                        // Handler is not stored, so nothing in this class can cancel the post.
                        new Handler().postDelayed(new VodDetailOtherActivity$14$1(this), 200L);
                        // Moves on right after posting; postDelayed does not wait, so the next
                        // step runs before the runnable does.
                        state = "\u06d6\u06da\u06eb\u06e5\u06d8\u06e7\u06d9\u06e7\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06e5\u06da\u06e7\u06e4\u06e1\u06e6\u06e6\u06eb\u06eb\u06e8\u06eb\u06d6\u06ec\u06eb\u06db\u06ec\u06ec\u06d6\u06d8\u06e4\u06eb\u06da";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Reports that parsing has finished by passing true to access$3002 on the activity; apart from
     * two pure transition steps, that call is the only work done before the return step.
     */
    @Override
    public void parseFinish() {
        // Starting state for the parse-finished walk; each call begins here, so repeated calls
        // repeat the same sequence of steps.
        String state = "\u06df\u06df\u06da\u06da\u06e1\u06eb\u06e0\u06da\u06db\u06df\u06e5\u06ec\u06e0\u06da\u06da\u06dc\u06df\u06ec\u06e2\u06db\u06d7\u06da\u06db\u06e2\u06dc\u06e5\u06d8\u06db\u06da\u06e8\u06e4\u06e7\u06e2\u06e6\u06eb\u06e5\u06d8\u06e1\u06e2\u06e0\u06d7\u06d9\u06d6\u06d8\u06da\u06db\u06e7\u06d9\u06d9\u06e6\u06e0\u06d8\u06e1\u06d8\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x55 ^ 0x18a ^ 0xb0 ^ 0xa6253b39) {
                case -1807470157:
                    // Ends the callback; reached only after the flag step has set its next state
                    // along the path.
                    return;
                case 1300249159:
                    // Pure transition step that only changes state.
                    state = "\u06d7\u06e1\u06dc\u06d7\u06e7\u06da\u06df\u06d8\u06d7\u06e4\u06e2\u06d6\u06d8\u06e7\u06e7\u06eb\u06d7\u06dc\u06d8\u06e4\u06e4\u06db\u06db\u06e1\u06e4\u06db\u06e5\u06ec\u06d7\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06e0\u06d8\u06e8\u06e1\u06d7\u06df\u06e8\u06eb\u06dc\u06d8\u06db\u06e7\u06e6\u06d6\u06e8\u06d8\u06d6\u06e6\u06e0";
                    continue;
                case 1427726564:
                    {
                        // The value true is the only data passed; any result access$3002 returns
                        // is ignored, and calling parseFinish again simply passes true again.
                        VodDetailOtherActivity.access$3002(this$0, true);
                        state = "\u06e1\u06dc\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06ec\u06e5\u06da\u06eb\u06da\u06df\u06eb\u06e7\u06e2\u06e8\u06e6\u06d8\u06e0\u06ec\u06db\u06da\u06d7\u06eb\u06e5\u06e4\u06e5\u06e7\u06df\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06d6\u06e1\u06e1\u06da\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Hands a parsed play address to the activity by forwarding the player info, the play URL bean
     * and the URL string unchanged to access$2900; no argument is checked here, so a null is
     * passed on as it is.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        // Starting state; the walk passes through several pure transition steps around the single
        // forwarding step before it returns.
        String state = "\u06d7\u06e6\u06e8\u06d9\u06e0\u06e8\u06e7\u06e4\u06d8\u06d8\u06e6\u06e4\u06d7\u06e8\u06e2\u06e1\u06e5\u06e2\u06e0\u06d9\u06e6\u06eb\u06e8\u06d9\u06e8\u06d8\u06d6\u06e8\u06e0\u06ec\u06e2\u06e1\u06d8\u06e2\u06db\u06db\u06d6\u06e4\u06e1\u06da\u06da\u06e6\u06e1\u06da\u06eb\u06ec\u06df\u06e7\u06ec\u06e6\u06e6\u06d7\u06e5\u06da\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 1 ^ 0x15b ^ 0xa7a545ed) {
                case -2068628096:
                    // Sole exit of parseUrl.
                    return;
                case -1918193483:
                    // Pure transition step that only replaces the state string.
                    state = "\u06df\u06e4\u06e6\u06d8\u06d9\u06e6\u06db\u06e2\u06d8\u06da\u06e6\u06d7\u06d8\u06d8\u06e4\u06eb\u06e7\u06db\u06df\u06eb\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06e2\u06d6\u06e0\u06da\u06d6\u06d6\u06e8\u06db\u06d7\u06e7\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06e7\u06e0\u06e8\u06e4\u06e1\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case -1284414468:
                    // Pure transition step that only replaces the state string.
                    state = "\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06e4\u06e8\u06d9\u06da\u06e8\u06dc\u06e2\u06e7\u06dc\u06e6\u06d8\u06e7\u06e8\u06d8\u06e8\u06d9\u06e2\u06d8\u06e1\u06e6\u06e4\u06e0\u06d9\u06e8\u06eb\u06df\u06d6\u06eb\u06ec\u06d8\u06d9\u06e8\u06d6\u06e5\u06da\u06d9\u06e0\u06e2\u06d6\u06e6\u06e0\u06d7\u06d9\u06e1\u06e7\u06e1\u06e7\u06d8\u06d6\u06e0\u06e8";
                    continue;
                case -1055672503:
                    // Pure transition step that only replaces the state string.
                    state = "\u06d7\u06db\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06e0\u06d6\u06db\u06e4\u06ec\u06e0\u06e4\u06dc\u06e7\u06e0\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06e8\u06e5\u06e6\u06e5\u06d8\u06d9\u06d8\u06db\u06e1\u06e5\u06e6\u06e8\u06e6\u06df\u06e0\u06d9\u06e4\u06e6\u06e8\u06e1\u06d8\u06db\u06df\u06d6\u06e1\u06e6\u06d8\u06d8\u06e4\u06d7\u06e0";
                    continue;
                case -127622268:
                    // The three arguments go through in the same order they arrived, so whatever
                    // access$2900 does with them sees exactly what the player reported, with no
                    // copying or checks in between.
                    VodDetailOtherActivity.access$2900(this$0, playerInfoBean, playUrlBean, url);
                    state = "\u06e6\u06dc\u06d8\u06e6\u06d7\u06d9\u06dc\u06e1\u06ec\u06e5\u06da\u06ec\u06d7\u06ec\u06db\u06d8\u06e7\u06d9\u06ec\u06eb\u06e4\u06d6\u06eb\u06ec\u06ec\u06d9\u06e2\u06df\u06e1\u06dc\u06e6\u06d9\u06eb\u06e8\u06e5\u06d6";
                    continue;
                case 649550138:
                    // Pure transition step that only replaces the state string.
                    state = "\u06d7\u06da\u06d7\u06dc\u06e8\u06d7\u06da\u06d7\u06ec\u06ec\u06e4\u06e2\u06e4\u06e2\u06e2\u06d8\u06e1\u06dc\u06d8\u06eb\u06ec\u06e0\u06e6\u06eb\u06e0\u06ec\u06e7\u06dc\u06eb\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the activity to try playback again by calling access$3100 with no other arguments;
     * everything the retry needs must already be held by the activity.
     */
    @Override
    public void retry() {
        // Starting state; one transition step, the retry call and the return make up the whole
        // walk.
        String state = "\u06d6\u06e4\u06ec\u06d9\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06e6\u06e6\u06e5\u06d9\u06e2\u06e1\u06df\u06e5\u06db\u06e6\u06d6\u06d8\u06da\u06d6\u06dc\u06e4\u06e7\u06e5\u06d8\u06e0\u06e0\u06d7\u06d6\u06d8\u06e1\u06d8\u06df\u06e6\u06d7\u06e4\u06e2\u06d8\u06e2\u06e8\u06e2\u06eb\u06e0\u06db\u06db\u06d6\u06e8\u06da\u06e6\u06da\u06ec\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x348 ^ 0x1ed ^ 0x43 ^ 0x12f7d0c6) {
                case 401886541:
                    // Pure transition step that only replaces the state string.
                    state = "\u06da\u06e8\u06e6\u06e7\u06e1\u06d9\u06e6\u06d6\u06e5\u06d8\u06d7\u06db\u06e4\u06e2\u06eb\u06d7\u06e0\u06db\u06e8\u06e6\u06d6\u06d7\u06e2\u06d8\u06d7\u06d7\u06d9\u06e5\u06da\u06d7\u06ec\u06e4\u06e6\u06eb\u06d8\u06e8\u06e6";
                    continue;
                case 1163767400:
                    // Called with the activity alone, so a retry reuses the source and URL
                    // positions the activity holds at this moment rather than any value passed in.
                    VodDetailOtherActivity.access$3100(this$0);
                    state = "\u06eb\u06d8\u06d6\u06d8\u06e7\u06d6\u06e4\u06e0\u06dc\u06df\u06e4\u06eb\u06e2\u06d7\u06e6\u06da\u06da\u06e4\u06dc\u06dc\u06e0\u06d9\u06d6\u06dc\u06e8\u06d8\u06eb\u06da\u06da\u06e2\u06da\u06e2\u06e4\u06d8\u06d6\u06d8\u06e8\u06dc\u06d8\u06dc\u06d7\u06ec\u06df\u06e6\u06e6\u06d8";
                    continue;
                case 1721555713:
                    // Sole exit of retry.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns the danmu display on or off in the activity's UI: a step reads the layout params of
     * the view from access$900, steps set its width to 160 pt or 35 pt converted to pixels and
     * write the params back, and other steps set the icon from access$1000 to the open or closed
     * drawable. The enabled flag, read once deep inside the nested block, picks which of the two
     * width and icon paths runs.
     */
    @Override
    public void switchDanmuStatus(boolean enabled) {
        // Stays null until the step that reads the view's layout params; both width steps
        // dereference it, so that read must run before either of them or they throw
        // NullPointerException.
        ViewGroup.LayoutParams layoutParams = null;
        String state = "\u06e8\u06d9\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06db\u06eb\u06e0\u06df\u06e8\u06e2\u06e4\u06e2\u06e2\u06ec\u06eb\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06d7\u06e8\u06e2\u06e6\u06da\u06ec\u06e2\u06e4\u06e5\u06e8\u06d6\u06d9";
        // Labeled so the nested dispatch can return control here with continue outer once enabled
        // has been read.
        outer: while (true) {
            // Only an exact match between the XORed hash and a label runs a step; other values
            // loop again with the same state.
            switch (state.hashCode() ^ 0x26f ^ 0x345 ^ 0x1f5 ^ 0x94cb263d) {
                case -1917028323:
                    // Shows the open-state icon; setImageResource replaces whatever drawable the
                    // image view held, so the icon reflects the latest call only.
                    VodDetailOtherActivity.access$1000(this$0).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e8\u06db\u06da\u06e0\u06d9\u06e8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e1\u06e0\u06e0\u06d9\u06eb\u06e5\u06db\u06df\u06d9\u06e7\u06df\u06e2\u06e4\u06e2\u06eb\u06d6\u06e6\u06d8\u06db\u06d6\u06d9\u06d7\u06d7\u06e2\u06d9\u06d8\u06da\u06df\u06df\u06e1\u06d8\u06e4\u06ec\u06e1\u06d7\u06e4\u06e8\u06d8\u06e6\u06e2\u06e1";
                    continue;
                case -1310427485:
                    // Sole exit of switchDanmuStatus.
                    return;
                case -1063472818:
                    // Writing the params back is what makes the new width take effect: changing
                    // the width field on the params object alone does not ask the view for a new
                    // layout, while setLayoutParams does. The state set next matches the one set
                    // by a transition step further down, so both paths meet again at one step.
                    VodDetailOtherActivity.access$900(this$0).setLayoutParams(layoutParams);
                    state = "\u06e1\u06da\u06e5\u06ec\u06eb\u06e8\u06d8\u06e7\u06e4\u06e5\u06db\u06e4\u06d8\u06d8\u06d8\u06e1\u06e8\u06e8\u06eb\u06dc\u06d6\u06d7\u06d8\u06e2\u06e1\u06e8\u06dc\u06d7\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case -504881539:
                    // Pure transition step that only replaces the state string.
                    state = "\u06db\u06e8\u06d6\u06e8\u06e8\u06e7\u06e4\u06e4\u06e6\u06d8\u06e5\u06e5\u06e8\u06d6\u06e6\u06e6\u06d8\u06d9\u06d9\u06ec\u06d9\u06d6\u06d8\u06d8\u06ec\u06d6\u06ec\u06e0\u06e5\u06db\u06d7\u06e2\u06e1\u06d9\u06eb\u06e5\u06d9\u06e8\u06e5\u06d9\u06da\u06e0\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case -401425396:
                    // Shows the closed-state icon on the same image view the other path uses, so
                    // the two steps never change two different views.
                    VodDetailOtherActivity.access$1000(this$0).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06e1\u06da\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06df\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e1\u06da\u06eb\u06d7\u06e8\u06d7\u06d9\u06e5\u06e8\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06dc\u06e0\u06d9\u06e2\u06e7\u06df\u06e8\u06e6\u06d8\u06df\u06d9\u06e0";
                    continue;
                case 80549452:
                    // Pure transition that joins the path after the first write-back, since it
                    // sets the same next state.
                    state = "\u06e1\u06da\u06e5\u06ec\u06eb\u06e8\u06d8\u06e7\u06e4\u06e5\u06db\u06e4\u06d8\u06d8\u06d8\u06e1\u06e8\u06e8\u06eb\u06dc\u06d6\u06d7\u06d8\u06e2\u06e1\u06e8\u06dc\u06d7\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case 503034866:
                    // Pure transition step that only replaces the state string.
                    state = "\u06e2\u06ec\u06e1\u06e8\u06d6\u06da\u06da\u06eb\u06e7\u06e2\u06e7\u06d6\u06d8\u06e0\u06d8\u06d6\u06d7\u06ec\u06e6\u06d8\u06da\u06e8\u06d8\u06dc\u06da\u06e8\u06d6\u06d7\u06db\u06e0\u06d9\u06e8\u06e6\u06ec\u06d9\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case 552926944:
                    // AdaptScreenUtils.pt2Px turns a length in pt into whole pixels for the
                    // current screen; at a scale of 3 px per pt, 160 pt becomes 480 px. The wide
                    // value belongs to one branch of the enabled choice and the narrow one below
                    // to the other.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    state = "\u06d8\u06e8\u06dc\u06d8\u06da\u06e8\u06dc\u06db\u06d7\u06e1\u06d8\u06d6\u06e7\u06e4\u06da\u06eb\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06e5\u06d9\u06e5\u06d7\u06e0\u06da\u06d9\u06d7\u06e6\u06d8\u06e8\u06d8\u06ec\u06e6\u06e4\u06ec\u06d9\u06d6\u06d6\u06e6\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8";
                    continue;
                case 767240098:
                    // The narrow width; at the same example scale of 3 px per pt, 35 pt becomes
                    // 105 px, less than a quarter of the 480 px wide value.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    state = "\u06dc\u06d7\u06e8\u06e1\u06e1\u06e2\u06e5\u06d9\u06e7\u06eb\u06e6\u06d9\u06db\u06d9\u06e1\u06d8\u06ec\u06df\u06ec\u06e1\u06ec\u06e7\u06e6\u06e1\u06e2\u06e2\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06e5\u06ec\u06e6\u06e6\u06e4\u06e1\u06e7\u06d8\u06e6\u06df\u06e5\u06e8\u06eb\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06d9\u06ec\u06dc\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case 1024035897:
                    // Same write-back as the other path, so whichever width was set reaches the
                    // view's next layout pass.
                    VodDetailOtherActivity.access$900(this$0).setLayoutParams(layoutParams);
                    state = "\u06d9\u06e7\u06d9\u06e0\u06e7\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06da\u06d7\u06df\u06e6\u06e7\u06e7\u06d6\u06eb\u06da\u06e0\u06e5\u06e1\u06d6\u06e4\u06e4\u06d8\u06dc\u06da\u06dc\u06e1\u06da\u06d7\u06e8\u06d8\u06e7\u06df\u06e5\u06e4\u06e5\u06d8\u06d8\u06d9\u06d9\u06eb";
                    continue;
                case 1226123856:
                    {
                        // Starting state for the second-level dispatch; reset each time the outer
                        // loop re-enters this block, so the enabled test is read afresh on every
                        // entry.
                        String innerState = "\u06d8\u06e1\u06e1\u06df\u06eb\u06e1\u06d8\u06e4\u06d6\u06e0\u06da\u06e1\u06d6\u06eb\u06dc\u06e6\u06e8\u06d8\u06db\u06e5\u06ec\u06ec\u06d7\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06dc\u06da\u06df\u06eb\u06dc\u06d8\u06dc\u06d8\u06e1\u06d7\u06df\u06db\u06dc\u06dc\u06da";
                        // Labeled so the third-level block can send its result back here with
                        // continue inner.
                        inner: while (true) {
                            // Uses its own XOR constant, keeping these labels separate from the
                            // outer ones.
                            switch (innerState.hashCode() ^ 0xb936f9e6) {
                                case -1898310893:
                                    // Leaves the nested dispatch and resumes the outer loop with a
                                    // new state; the block never falls through into the next outer
                                    // case label because this loop ends only through labeled
                                    // continues.
                                    state = "\u06e7\u06df\u06dc\u06e7\u06e4\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e4\u06e1\u06ec\u06e6\u06db\u06ec\u06ec\u06da\u06df\u06d6\u06d6\u06d6\u06e6\u06e4\u06e1\u06df\u06e8\u06e6\u06d8\u06df\u06ec\u06d6";
                                    continue outer;
                                case -1655430849:
                                    {
                                        // Third-level dispatch that exists only to turn enabled
                                        // into one of two exits back to the second level.
                                        String branchState = "\u06e5\u06e4\u06e5\u06eb\u06e0\u06e6\u06e6\u06ec\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06e2\u06dc\u06e2\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06e8\u06e0\u06ec\u06e2\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06d6\u06ec\u06dc\u06dc\u06eb\u06e7\u06d7\u06d6\u06e6\u06e5\u06d9\u06d6\u06db\u06e8\u06d8\u06eb\u06e4\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xae409e5a) {
                                                case 9543704:
                                                    // One of the two exits to the second level; which
                                                    // one runs depends on the string chosen from enabled
                                                    // below.
                                                    innerState = "\u06e1\u06dc\u06d7\u06d9\u06dc\u06e1\u06db\u06d9\u06df\u06dc\u06d7\u06db\u06e7\u06eb\u06ec\u06e1\u06db\u06dc\u06d8\u06e6\u06e2\u06db\u06e5\u06e5\u06df\u06eb\u06ec\u06e6\u06d6\u06d8\u06df";
                                                    continue inner;
                                                case 249007560:
                                                    // The only read of enabled in the method; true and
                                                    // false select different state strings, so the width
                                                    // and icon that follow depend on it.
                                                    branchState = enabled ? "\u06e5\u06d7\u06d8\u06d8\u06d8\u06d6\u06db\u06e1\u06e8\u06d9\u06d7\u06ec\u06e4\u06e5\u06e8\u06da\u06d9\u06df\u06df\u06e0\u06d9\u06d7\u06eb\u06eb\u06e0\u06dc\u06e6\u06e8\u06e8\u06e1\u06d8" : "\u06d8\u06da\u06e2\u06d6\u06ec\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06d7\u06d6\u06d8\u06e0\u06e0\u06d6\u06e0\u06db\u06d8\u06db\u06e6\u06eb\u06e8\u06db\u06e4\u06d6\u06eb\u06e4\u06e2\u06e1\u06db\u06d8\u06d8\u06df\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 370299032:
                                                    // The other exit to the second level, carrying the
                                                    // opposite result of the enabled test.
                                                    innerState = "\u06e7\u06e8\u06e5\u06d8\u06e2\u06d9\u06dc\u06d7\u06e1\u06e8\u06d8\u06d9\u06e8\u06e7\u06e4\u06e4\u06e2\u06d8\u06e4\u06d8\u06e6\u06e7\u06d7\u06d6\u06e2\u06d6\u06d8\u06e8\u06eb\u06e5\u06e6\u06e2\u06dc\u06d8\u06e0\u06e7\u06e8\u06d9\u06df\u06e6\u06d8\u06d9\u06eb\u06e1\u06dc\u06e1\u06d8";
                                                    continue inner;
                                                case 1891148151:
                                                    // Pure third-level transition before the enabled
                                                    // test.
                                                    branchState = "\u06e5\u06d8\u06dc\u06df\u06e2\u06e4\u06e5\u06d9\u06dc\u06e2\u06e5\u06d8\u06ec\u06e4\u06d7\u06e8\u06e6\u06d8\u06df\u06db\u06ec\u06e1\u06d9\u06d9\u06d8\u06d9\u06df\u06e8\u06dc\u06e5\u06d8\u06db\u06e5\u06db\u06e7\u06da\u06eb\u06e8\u06df\u06e1\u06e2\u06eb\u06db\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1445969578:
                                    // Pure second-level transition that only replaces innerState.
                                    innerState = "\u06dc\u06e8\u06ec\u06df\u06e8\u06ec\u06df\u06d8\u06e7\u06e4\u06df\u06e5\u06d8\u06db\u06e6\u06d6\u06df\u06df\u06da\u06e7\u06e5\u06e2\u06ec\u06e8\u06e2\u06e4\u06ec\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06d9\u06e8\u06e6\u06dc\u06d7\u06e6\u06d9\u06d6\u06e0\u06e6\u06d6\u06e0\u06db\u06e5\u06da\u06dc\u06dc\u06da\u06e5\u06d9\u06e6\u06e4\u06df";
                                    continue;
                                case 275913022:
                                    // A second exit from the nested block to the outer dispatch,
                                    // with a different next state from the first.
                                    state = "\u06d8\u06da\u06e6\u06e0\u06ec\u06e2\u06d6\u06e7\u06e1\u06dc\u06ec\u06dc\u06d8\u06d9\u06d9\u06e0\u06ec\u06e2\u06da\u06e4\u06e5\u06d8\u06df\u06e1\u06e6\u06e6\u06e1\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06eb\u06e4\u06db\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06df\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1882749249:
                    // Fetches the live params object of the view from access$900; the width steps
                    // edit this same object, and the write-back steps hand it back to the same
                    // view.
                    layoutParams = VodDetailOtherActivity.access$900(this$0).getLayoutParams();
                    state = "\u06d7\u06d9\u06da\u06d6\u06e6\u06e5\u06d8\u06da\u06e1\u06eb\u06da\u06e8\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06e2\u06e2\u06eb\u06e0\u06e4\u06eb\u06d7\u06d7\u06e8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06e1\u06db\u06d6\u06d9\u06d8\u06d8\u06d8\u06d7\u06e5\u06eb\u06d6\u06e7\u06da\u06e4\u06ec\u06da\u06df\u06e6\u06da\u06e0\u06e7\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a newly chosen source to the activity: stores vodSwitchBean through access$2102,
     * copies its source and URL positions into the activity through access$1702 and access$1802,
     * looks up the play-list box at the source position in the access$2200 list, caps the URL
     * position to that box's URL count, writes both positions back, gives the box's play URLs to
     * the access$2300 and access$2400 adapters, refreshes adapters, calls access$2600 and scrolls
     * the access$2700 view to the source position. Nested blocks test for an empty box list, a
     * null box and a URL count of zero or less, each choosing between two onward paths.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        // Starting state; each call walks the full chain from here, so nothing from a previous
        // switch is reused except what the activity itself holds.
        String state = "\u06d9\u06df\u06e0\u06d6\u06e0\u06e7\u06e8\u06e5\u06e5\u06eb\u06e2\u06e0\u06eb\u06e1\u06e7\u06d8\u06e4\u06e0\u06e0\u06e1\u06e2\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06df\u06d9\u06e4\u06db\u06e8\u06d8\u06db\u06e2\u06e2\u06d6\u06ec\u06e5\u06d8\u06e7\u06e4\u06e7\u06d7\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06db\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06da\u06e6\u06d8";
        // Filled from the box's getUrlCount; the cap step and the count test unbox it with
        // intValue(), so it must be non-null by the time either runs.
        Integer urlCount = null;
        // Filled from the box's getPlayUrl and passed to both adapters' setList; until that read
        // it is null.
        List<PlayUrlBean> playUrl = null;
        // Set by the lookup in the access$2200 list; the count, URL-list and null-check steps all
        // work on this value.
        VodPlayListBox vodPlayListBox = null;
        // Alias of this$0 used only for the URL-position copy; it must be assigned before that
        // copy or the call receives null.
        VodDetailOtherActivity urlActivity = null;
        // Alias of this$0 used only for the source-position copy; like the one above it must be
        // assigned before its copy step.
        VodDetailOtherActivity sourceActivity = null;
        // Labeled so the three nested check blocks can resume the main chain with continue outer.
        outer: while (true) {
            // Only exact matches of the XORed hash against these labels run a step; other values
            // loop again unchanged.
            switch (state.hashCode() ^ 0x213 ^ 0x1cc ^ 0x205 ^ 0x99111d8) {
                case -1902923335:
                    // Assigns the alias the URL-position copy step needs; it still refers to the
                    // same activity object as this$0.
                    urlActivity = this$0;
                    state = "\u06da\u06e6\u06e5\u06df\u06dc\u06e7\u06eb\u06e7\u06e4\u06d8\u06e4\u06d6\u06d8\u06d6\u06eb\u06e6\u06ec\u06e4\u06e2\u06e4\u06d9\u06dc\u06d8\u06e5\u06dc\u06dc\u06dc\u06db\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06da\u06da\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case -1747884805:
                    {
                        // Caps the activity's URL position at the last index of the box's URLs;
                        // Math.min only lowers it. With 5 URLs and position 7 it becomes min(4, 7)
                        // = 4, while position 2 stays 2. With a count of 0 the cap would be -1,
                        // which is why the count test exists.
                        VodDetailOtherActivity.access$1802(this$0,
                                Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this$0)));
                        state = "\u06dc\u06e1\u06df\u06e7\u06d9\u06e8\u06d8\u06e4\u06eb\u06e7\u06e1\u06da\u06e5\u06d9\u06e8\u06d8\u06d9\u06db\u06e2\u06d6\u06e8\u06e7\u06e6\u06d7\u06dc\u06d8\u06eb\u06d7\u06df\u06e5\u06e1\u06d8\u06e2\u06e2\u06ec\u06e1\u06e8";
                        continue;
                    }
                // Four labels share one return, so several end states of the chain, including
                // those reached from the check blocks, all finish the callback here.
                case -1678792130:
                case -1302481921:
                case 1257147298:
                case 1550829776:
                    return;
                case -1356754954:
                    // Hands the box's play URLs to the access$2300 adapter; the list reference
                    // itself is passed, not a copy made here.
                    VodDetailOtherActivity.access$2300(this$0).setList(playUrl);
                    state = "\u06d9\u06e1\u06e2\u06ec\u06da\u06da\u06e6\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06e6\u06d7\u06eb\u06d6\u06e4\u06d9\u06d9\u06e6\u06e8\u06da\u06d9\u06e4\u06eb\u06dc\u06d6\u06ec\u06e5\u06d8\u06da\u06e1\u06d8\u06da\u06e5\u06df\u06e1\u06d8\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06e5\u06d8\u06e8\u06e4\u06e2\u06e0\u06e1\u06e7\u06d8\u06da\u06ec\u06e5\u06d8";
                    continue;
                case -930777098:
                    // Pure transition step that only replaces the state string.
                    state = "\u06d8\u06e2\u06df\u06da\u06eb\u06e4\u06e1\u06e5\u06e5\u06e8\u06e6\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06e1\u06e5\u06d7\u06e6\u06e4\u06e6\u06d8\u06d7\u06d9\u06e2\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06db\u06e0\u06e0\u06d9\u06d8\u06ec\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06da\u06e6";
                    continue;
                case -406713691:
                    // Tells the access$2300 adapter that its whole data set changed, so every
                    // visible item is rebound from the list just set.
                    VodDetailOtherActivity.access$2300(this$0).notifyDataSetChanged();
                    state = "\u06e4\u06e5\u06e7\u06d6\u06e7\u06e1\u06d8\u06da\u06e2\u06e7\u06e5\u06e1\u06e1\u06d8\u06e8\u06df\u06df\u06e1\u06e0\u06df\u06eb\u06e5\u06df\u06d9\u06d9\u06e0\u06e0\u06e2\u06e5\u06d8\u06e6\u06db\u06e6\u06e8\u06da\u06dc\u06d8\u06da\u06d7\u06d8\u06dc\u06e6\u06e1\u06e7\u06e7\u06e4\u06ec\u06df\u06e6\u06d8\u06ec\u06e1\u06df\u06e1\u06e0\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8";
                    continue;
                case -37685468:
                    {
                        // Copies the source position reported by the object from access$2100 into
                        // the activity through access$1702; later steps read it back with
                        // access$1700 to pick the box and the scroll target.
                        VodDetailOtherActivity.access$1702(sourceActivity,
                                VodDetailOtherActivity.access$2100(sourceActivity).getSourcePosition());
                        state = "\u06e7\u06ec\u06e8\u06d8\u06d7\u06d9\u06da\u06eb\u06e4\u06e6\u06df\u06df\u06dc\u06db\u06df\u06d7\u06e8\u06d8\u06e5\u06dc\u06e2\u06eb\u06d7\u06ec\u06d8\u06d7\u06dc\u06d6\u06e6\u06e6\u06da";
                        continue;
                    }
                case 8363915:
                    // Assigns the alias the source-position copy step needs; it still refers to
                    // the same activity object as this$0.
                    sourceActivity = this$0;
                    state = "\u06e6\u06da\u06dc\u06eb\u06e6\u06d9\u06db\u06eb\u06da\u06df\u06e0\u06dc\u06d8\u06e8\u06db\u06d8\u06db\u06e0\u06d7\u06da\u06d6\u06e6\u06d8\u06e1\u06e7\u06e1\u06e8\u06d6\u06e0\u06eb\u06e5\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06d7\u06dc\u06ec\u06d8\u06e7";
                    continue;
                case 176979105:
                    // Reads how many URLs the chosen box has; the null test on the box must have
                    // passed first or this call throws NullPointerException.
                    urlCount = vodPlayListBox.getUrlCount();
                    state = "\u06e4\u06d7\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06d9\u06e7\u06df\u06e7\u06e6\u06d8\u06eb\u06eb\u06df\u06da\u06df\u06eb\u06e8\u06db\u06e6\u06da\u06df\u06d9\u06d6\u06dc\u06d8\u06db";
                    continue;
                case 206349406:
                    // Scrolls the access$2700 view to the source position so that the chosen
                    // source is brought on screen.
                    VodDetailOtherActivity.access$2700(this$0).scrollToPosition(VodDetailOtherActivity.access$1700(this$0));
                    state = "\u06e0\u06e0\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06e6\u06ec\u06ec\u06d8\u06d9\u06d7\u06d8\u06d7\u06e7\u06e1\u06df\u06eb\u06d6\u06d9\u06d9\u06d9\u06d6\u06d8\u06e8\u06e8\u06d7\u06d9\u06ec\u06d8\u06d8\u06e8\u06d6\u06e2\u06ec\u06d9\u06e7\u06e0\u06d7\u06e1\u06e4\u06d9\u06d6\u06df\u06ec\u06ec\u06ec\u06e4";
                    continue;
                case 852859839:
                    {
                        // Stores the new switch bean in the activity through access$2102; later
                        // steps query access$2100 for positions, so storing comes before those
                        // queries.
                        VodDetailOtherActivity.access$2102(this$0, vodSwitchBean);
                        state = "\u06dc\u06e1\u06e2\u06dc\u06e2\u06d6\u06e0\u06db\u06eb\u06e4\u06da\u06e2\u06dc\u06e0\u06e2\u06d7\u06eb\u06eb\u06e2\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06e8\u06d6\u06d8\u06e4\u06d6\u06df\u06e1\u06eb\u06e1\u06d8\u06e0\u06e1\u06eb\u06e4\u06e8\u06e5\u06ec\u06e5\u06dc\u06e7\u06e6\u06e8\u06e7\u06d9\u06e6\u06d8\u06e1\u06db\u06e1\u06e2";
                        continue;
                    }
                case 856663951:
                    // Pure transition step that only replaces the state string.
                    state = "\u06d7\u06d8\u06e0\u06e2\u06da\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e5\u06e2\u06e8\u06e8\u06e0\u06e2\u06e8\u06e0\u06dc\u06eb\u06d9\u06eb\u06e4\u06df\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06e8\u06e4";
                    continue;
                case 879779362:
                    // Called with the activity only; whatever it updates reads the positions and
                    // lists already set by the earlier steps.
                    VodDetailOtherActivity.access$2600(this$0);
                    state = "\u06db\u06dc\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06e6\u06d6\u06d9\u06e0\u06e4\u06db\u06e1\u06e5\u06d8\u06d7\u06d6\u06d8\u06e4\u06e7\u06e8\u06da\u06d7\u06d9\u06e0\u06df\u06d6\u06e7\u06db\u06eb\u06e2\u06ec\u06db\u06eb\u06dc";
                    continue;
                case 913787754:
                    // List.get throws IndexOutOfBoundsException unless the source position from
                    // access$1700 is between 0 and size minus 1, and the cast throws
                    // ClassCastException if the element is not a VodPlayListBox; the empty-list
                    // test in the check block below guards the zero-size case.
                    vodPlayListBox = (VodPlayListBox) VodDetailOtherActivity.access$2200(this$0).get(VodDetailOtherActivity.access$1700(this$0));
                    state = "\u06e2\u06d7\u06db\u06eb\u06dc\u06e4\u06e5\u06ec\u06dc\u06d8\u06e5\u06e4\u06d9\u06e8\u06d9\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06e4\u06df\u06d8\u06e6\u06e1\u06ec\u06e2\u06e5\u06da\u06d8\u06e5\u06d8\u06e7\u06e5\u06da\u06e2\u06e1\u06da";
                    continue;
                case 916960019:
                    // Writes the capped URL position back into the object from access$2100, so it
                    // and the activity hold the same index.
                    VodDetailOtherActivity.access$2100(this$0).setUrlPosition(VodDetailOtherActivity.access$1800(this$0));
                    state = "\u06ec\u06da\u06d9\u06df\u06d8\u06d6\u06eb\u06e0\u06e7\u06e1\u06d6\u06e6\u06e1\u06da\u06d6\u06e6\u06e2\u06e8\u06d8\u06dc\u06d7\u06e4\u06e7\u06e8\u06e5\u06eb\u06d6\u06e0\u06ec\u06dc\u06e2\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06e2\u06d8\u06e2\u06e8\u06dc\u06d7\u06e2\u06dc\u06e0\u06e2\u06d8\u06d8";
                    continue;
                case 1131970555:
                    {
                        // Starting state for the URL-count check; reset each time this block is
                        // entered from the main chain.
                        String innerState = "\u06e0\u06e7\u06d8\u06d9\u06dc\u06e0\u06d9\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e6\u06db\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06e4\u06d7\u06e6\u06db\u06e8\u06e5\u06d8\u06e2\u06db\u06e8\u06e7\u06df\u06d6\u06d7\u06e8\u06e1\u06eb\u06e7\u06e4";
                        // Labeled so the third-level block can return its result here with
                        // continue countCheck.
                        countCheck: while (true) {
                            // Uses its own XOR constant, separate from the main chain's labels.
                            switch (innerState.hashCode() ^ 0x506780a6) {
                                case -974495281:
                                    // One exit back to the main chain; which of the two exits runs
                                    // depends on the count test below.
                                    state = "\u06df\u06db\u06db\u06eb\u06ec\u06db\u06d9\u06eb\u06eb\u06e1\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06e1\u06e8\u06e0\u06dc\u06e8\u06e1\u06d8\u06d7\u06e6\u06d9\u06d7\u06db\u06ec\u06df\u06dc\u06df\u06e0\u06e8\u06e5\u06d8\u06da\u06d9\u06e1\u06e4\u06df\u06d6\u06ec\u06d6\u06e5";
                                    continue outer;
                                case 762781396:
                                    // Pure transition step inside the count check.
                                    innerState = "\u06d8\u06e7\u06e4\u06d6\u06e7\u06dc\u06d8\u06eb\u06e5\u06d6\u06d9\u06d9\u06eb\u06e0\u06e5\u06e5\u06e8\u06e2\u06e8\u06d8\u06d8\u06e5\u06dc\u06df\u06e0\u06db\u06db\u06e0\u06e1\u06eb\u06d8\u06e6\u06e7\u06e8\u06eb\u06d8\u06da\u06dc\u06d8\u06e2\u06e5\u06d9\u06eb\u06e0\u06e8\u06e5\u06d9\u06df\u06df\u06eb\u06dc";
                                    continue;
                                case 1504324107:
                                    // The other exit back to the main chain, carrying the opposite
                                    // result of the count test.
                                    state = "\u06db\u06ec\u06dc\u06d8\u06d6\u06dc\u06df\u06d9\u06e5\u06e1\u06e2\u06d6\u06e7\u06e0\u06d6\u06e7\u06d6\u06e1\u06e6\u06d8\u06e7\u06ec\u06da\u06d6\u06ec\u06e7\u06e8\u06e5\u06e7\u06e2\u06da\u06e1\u06d8";
                                    continue outer;
                                case 1799732651:
                                    {
                                        // Third-level dispatch that turns the URL count into one
                                        // of two exits.
                                        String branchState = "\u06d8\u06e6\u06d7\u06e4\u06da\u06e5\u06ec\u06d9\u06d9\u06da\u06d6\u06e6\u06d8\u06eb\u06d9\u06df\u06da\u06da\u06e2\u06ec\u06da\u06df\u06db\u06e7\u06e0\u06d7\u06dc\u06d9\u06e4\u06dc\u06e7\u06e0\u06d6\u06e6\u06dc\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcddf2120) {
                                                case -1336380612:
                                                    // Routes one result of the count test up to the
                                                    // count-check level.
                                                    innerState = "\u06db\u06d7\u06e1\u06db\u06e8\u06ec\u06e7\u06df\u06d8\u06db\u06da\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06d8\u06e1\u06e2\u06e6\u06e7\u06e8\u06e8\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06e7\u06e0\u06e4\u06eb";
                                                    continue countCheck;
                                                case -530563752:
                                                    // Zero and negative counts take one string and
                                                    // positive counts the other; for example a count of
                                                    // 0 picks the first string, so the two cases are
                                                    // told apart before any step that needs a count of
                                                    // at least one.
                                                    branchState = urlCount.intValue() <= 0
                                                            ? "\u06e7\u06da\u06e1\u06e0\u06e4\u06e6\u06d8\u06df\u06e6\u06d8\u06e5\u06e5\u06eb\u06e7\u06e5\u06e4\u06e1\u06e0\u06e7\u06d9\u06e6\u06d6\u06d8\u06e5\u06e8\u06dc\u06dc\u06db\u06e2\u06e6\u06d9\u06e4\u06e1\u06df\u06d8\u06d8\u06e0\u06d6\u06db\u06da\u06db\u06d6\u06d8\u06df\u06e1"
                                                            : "\u06e8\u06e8\u06e6\u06dc\u06e4\u06df\u06e6\u06df\u06dc\u06d8\u06e6\u06dc\u06d6\u06db\u06d7\u06db\u06eb\u06d7\u06d6\u06eb\u06ec\u06e0\u06e0\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06eb\u06d8\u06da\u06d8\u06d9\u06e0\u06e6\u06d7\u06d9\u06e4\u06e2\u06e8\u06e8\u06d7\u06e7\u06dc\u06d8\u06e2\u06d9\u06d6";
                                                    continue;
                                                case -185127444:
                                                    // Routes the other result of the count test up to
                                                    // the count-check level.
                                                    innerState = "\u06db\u06d9\u06e2\u06dc\u06e4\u06e1\u06e6\u06e8\u06da\u06e0\u06e4\u06e1\u06d8\u06d8\u06d7\u06d6\u06eb\u06d6\u06d8\u06d9\u06db\u06da\u06d8\u06dc\u06e6\u06d8\u06dc\u06e0\u06e1\u06db\u06e2\u06ec\u06ec\u06e0\u06d9\u06e0\u06d6\u06e6\u06dc\u06d8\u06d7\u06e1\u06d9\u06d7\u06d9\u06e6\u06e1\u06e8\u06d8\u06e5\u06e1\u06d7\u06e0\u06e6\u06e2\u06e1";
                                                    continue countCheck;
                                                case 1800425012:
                                                    // Pure third-level transition before the count test.
                                                    branchState = "\u06df\u06e8\u06e1\u06d7\u06e5\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06e4\u06db\u06db\u06eb\u06d8\u06e2\u06e6\u06e1\u06e8\u06eb\u06d6\u06d8\u06ec\u06d7\u06dc\u06e6\u06e0\u06e2\u06e6\u06e2\u06e0\u06da\u06d9\u06dc\u06e0\u06d8\u06e4\u06e6\u06da\u06dc\u06d6\u06e1\u06ec\u06d9\u06ec\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e5\u06e4\u06e4\u06e2\u06d6";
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
                case 1329669761:
                    {
                        // Starting state for the box-list check; reset each time this block is
                        // entered.
                        String innerState = "\u06e1\u06e2\u06da\u06d7\u06df\u06e6\u06d8\u06d8\u06ec\u06e7\u06d9\u06e2\u06e5\u06e2\u06ec\u06eb\u06e2\u06eb\u06e2\u06d6\u06e1\u06e5\u06dc\u06d8\u06e1\u06d9\u06e2\u06e5\u06d9\u06e4\u06e6\u06d9\u06e8\u06df\u06ec\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06d8\u06d9";
                        // Labeled so the third-level block can return its result here with
                        // continue listCheck.
                        listCheck: while (true) {
                            // Uses its own XOR constant, separate from the main chain's labels.
                            switch (innerState.hashCode() ^ 0x5caa55e0) {
                                case -720260800:
                                    // One exit back to the main chain; the size test below decides
                                    // between this one and the next.
                                    state = "\u06e1\u06e6\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06e4\u06e6\u06d8\u06e0\u06da\u06df\u06e6\u06d8\u06e5\u06d8\u06e0\u06e7\u06e5\u06e4\u06e4\u06dc\u06d8\u06ec\u06d9\u06ec\u06e2\u06e8\u06d8\u06d9\u06da\u06e6\u06db\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e7\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06da\u06e4\u06e7\u06e8\u06e8\u06d6\u06d8\u06d6\u06d8\u06d8";
                                    continue outer;
                                case 641072646:
                                    // The other exit back to the main chain, for the opposite
                                    // result of the size test.
                                    state = "\u06d8\u06e4\u06da\u06d8\u06ec\u06e7\u06d6\u06ec\u06e5\u06e1\u06dc\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e0\u06ec\u06e5\u06e1\u06e6\u06e7\u06e1\u06e6";
                                    continue outer;
                                case 776894144:
                                    {
                                        // Third-level dispatch that turns the size of the
                                        // access$2200 list into one of two exits.
                                        String branchState = "\u06ec\u06e8\u06dc\u06d8\u06d9\u06d9\u06d7\u06e1\u06e6\u06d8\u06e8\u06eb\u06df\u06d9\u06e5\u06ec\u06df\u06e6\u06d8\u06da\u06d9\u06e6\u06df\u06e7\u06e7\u06da\u06e1\u06d9\u06da\u06e5\u06da\u06e6\u06d8\u06dc\u06e6\u06db\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3c8ec2c) {
                                                case -1989436265:
                                                    // Routes one result of the size test up to the
                                                    // box-list check level.
                                                    innerState = "\u06eb\u06e4\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06d9\u06e0\u06e7\u06d8\u06e1\u06d8\u06d7\u06df\u06dc\u06df\u06d6\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06e4\u06d7\u06e5\u06e1\u06da\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06d9\u06ec\u06e1\u06e5\u06e1";
                                                    continue listCheck;
                                                case -1095607252:
                                                    // Routes the other result of the size test up to the
                                                    // box-list check level.
                                                    innerState = "\u06dc\u06e6\u06ec\u06df\u06df\u06ec\u06d6\u06e0\u06d8\u06df\u06e1\u06db\u06e2\u06e2\u06e1\u06e0\u06e6\u06e5\u06d8\u06e5\u06e7\u06db\u06d6\u06d9\u06db\u06e0\u06e7\u06d9\u06da\u06e4\u06db\u06ec\u06df\u06e8\u06e5\u06df";
                                                    continue listCheck;
                                                case -756643096:
                                                    // An empty list of boxes selects a different path
                                                    // from a non-empty one; with size 0 no index is
                                                    // valid, so get on that list would throw.
                                                    branchState = VodDetailOtherActivity.access$2200(this$0).size() == 0
                                                            ? "\u06db\u06e7\u06e0\u06d9\u06da\u06d9\u06df\u06db\u06e7\u06dc\u06eb\u06e0\u06dc\u06e6\u06df\u06dc\u06eb\u06e5\u06d8\u06d6\u06eb\u06e7\u06eb\u06d9\u06eb\u06d7\u06d6\u06d8\u06e0\u06d9\u06ec\u06df\u06e7\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8"
                                                            : "\u06d9\u06e2\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06e0\u06d7\u06da\u06dc\u06e0\u06eb\u06d6\u06e5\u06d8\u06da\u06d9\u06db\u06e8\u06e2\u06e2\u06e7\u06db\u06d8\u06d8\u06dc\u06d7\u06e4\u06e0\u06e0\u06e2";
                                                    continue;
                                                case 2057113128:
                                                    // Pure third-level transition before the size test.
                                                    branchState = "\u06d9\u06df\u06e5\u06df\u06e7\u06dc\u06d8\u06eb\u06da\u06e1\u06e0\u06eb\u06e7\u06eb\u06da\u06df\u06d6\u06e7\u06e7\u06eb\u06e2\u06e1\u06dc\u06e8\u06dc\u06e0\u06e8\u06d8\u06e8\u06e6\u06e7\u06eb\u06e5\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06d6\u06e4\u06e0\u06e6\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d6\u06e1\u06e8\u06e7\u06d7\u06e1\u06d8\u06e7\u06e8\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 837795372:
                                    // Pure transition step inside the box-list check.
                                    innerState = "\u06eb\u06ec\u06e6\u06d8\u06e1\u06ec\u06eb\u06e2\u06e2\u06d7\u06e0\u06e4\u06d8\u06d6\u06e2\u06e6\u06e1\u06e8\u06e4\u06e1\u06e7\u06e6\u06e4\u06eb\u06dc\u06d8\u06e6\u06e4\u06d6\u06da\u06db\u06e7\u06e2\u06e6\u06e6\u06e4\u06e6\u06e2\u06d7\u06e1\u06e1\u06e4\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1330179620:
                    // Gives the same play URLs to the access$2400 adapter, so both adapters share
                    // one list reference.
                    VodDetailOtherActivity.access$2400(this$0).setList(playUrl);
                    state = "\u06e6\u06db\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06e5\u06da\u06e5\u06e1\u06e1\u06d8\u06e7\u06da\u06e6\u06d7\u06e6\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06e2\u06e0\u06e6\u06df\u06db\u06da\u06e4\u06d6\u06d8";
                    continue;
                case 1576791055:
                    // Takes the URL list from the chosen box; it needs the box to be non-null,
                    // which the null check below tests.
                    playUrl = vodPlayListBox.getPlayUrl();
                    state = "\u06e5\u06e2\u06e7\u06df\u06da\u06df\u06e8\u06d7\u06d6\u06eb\u06e4\u06ec\u06ec\u06e6\u06e4\u06e8\u06d9\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06ec\u06db\u06e4\u06e8\u06e6\u06db\u06eb\u06e8\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e8\u06e0\u06d8\u06dc\u06e2\u06e1\u06df\u06da";
                    continue;
                case 1590058102:
                    // Refreshes the access$2500 adapter, which is not given a new list in this
                    // method and so redraws from data it already holds.
                    VodDetailOtherActivity.access$2500(this$0).notifyDataSetChanged();
                    state = "\u06d8\u06da\u06d8\u06d7\u06da\u06e6\u06e1\u06e6\u06d6\u06d8\u06e6\u06eb\u06e5\u06e4\u06db\u06e1\u06d8\u06db\u06da\u06e6\u06e1\u06d9\u06dc\u06d8\u06e2\u06e0\u06db\u06e6\u06e8\u06e5\u06d8\u06df\u06e1\u06e7\u06dc\u06df\u06d6\u06da\u06d9\u06d8\u06d8\u06dc\u06e6\u06e8\u06e8\u06e2\u06e6\u06d8\u06e4\u06e7\u06d6\u06d7\u06d8\u06d8\u06e4\u06da\u06d9\u06dc\u06dc\u06d6";
                    continue;
                case 1611209313:
                    {
                        // Copies the URL position from the object returned by access$2100 into the
                        // activity; the cap step later limits this value to the box's URL count.
                        VodDetailOtherActivity.access$1802(urlActivity, VodDetailOtherActivity.access$2100(urlActivity).getUrlPosition());
                        state = "\u06db\u06e7\u06da\u06e4\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06e5\u06d7\u06d7\u06e1\u06dc\u06e7\u06e1\u06e4\u06d7\u06d8\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06e8\u06e4\u06e2\u06df\u06e1\u06e7\u06d8\u06e6\u06e1\u06e1\u06da\u06ec\u06e6";
                        continue;
                    }
                case 2042728180:
                    {
                        // Starting state for the box null check; reset each time this block is
                        // entered.
                        String innerState = "\u06e1\u06d6\u06dc\u06d8\u06db\u06e6\u06d9\u06d7\u06d6\u06d7\u06dc\u06e4\u06dc\u06d8\u06db\u06dc\u06da\u06da\u06e1\u06e8\u06d8\u06db\u06e1\u06eb\u06e1\u06e1\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06d7\u06dc\u06e6\u06e2\u06d9\u06e2\u06d8\u06db\u06db\u06d7\u06e6\u06d8\u06e4\u06eb\u06da\u06db\u06e4\u06e0\u06da\u06d6\u06d8\u06d8";
                        // Labeled so the third-level block can return its result here with
                        // continue boxCheck.
                        boxCheck: while (true) {
                            // Uses its own XOR constant, separate from the main chain's labels.
                            switch (innerState.hashCode() ^ 0x57df4e9a) {
                                case -1516503188:
                                    // One exit back to the main chain; the null test below decides
                                    // between this one and the next.
                                    state = "\u06e5\u06db\u06df\u06df\u06df\u06db\u06d7\u06e6\u06eb\u06e4\u06d7\u06d9\u06eb\u06e5\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06dc\u06e6\u06d8\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06d9\u06d7\u06e2\u06d7\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d6\u06df\u06eb\u06e2\u06dc\u06e7\u06eb\u06e7\u06db\u06e6\u06e8\u06d8\u06e7\u06d8\u06dc";
                                    continue outer;
                                case -1473369322:
                                    // Pure transition step inside the null check.
                                    innerState = "\u06e2\u06db\u06e2\u06e4\u06e5\u06e1\u06d8\u06eb\u06eb\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06e5\u06e0\u06e4\u06e2\u06eb\u06e1\u06e7\u06e2\u06e0\u06eb\u06eb\u06d8\u06d8\u06dc\u06d9\u06e0\u06df\u06e4\u06e7\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06e2\u06e6\u06d6\u06eb\u06d6\u06d8\u06d9\u06e1\u06dc\u06e5\u06e0";
                                    continue;
                                case -687658931:
                                    // The other exit back to the main chain, for the opposite
                                    // result of the null test.
                                    state = "\u06d9\u06dc\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e6\u06e2\u06e6\u06d7\u06d9\u06e5\u06e0\u06d6\u06db\u06d8\u06d8\u06e6\u06e6\u06e6\u06d6\u06e4\u06e8\u06d7\u06e4\u06eb\u06e0\u06db\u06e7\u06d6\u06e1\u06da\u06e8\u06e7";
                                    continue outer;
                                case -569218097:
                                    {
                                        // Third-level dispatch that turns the box null test into
                                        // one of two exits.
                                        String branchState = "\u06e2\u06e0\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06ec\u06dc\u06eb\u06e6\u06e6\u06d8\u06e5\u06d8\u06e1\u06ec\u06da\u06d9\u06db\u06dc\u06eb\u06d9\u06d6\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e4\u06da\u06e8\u06db\u06e8\u06d7\u06da\u06e8\u06d8\u06d9\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbd1e2860) {
                                                case -1938890321:
                                                    // Routes one result of the null test up to the
                                                    // box-check level.
                                                    innerState = "\u06db\u06e1\u06e5\u06d8\u06e0\u06e6\u06e2\u06dc\u06d6\u06eb\u06e5\u06da\u06e2\u06e1\u06dc\u06e4\u06dc\u06da\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06e4\u06ec\u06ec\u06eb\u06d6\u06df\u06eb\u06e1\u06d8\u06e6\u06da\u06e4\u06e4\u06d8\u06d9\u06e8\u06e0\u06eb\u06d9\u06e6\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06e5\u06e2\u06d9\u06d9\u06e6\u06d8";
                                                    continue boxCheck;
                                                case -1056775465:
                                                    // Pure third-level transition before the null test.
                                                    branchState = "\u06e7\u06e5\u06eb\u06dc\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06e1\u06d9\u06e8\u06e2\u06d6\u06e4\u06d7\u06d9\u06ec\u06ec\u06e2\u06db\u06e2\u06db\u06e5\u06da\u06e7\u06df\u06e4\u06e6\u06da\u06ec\u06e0\u06d7\u06e6\u06e6\u06e7\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -348891881:
                                                    // A null box and a present box take different
                                                    // strings; the count and URL reads call methods on
                                                    // the box, so they would throw on the null path.
                                                    branchState = vodPlayListBox == null
                                                            ? "\u06d8\u06eb\u06e4\u06d7\u06e1\u06ec\u06e5\u06d9\u06e5\u06d8\u06d6\u06e5\u06da\u06d8\u06e1\u06e5\u06db\u06e1\u06e1\u06d8\u06eb\u06e4\u06d6\u06e2\u06e2\u06e8\u06da\u06e1\u06da\u06d9\u06e8\u06e1\u06e6\u06e7\u06db\u06d9\u06d7\u06df"
                                                            : "\u06e6\u06e2\u06e6\u06d8\u06e1\u06e4\u06e7\u06eb\u06e5\u06eb\u06d7\u06df\u06e7\u06dc\u06dc\u06e0\u06e1\u06d7\u06dc\u06d6\u06d7\u06d6\u06d8\u06eb\u06e6\u06e4\u06e0\u06e7\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06e7\u06e2\u06e8\u06e1\u06e1\u06d8\u06db\u06eb\u06e0\u06eb\u06da\u06e6\u06ec\u06e4\u06e5\u06d7\u06db";
                                                    continue;
                                                case -158392094:
                                                    // Routes the other result of the null test up to the
                                                    // box-check level.
                                                    innerState = "\u06db\u06db\u06e8\u06d8\u06ec\u06e7\u06d7\u06d8\u06e8\u06d7\u06d9\u06df\u06dc\u06d8\u06e8\u06e5\u06e8\u06e1\u06da\u06dc\u06dc\u06d6\u06db\u06e5\u06e2\u06da\u06e4\u06d7\u06db\u06df\u06d7\u06d7\u06dc\u06eb\u06e1\u06df\u06e0\u06e6\u06e8\u06ec\u06d7\u06d7\u06e1\u06d8";
                                                    continue boxCheck;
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
                case 2066344230:
                    // Writes the activity's source position back into the object from access$2100,
                    // keeping both in step.
                    VodDetailOtherActivity.access$2100(this$0).setSourcePosition(VodDetailOtherActivity.access$1700(this$0));
                    state = "\u06e6\u06ec\u06ec\u06e1\u06d9\u06db\u06db\u06d9\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06e1\u06e4\u06df\u06df\u06e8\u06d8\u06e8\u06e5\u06df\u06ec\u06db\u06d8\u06d8\u06d9\u06d6\u06e1\u06e1\u06e6\u06e4\u06e5\u06da\u06da";
                    continue;
                case 2081662990:
                    // Redraws the access$2400 adapter after its list was replaced with the box's
                    // URLs.
                    VodDetailOtherActivity.access$2400(this$0).notifyDataSetChanged();
                    state = "\u06d7\u06e8\u06eb\u06d7\u06e1\u06d8\u06d7\u06da\u06dc\u06da\u06e2\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06dc\u06e4\u06d9\u06d7\u06e2\u06d8\u06e8\u06eb\u06d7\u06e5\u06d6\u06e4\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches playback to a given URL index: stores position in the activity through access$1802,
     * then calls access$1900; no range check is made here, so an index of -1 or one past the list
     * end reaches the activity unchanged.
     */
    @Override
    public void switchUrlPlay(int position) {
        // Starting state; two transition steps surround the store and the call before the return.
        String state = "\u06d6\u06e4\u06d8\u06e2\u06e7\u06d7\u06e6\u06e6\u06e4\u06dc\u06dc\u06d6\u06d8\u06d9\u06e0\u06e7\u06e0\u06e8\u06e7\u06e0\u06e7\u06ec\u06e0\u06e6\u06e6\u06e0\u06e8\u06d8\u06d8\u06e2\u06d6\u06e2\u06df\u06d9\u06e1\u06dc\u06db\u06e1\u06d8\u06e6\u06e7\u06e5\u06e7\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1ed ^ 0x2d6 ^ 0x2a ^ 0x51f6a3b0) {
                case -1980917828:
                    // Pure transition step that only replaces the state string.
                    state = "\u06e0\u06d9\u06eb\u06ec\u06e1\u06dc\u06d8\u06d9\u06df\u06d8\u06da\u06eb\u06df\u06e7\u06e7\u06d6\u06d8\u06eb\u06df\u06e5\u06e4\u06e0\u06e8\u06e8\u06e8\u06db\u06e1\u06ec\u06e0\u06d7\u06e1\u06da\u06e4\u06e7\u06d8\u06d8\u06dc\u06eb";
                    continue;
                case -1610015495:
                    // Called with the activity alone, so it works from the position that the store
                    // step already put there.
                    VodDetailOtherActivity.access$1900(this$0);
                    state = "\u06e4\u06dc\u06dc\u06d8\u06e8\u06e5\u06e2\u06ec\u06e6\u06e2\u06eb\u06e6\u06d7\u06d7\u06e8\u06ec\u06eb\u06d8\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06e4\u06d9\u06d6\u06eb\u06d6\u06d8\u06db\u06d8\u06e5\u06db\u06e4\u06e4\u06ec\u06e7\u06e5\u06d8\u06db\u06e1\u06db\u06df\u06e8\u06d8\u06d8\u06e6\u06eb\u06df\u06e1\u06df\u06e5\u06d8\u06e0\u06e2\u06d6\u06da\u06db\u06d8";
                    continue;
                case 152374957:
                    {
                        // Stores the requested index before access$1900 runs, since that call
                        // receives no position of its own.
                        VodDetailOtherActivity.access$1802(this$0, position);
                        state = "\u06dc\u06e5\u06d6\u06ec\u06db\u06e5\u06e4\u06e7\u06e2\u06dc\u06db\u06ec\u06dc\u06d9\u06df\u06d9\u06d8\u06e4\u06db\u06e1\u06e4\u06d9\u06e4\u06e4\u06e6\u06e7\u06e7\u06e1\u06dc\u06dc\u06d8\u06d7\u06e0\u06e7\u06e6\u06e6\u06d8\u06da\u06d6\u06dc\u06e7\u06e8\u06d7\u06e5\u06d9\u06e5\u06dc\u06e6\u06db";
                        continue;
                    }
                case 409814301:
                    // Sole exit of switchUrlPlay.
                    return;
                case 472135440:
                    // Pure transition step that only replaces the state string.
                    state = "\u06eb\u06e8\u06e2\u06db\u06d8\u06e8\u06d8\u06e5\u06e7\u06e8\u06db\u06d6\u06d6\u06e0\u06e0\u06e0\u06da\u06ec\u06e8\u06d8\u06db\u06da\u06d8\u06db\u06e7\u06d9\u06e6\u06e4\u06d9\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
