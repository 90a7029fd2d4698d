package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Login screen. It keeps a background image that scales slowly and a register card that slides
 * away when switching to the login form. mPageType records which form is showing.
 */
public class LoginActivity extends BaseActivity {

    private ImageView mHomeBg;
    private CardView mCardRegister;
    /**
     * Starts at 1, the same value toLogin writes, so a fresh screen is in the state that toLogin
     * restores.
     */
    private int mPageType = 1;

    // Accessor for the background image, used by the animation listener.
    static ImageView access$900(LoginActivity activity) {
        // Each method here works as a loop over a switch. The string's hashCode, XORed with fixed
        // constants, picks a case. A case that assigns str chooses the next case, and the loop
        // ends only on a return. Editing any string, constant or case label changes which step
        // runs next.
        String str = "\u06e5\u06eb\u06d6\u06d7\u06e8\u06d8\u06e2\u06df\u06e1\u06e2\u06db\u06da\u06e7\u06e0\u06e8\u06d8\u06db\u06d9\u06ec\u06e1\u06dc\u06e2\u06e0\u06eb\u06d9\u06e4\u06d6\u06e8\u06d8\u06da\u06e2\u06e1\u06e5\u06e2\u06e1\u06d8\u06e6\u06d9\u06e0\u06e7\u06d8\u06d6\u06da\u06df\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2c ^ 0x19c ^ 0x1eb ^ 0xd27b357) {
                case -1431033499:
                    str = "\u06e6\u06d7\u06db\u06d9\u06eb\u06df\u06db\u06d6\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06e8\u06e1\u06d6\u06df\u06e1\u06e4\u06e1\u06e7\u06ec\u06ec\u06db\u06d6\u06e6\u06e1\u06d8\u06e1\u06e5\u06e6\u06e8\u06d6\u06df\u06d9\u06db\u06e6\u06e4\u06e6\u06e6\u06d8\u06db\u06df\u06e8\u06d8";
                    break;
                case 1196731606:
                    // Returns the field itself, so the listener acts on the live view held by this
                    // activity.
                    return activity.mHomeBg;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a looping background zoom: scale goes from 1.0 to 2.0 over 20000 ms, linear, then
     * reverses, with no end. For example, 10 s into a forward pass the scale is 1.5, and a full
     * grow-and-shrink cycle takes 40 s.
     */
    private void animation() {
        // Stays null until the ofFloat case runs. Every other case dereferences it, so that case
        // has to be reached before the setters and start().
        ValueAnimator animator = null;
        String str = "\u06eb\u06da\u06e8\u06d8\u06e6\u06d6\u06ec\u06db\u06e5\u06d9\u06e2\u06e2\u06eb\u06dc\u06d8\u06e5\u06df\u06db\u06e1\u06eb\u06d8\u06eb\u06e2\u06ec\u06e1\u06e0\u06d6\u06e6\u06d8\u06d7\u06df\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c5 ^ 0x1d4 ^ 0x3a9 ^ 0x469a1cc8) {
                case -1847855867:
                    // REVERSE runs the value back from 2.0 to 1.0 instead of jumping to 1.0, so
                    // the image does not snap at each repeat.
                    animator.setRepeatMode(ValueAnimator.REVERSE);
                    str = "\u06e8\u06e1\u06d9\u06d7\u06e2\u06e4\u06d9\u06d9\u06e2\u06d7\u06e5\u06e1\u06dc\u06da\u06d6\u06e4\u06e8\u06d8\u06d7\u06d9\u06db\u06e6\u06e5\u06e1\u06db\u06e1\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06e2\u06e0\u06ec\u06dc\u06dc\u06d9\u06da\u06db\u06e8\u06d8\u06d8\u06d6\u06e6\u06da\u06d8\u06d6\u06e6\u06d8";
                    break;
                case -1104706773:
                    return;
                case -867191685:
                    // -1 is ValueAnimator.INFINITE, so the animation runs until something cancels
                    // it.
                    animator.setRepeatCount(-1);
                    str = "\u06db\u06ec\u06e5\u06d8\u06d8\u06d6\u06eb\u06dc\u06e1\u06e0\u06da\u06d8\u06e7\u06ec\u06e5\u06d8\u06df\u06da\u06d6\u06ec\u06db\u06db\u06e0\u06ec\u06e5\u06d8\u06e4\u06df\u06e4\u06e0\u06d9\u06e2\u06da\u06ec\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06da\u06e0\u06db\u06e7\u06e8\u06d9\u06e5\u06d8\u06e2\u06ec\u06db\u06d8\u06e5\u06dc\u06dc\u06d8";
                    break;
                case -373263616:
                    animator.setInterpolator(new LinearInterpolator());
                    str = "\u06dc\u06e2\u06e5\u06e0\u06e8\u06d8\u06e4\u06dc\u06e5\u06e2\u06dc\u06e0\u06e2\u06d6\u06d8\u06e1\u06db\u06eb\u06d8\u06e0\u06df\u06d6\u06db\u06dc\u06e8\u06e5\u06e4\u06e1\u06e2\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06e8\u06eb\u06e0\u06da\u06d6\u06d8\u06da\u06e4\u06e0\u06ec\u06e1\u06e6\u06e5\u06d6\u06d9";
                    break;
                case -118715867:
                    // Duration is for one direction. The reverse pass takes another 20000 ms.
                    animator.setDuration(20000);
                    str = "\u06e6\u06e7\u06e1\u06df\u06dc\u06e7\u06e2\u06d8\u06e6\u06eb\u06e2\u06d8\u06d8\u06e8\u06d8\u06e8\u06e4\u06dc\u06ec\u06e2\u06e2\u06eb\u06db\u06e1\u06d6\u06e0\u06d8\u06d8\u06e0\u06e4\u06e4\u06eb\u06d9\u06d6\u06eb\u06e0\u06e6\u06d8\u06ec\u06d9\u06db\u06da\u06e6\u06d8\u06d7\u06e5\u06e8\u06e7\u06e6\u06da";
                    break;
                case 219808034:
                    animator.start();
                    str = "\u06dc\u06e8\u06e6\u06db\u06d8\u06df\u06e0\u06eb\u06eb\u06df\u06e6\u06da\u06e5\u06da\u06e5\u06dc\u06df\u06e6\u06d6\u06d7\u06e8\u06df\u06e6\u06e6\u06d8\u06e5\u06d7\u06e7\u06df\u06e4\u06e5\u06d6\u06e8\u06e5\u06eb\u06e7\u06d7\u06d9\u06e8\u06db\u06e2\u06d8\u06eb\u06d9\u06e4\u06e5\u06e5\u06eb\u06d6\u06e0\u06e7\u06e6";
                    break;
                case 1065701277:
                    // Called on every animation frame with the current value between 1.0 and 2.0.
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // Stays 0.0f until the value is read. The read case has to come before
                            // the setScale cases, otherwise the view is scaled to zero.
                            float animatedValue = 0.0f;
                            String str = "\u06e4\u06e1\u06e0\u06e0\u06e0\u06d6\u06d8\u06ec\u06e4\u06e6\u06e5\u06da\u06ec\u06e0\u06e1\u06d6\u06df\u06eb\u06e2\u06e8\u06e2\u06db\u06ec\u06e5\u06e8\u06d8\u06e2\u06e0\u06da\u06df\u06e8\u06e8\u06d8\u06da\u06d9\u06d6\u06e0\u06e2\u06e0\u06e1\u06e1\u06df\u06ec\u06d9";
                            while (true) {
                                switch (str.hashCode() ^ 0x144 ^ 0x174 ^ 0x2fc ^ 0x2c9f48ce) {
                                    case -276065000:
                                        // X and Y get the same value, so the image keeps its
                                        // aspect ratio while it zooms.
                                        LoginActivity.access$900(LoginActivity.this).setScaleX(animatedValue);
                                        str = "\u06e5\u06e7\u06e8\u06e1\u06ec\u06e6\u06da\u06e4\u06d8\u06d8\u06e2\u06db\u06d7\u06df\u06eb\u06df\u06da\u06e8\u06e5\u06d8\u06e6\u06e0\u06d7\u06e4\u06d6\u06e0\u06df\u06e5\u06e6\u06d8\u06e8\u06d7\u06db\u06e6\u06d6\u06d7\u06e2\u06e5\u06e5";
                                        break;
                                    case -224244917:
                                        LoginActivity.access$900(LoginActivity.this).setScaleY(animatedValue);
                                        str = "\u06eb\u06e8\u06e7\u06d9\u06dc\u06df\u06d8\u06e8\u06d8\u06dc\u06da\u06dc\u06e7\u06e5\u06e1\u06d6\u06e2\u06df\u06e5\u06db\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06da\u06e0\u06e8\u06d8";
                                        break;
                                    case -22379159:
                                        str = "\u06e2\u06dc\u06e7\u06da\u06db\u06df\u06e6\u06e4\u06e0\u06dc\u06e8\u06e1\u06e0\u06eb\u06e8\u06e2\u06e6\u06da\u06d6\u06e1\u06db\u06ec\u06da\u06d9\u06e8\u06eb\u06e7\u06e6\u06e4\u06e6\u06e1\u06e1\u06d9\u06e6\u06d8\u06e5\u06d6\u06d6\u06e6\u06db\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06e2\u06e8";
                                        break;
                                    case 135573705:
                                        return;
                                    case 1089264539:
                                        str = "\u06e4\u06da\u06dc\u06d9\u06e5\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06e7\u06df\u06eb\u06e8\u06d8\u06d9\u06e4\u06da\u06db\u06e6\u06df\u06e8\u06e0\u06e1\u06d6\u06d6\u06e7\u06dc\u06e8\u06e0";
                                        break;
                                    case 1645840551:
                                        // ofFloat supplies boxed Float values, so the cast matches
                                        // what getAnimatedValue returns here.
                                        animatedValue = (Float) animation.getAnimatedValue();
                                        str = "\u06eb\u06e7\u06da\u06e8\u06e1\u06e2\u06d7\u06e1\u06e1\u06db\u06eb\u06d7\u06e1\u06e1\u06df\u06dc\u06df\u06dc\u06e4\u06e2\u06d9\u06e0\u06e5\u06e2\u06dc\u06e5\u06d7\u06e1\u06e8\u06e0\u06e1\u06e1\u06da\u06e6\u06da\u06d7\u06df\u06e8\u06e4\u06e1\u06eb";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06e0\u06d9\u06ec\u06dc\u06e1\u06d9\u06df\u06e1\u06eb\u06e6\u06eb\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06d9\u06e8\u06d7\u06e8\u06e0\u06e8\u06ec\u06e8\u06e5\u06da\u06e8\u06db\u06db";
                    break;
                case 1598668064:
                    str = "\u06d7\u06e5\u06e1\u06d8\u06db\u06da\u06d9\u06da\u06e1\u06da\u06e8\u06e5\u06da\u06e1\u06e0\u06e5\u06e5\u06d6\u06e6\u06e6\u06e7\u06d8\u06eb\u06e2\u06e8\u06da\u06e2\u06e6\u06e7\u06d6\u06e8\u06db\u06dc\u06e0\u06dc\u06e5\u06d8\u06ec\u06d7\u06d8\u06e6\u06e4\u06d9\u06db\u06e2\u06e6\u06d8\u06e1\u06dc\u06e8";
                    break;
                case 1960286499:
                    animator = ValueAnimator.ofFloat(1.0f, 2.0f);
                    str = "\u06e6\u06d8\u06d8\u06d8\u06d6\u06d7\u06e8\u06e1\u06e0\u06e1\u06da\u06e1\u06e7\u06da\u06e7\u06e2\u06db\u06e5\u06df\u06d8\u06e2\u06e2\u06e7\u06e1\u06e6\u06d8\u06e0\u06e0\u06ec\u06d8\u06e5\u06d6\u06d8\u06e8\u06df\u06e6\u06ec\u06da\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Switches from the register form back to the login form. The card slides out to the right,
     * and only when that ends are the views swapped and the other view slid in from the left. Each
     * slide takes 300 ms, about 600 ms in all.
     */
    private void toLogin() {
        String str = "\u06dc\u06d7\u06e1\u06dc\u06d9\u06e0\u06e0\u06db\u06e5\u06e2\u06da\u06d6\u06e7\u06e5\u06e5\u06d8\u06e1\u06e0\u06e7\u06d7\u06d7\u06d6\u06d7\u06ec\u06e5\u06d8\u06e4\u06d8\u06e4\u06e5\u06dc\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1d3 ^ 0x1b8 ^ 0xdc ^ 0x97aedda0) {
                case -1457222618:
                    str = "\u06e1\u06e4\u06d7\u06e6\u06df\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e8\u06d7\u06d9\u06df\u06ec\u06e6\u06d6\u06d6\u06eb\u06e1\u06e8\u06e2\u06d6\u06e1\u06e7\u06d7\u06ec\u06eb\u06e7\u06dc\u06e5\u06ec\u06e5\u06d8\u06e1\u06e7\u06d8\u06df\u06ec\u06da\u06eb\u06db\u06d6\u06d8";
                    break;
                case -954873716:
                    return;
                case 535229500:
                    // Marks the login form as current. It is set within this method, not in the
                    // end callback, so it can change before the slide-out finishes.
                    mPageType = 1;
                    str = "\u06e0\u06da\u06e4\u06e6\u06e6\u06e2\u06e1\u06d8\u06e0\u06ec\u06e7\u06db\u06e6\u06e8\u06e1\u06e4\u06d7\u06d6\u06e4\u06eb\u06e2\u06e5\u06d8\u06e0\u06eb\u06eb\u06ec\u06d9\u06d8\u06d7";
                    break;
                case 1970736646:
                    // The onEnd callback is what sequences the two slides. Playing both directly
                    // would overlap them.
                    AnimUtils.with(Techniques.SlideOutRight).duration(300).onEnd(new AnimUtils.AnimatorCallback() {
                        public void call(Animator animator) {
                            String str = "\u06e5\u06e6\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06d6\u06d8\u06e0\u06db\u06e8\u06eb\u06dc\u06ec\u06df\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06ec\u06eb\u06e2\u06e1\u06e2\u06d7\u06d7\u06e6\u06e1\u06e7\u06d9\u06e8\u06e7\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x261 ^ 0xa4 ^ 0x8f ^ 0x27b1171a) {
                                    case -1930330759:
                                        // Sets the label text to "登录" once the login form is
                                        // showing.
                                        LoginActivity.access$300(LoginActivity.this).setText("登录");
                                        str = "\u06e2\u06e5\u06da\u06e6\u06e8\u06d8\u06d8\u06e0\u06db\u06e6\u06e0\u06df\u06d6\u06d8\u06d6\u06dc\u06eb\u06e8\u06e2\u06e8\u06d8\u06e8\u06db\u06e6\u06db\u06dc\u06d8\u06d7\u06d9\u06e6\u06e7\u06e6\u06d8";
                                        break;
                                    case -1837334847:
                                        str = "\u06e7\u06e4\u06e2\u06db\u06d6\u06ec\u06d8\u06db\u06d8\u06d8\u06db\u06d8\u06e2\u06d8\u06db\u06d7\u06d6\u06ec\u06e5\u06da\u06e7\u06d9\u06e4\u06e7\u06e0\u06e4\u06e8\u06eb\u06d6\u06da\u06da";
                                        break;
                                    case -1206050495:
                                        // 4 is View.INVISIBLE: the view is hidden but keeps its
                                        // layout space, so the surrounding layout does not shift.
                                        LoginActivity.access$200(LoginActivity.this).setVisibility(4);
                                        str = "\u06d8\u06e8\u06e1\u06e2\u06da\u06e8\u06e4\u06e6\u06e0\u06da\u06e0\u06d6\u06da\u06dc\u06e5\u06da\u06ec\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06d6\u06df\u06e4\u06e2\u06d6\u06dc\u06d6\u06e6\u06df";
                                        break;
                                    case -451881307:
                                        // Slides in the view made visible by this callback. It
                                        // needs to be visible when this plays, or the slide is not
                                        // seen.
                                        AnimUtils.with(Techniques.SlideInLeft).duration(300).playOn(LoginActivity.access$100(LoginActivity.this));
                                        str = "\u06d9\u06e7\u06dc\u06e6\u06da\u06e4\u06e2\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06e6\u06db\u06e0\u06dc\u06df\u06d8\u06e6\u06d6\u06df\u06db\u06dc\u06e6\u06ec\u06e5\u06e5\u06d8\u06e2";
                                        break;
                                    case 289070894:
                                        str = "\u06d7\u06e5\u06e6\u06d8\u06e2\u06e1\u06e0\u06e0\u06ec\u06d6\u06d8\u06da\u06e7\u06e4\u06e8\u06e0\u06e4\u06e4\u06d9\u06db\u06e4\u06e4\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06e7\u06e0\u06e6\u06d9\u06eb\u06da\u06d9\u06dc";
                                        break;
                                    case 1286112677:
                                        // 0 is View.VISIBLE.
                                        LoginActivity.access$100(LoginActivity.this).setVisibility(0);
                                        str = "\u06d9\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06dc\u06e2\u06e2\u06e4\u06e0\u06e0\u06eb\u06df\u06e0\u06dc\u06e4\u06e2\u06dc\u06d7\u06e4\u06dc\u06eb\u06df\u06e7\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06dc\u06e8\u06db\u06e4\u06e8\u06d8\u06e4\u06d6\u06df\u06d6\u06d8\u06e6\u06e0\u06e0\u06e6\u06d8\u06ec\u06e6\u06e1";
                                        break;
                                    case 2069324045:
                                        return;
                                }
                            }
                        }
                    }).playOn(mCardRegister);
                    str = "\u06e7\u06da\u06eb\u06e7\u06e8\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06e6\u06da\u06e1\u06d8\u06e2\u06eb\u06d9\u06da\u06d7\u06db\u06e8\u06d8\u06dc\u06d7\u06e4\u06d6\u06e7\u06d8\u06d9\u06eb\u06e1\u06db\u06e4\u06e1\u06d8\u06df\u06d7\u06e2\u06ec\u06da\u06d9\u06d6\u06e8\u06e8\u06d8\u06ec\u06e8\u06e5\u06eb\u06d7\u06e1";
                    break;
            }
        }
    }

}
