/*
 * Login and registration screen: two cards share the screen, text links slide one card out and the
 * other in, and a background image zooms in and out for as long as the screen lives. initView
 * binds the views, initListener wires the clicks to card switching, the password visibility
 * toggles and the login and register submits, and initData starts the zoom; initListener and
 * initData both use views found by initView, so that must run first. Login and register check
 * their fields locally, post the name and password, and pass the reply to onUserResult. On success
 * onUserResult stores the decrypted user data and closes the screen with RESULT_OK. Several
 * methods run as loops that dispatch on a hash of a state string, where each case does one step
 * and picks the next state string.
 */
package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import com.ralsara.macmovie.R;
import com.blankj.utilcode.util.BarUtils;
import android.text.TextUtils;
import android.view.View;
import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * View references are held as fields. The static accessors let the anonymous callbacks reach those
 * fields through LoginActivity.this.
 */
public class LoginActivity extends BaseActivity {
    /**
     * These view references are filled in initView and stay null until then.
     */
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private FrameLayout mFlBg;
    private CardView mCardLogin;
    private CardView mCardRegister;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtRegisterUserName;
    private Button mBtnLogin;
    private LinearLayout mHomeTab;
    private AppCompatButton mBtnRegister;
    private TextView mTvToRegister;
    private TextView mTvToForget;
    private TextView mTvToLogin;
    private TextView mTvPageTitle;
    /**
     * Tracks which card is current: toLogin sets 1 and toRegister sets 2, each before its
     * animation starts. The initial value is 1, the same value toLogin sets.
     */
    private int mPageType = 1;
    /**
     * True while the login password is shown as plain text. It starts false, and
     * toggleLoginPassword flips it before togglePassword applies it.
     */
    private boolean mEtLoginPasswordFlag;

    /**
     * The same shown-or-hidden state for the register password, read and written by
     * toggleRegisterPassword.
     */
    private boolean mEtRegisterPasswordFlag;
    /**
     * The same state for the confirmation field, flipped by toggleRegisterConfirmPassword.
     */
    private boolean mEtRegisterConfirmPasswordFlag;
    // The looping background zoom, kept so it can be cancelled when the screen is destroyed.
    private ValueAnimator mBgAnimator;

    // Accessor for the background image, used by the animation listener.
    static ImageView getHomeBg(LoginActivity activity) {
        // The starting state of the dispatch loop below; the string is only ever hashed, never
        // shown.
        String str = "\u06e5\u06eb\u06d6\u06d7\u06e8\u06d8\u06e2\u06df\u06e1\u06e2\u06db\u06da\u06e7\u06e0\u06e8\u06d8\u06db\u06d9\u06ec\u06e1\u06dc\u06e2\u06e0\u06eb\u06d9\u06e4\u06d6\u06e8\u06d8\u06da\u06e2\u06e1\u06e5\u06e2\u06e1\u06d8\u06e6\u06d9\u06e0\u06e7\u06d8\u06d6\u06da\u06df\u06d9";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants. A
            // matching case either replaces the string and loops again or returns the field;
            // unmatched hashes fall to default and loop again.
            switch (str.hashCode() ^ 0x2c ^ 0x19c ^ 0x1eb ^ 0xd27b357) {
                case -1431033499:
                    str = "\u06e6\u06d7\u06db\u06d9\u06eb\u06df\u06db\u06d6\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06e8\u06e1\u06d6\u06df\u06e1\u06e4\u06e1\u06e7\u06ec\u06ec\u06db\u06d6\u06e6\u06e1\u06d8\u06e1\u06e5\u06e6\u06e8\u06d6\u06df\u06d9\u06db\u06e6\u06e4\u06e6\u06e6\u06d8\u06db\u06df\u06e8\u06d8";
                    break;
                case 1196731606:
                    // The only exit: it returns the background view field as initView found it.
                    return activity.mHomeBg;
                default:
                    break;
            }
        }
    }

    /**
     * Builds, stores and starts the looping background zoom. Each case of the loop does one step
     * on the local animator and then moves to another state string.
     */
    private void animation() {
        // This starts null, so every case that calls a method on it needs the case that creates
        // the animator to have run first.
        ValueAnimator animator = null;
        String str = "\u06eb\u06da\u06e8\u06d8\u06e6\u06d6\u06ec\u06db\u06e5\u06d9\u06e2\u06e2\u06eb\u06dc\u06d8\u06e5\u06df\u06db\u06e1\u06eb\u06d8\u06eb\u06e2\u06ec\u06e1\u06e0\u06d6\u06e6\u06d8\u06d7\u06df\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c5 ^ 0x1d4 ^ 0x3a9 ^ 0x469a1cc8) {
                case -1847855867:
                    // REVERSE makes each repeat run backwards: with the 1-to-2 range below, the
                    // scale climbs from 1 to 2, then falls from 2 back to 1, and so on.
                    animator.setRepeatMode(ValueAnimator.REVERSE);
                    str = "\u06e8\u06e1\u06d9\u06d7\u06e2\u06e4\u06d9\u06d9\u06e2\u06d7\u06e5\u06e1\u06dc\u06da\u06d6\u06e4\u06e8\u06d8\u06d7\u06d9\u06db\u06e6\u06e5\u06e1\u06db\u06e1\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06e2\u06e0\u06ec\u06dc\u06dc\u06d9\u06da\u06db\u06e8\u06d8\u06d8\u06d6\u06e6\u06da\u06d8\u06d6\u06e6\u06d8";
                    break;
                case -1104706773:
                    return;
                case -867191685:
                    // INFINITE: the animation runs until something cancels it.
                    animator.setRepeatCount(ValueAnimator.INFINITE);
                    str = "\u06db\u06ec\u06e5\u06d8\u06d8\u06d6\u06eb\u06dc\u06e1\u06e0\u06da\u06d8\u06e7\u06ec\u06e5\u06d8\u06df\u06da\u06d6\u06ec\u06db\u06db\u06e0\u06ec\u06e5\u06d8\u06e4\u06df\u06e4\u06e0\u06d9\u06e2\u06da\u06ec\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06da\u06e0\u06db\u06e7\u06e8\u06d9\u06e5\u06d8\u06e2\u06ec\u06db\u06d8\u06e5\u06dc\u06dc\u06d8";
                    break;
                case -373263616:
                    // A linear interpolator changes the scale at a steady rate: a quarter of the
                    // way through a 20000 ms pass the value is 1.25, and halfway it is 1.5.
                    animator.setInterpolator(new LinearInterpolator());
                    str = "\u06dc\u06e2\u06e5\u06e0\u06e8\u06d8\u06e4\u06dc\u06e5\u06e2\u06dc\u06e0\u06e2\u06d6\u06d8\u06e1\u06db\u06eb\u06d8\u06e0\u06df\u06d6\u06db\u06dc\u06e8\u06e5\u06e4\u06e1\u06e2\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06e8\u06eb\u06e0\u06da\u06d6\u06d8\u06da\u06e4\u06e0\u06ec\u06e1\u06e6\u06e5\u06d6\u06d9";
                    break;
                case -118715867:
                    // Each pass from one end of the range to the other takes 20000 ms, so one full
                    // zoom in and out takes 40 seconds.
                    animator.setDuration(20000);
                    str = "\u06e6\u06e7\u06e1\u06df\u06dc\u06e7\u06e2\u06d8\u06e6\u06eb\u06e2\u06d8\u06d8\u06e8\u06d8\u06e8\u06e4\u06dc\u06ec\u06e2\u06e2\u06eb\u06db\u06e1\u06d6\u06e0\u06d8\u06d8\u06e0\u06e4\u06e4\u06eb\u06d9\u06d6\u06eb\u06e0\u06e6\u06d8\u06ec\u06d9\u06db\u06da\u06e6\u06d8\u06d7\u06e5\u06e8\u06e7\u06e6\u06da";
                    break;
                case 219808034:
                    // Starting the animator begins the update callbacks. In the shown code nothing
                    // stops them except the cancel in onDestroy.
                    animator.start();
                    str = "\u06dc\u06e8\u06e6\u06db\u06d8\u06df\u06e0\u06eb\u06eb\u06df\u06e6\u06da\u06e5\u06da\u06e5\u06dc\u06df\u06e6\u06d6\u06d7\u06e8\u06df\u06e6\u06e6\u06d8\u06e5\u06d7\u06e7\u06df\u06e4\u06e5\u06d6\u06e8\u06e5\u06eb\u06e7\u06d7\u06d9\u06e8\u06db\u06e2\u06d8\u06eb\u06d9\u06e4\u06e5\u06e5\u06eb\u06d6\u06e0\u06e7\u06e6";
                    break;
                case 1065701277:
                    // The listener is an anonymous inner class, so it holds a reference to this
                    // activity for as long as the animator runs.
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float animatedValue = 0.0f;
                            String str = "\u06e4\u06e1\u06e0\u06e0\u06e0\u06d6\u06d8\u06ec\u06e4\u06e6\u06e5\u06da\u06ec\u06e0\u06e1\u06d6\u06df\u06eb\u06e2\u06e8\u06e2\u06db\u06ec\u06e5\u06e8\u06d8\u06e2\u06e0\u06da\u06df\u06e8\u06e8\u06d8\u06da\u06d9\u06d6\u06e0\u06e2\u06e0\u06e1\u06e1\u06df\u06ec\u06d9";
                            while (true) {
                                // Uses the same state-string dispatch as the outer method: its
                                // cases read the current value and apply it to both axes.
                                switch (str.hashCode() ^ 0x144 ^ 0x174 ^ 0x2fc ^ 0x2c9f48ce) {
                                    case -276065000:
                                        // Scale is applied about the view's pivot, which defaults
                                        // to its centre, so the image grows from the middle. At
                                        // 2.0 it is drawn at twice its laid-out width.
                                        LoginActivity.getHomeBg(LoginActivity.this).setScaleX(animatedValue);
                                        str = "\u06e5\u06e7\u06e8\u06e1\u06ec\u06e6\u06da\u06e4\u06d8\u06d8\u06e2\u06db\u06d7\u06df\u06eb\u06df\u06da\u06e8\u06e5\u06d8\u06e6\u06e0\u06d7\u06e4\u06d6\u06e0\u06df\u06e5\u06e6\u06d8\u06e8\u06d7\u06db\u06e6\u06d6\u06d7\u06e2\u06e5\u06e5";
                                        break;
                                    case -224244917:
                                        // Setting Y as well as X keeps the image's aspect ratio
                                        // while it zooms.
                                        LoginActivity.getHomeBg(LoginActivity.this).setScaleY(animatedValue);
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
                                        // The animator was built with ofFloat, so the value is a
                                        // Float between 1.0 and 2.0 and the cast holds.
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
                    // The scale factors run from 1.0, the image at its laid-out size, to 2.0,
                    // twice that size.
                    animator = ValueAnimator.ofFloat(1.0f, 2.0f);
                    // Stored in the field so onDestroy can cancel it; the local variable alone is
                    // lost when this method returns.
                    mBgAnimator = animator;
                    str = "\u06e6\u06d8\u06d8\u06d8\u06d6\u06d7\u06e8\u06e1\u06e0\u06e1\u06da\u06e1\u06e7\u06da\u06e7\u06e2\u06db\u06e5\u06df\u06d8\u06e2\u06e2\u06e7\u06e1\u06e6\u06d8\u06e0\u06e0\u06ec\u06d8\u06e5\u06d6\u06d8\u06e8\u06df\u06e6\u06ec\u06da\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Switches from the register form back to the login form, the counterpart of toRegister. The
     * register card slides out to the right over 300 ms; when that ends, the callback swaps the
     * title and the cards and slides the login card in.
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
                    // Set at once, before the slide-out ends, so the page type changes before the
                    // cards do.
                    mPageType = 1;
                    str = "\u06e0\u06da\u06e4\u06e6\u06e6\u06e2\u06e1\u06d8\u06e0\u06ec\u06e7\u06db\u06e6\u06e8\u06e1\u06e4\u06d7\u06d6\u06e4\u06eb\u06e2\u06e5\u06d8\u06e0\u06eb\u06eb\u06ec\u06d9\u06d8\u06d7";
                    break;
                case 1970736646:
                    // onEnd runs the callback only after the slide-out finishes, so the login card
                    // does not appear while the register card is still moving.
                    AnimUtils.with(Techniques.SlideOutRight).duration(300).onEnd(new AnimUtils.AnimatorCallback() {
                        public void call(Animator animator) {
                            String str = "\u06e5\u06e6\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06d6\u06d8\u06e0\u06db\u06e8\u06eb\u06dc\u06ec\u06df\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06ec\u06eb\u06e2\u06e1\u06e2\u06d7\u06d7\u06e6\u06e1\u06e7\u06d9\u06e8\u06e7\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8";
                            while (true) {
                                // Dispatch for the end-of-slide callback: its cases set the title,
                                // hide the register card, make the login card visible and slide it
                                // in.
                                switch (str.hashCode() ^ 0x261 ^ 0xa4 ^ 0x8f ^ 0x27b1171a) {
                                    case -1930330759:
                                        // The login form's title, the counterpart of the text
                                        // toRegister sets for the register form.
                                        LoginActivity.getTvPageTitle(LoginActivity.this).setText("登录");
                                        str = "\u06e2\u06e5\u06da\u06e6\u06e8\u06d8\u06d8\u06e0\u06db\u06e6\u06e0\u06df\u06d6\u06d8\u06d6\u06dc\u06eb\u06e8\u06e2\u06e8\u06d8\u06e8\u06db\u06e6\u06db\u06dc\u06d8\u06d7\u06d9\u06e6\u06e7\u06e6\u06d8";
                                        break;
                                    case -1837334847:
                                        str = "\u06e7\u06e4\u06e2\u06db\u06d6\u06ec\u06d8\u06db\u06d8\u06d8\u06db\u06d8\u06e2\u06d8\u06db\u06d7\u06d6\u06ec\u06e5\u06da\u06e7\u06d9\u06e4\u06e7\u06e0\u06e4\u06e8\u06eb\u06d6\u06da\u06da";
                                        break;
                                    case -1206050495:
                                        // INVISIBLE hides the view but keeps its layout space, so
                                        // the surrounding layout does not shift.
                                        LoginActivity.getCardRegister(LoginActivity.this).setVisibility(View.INVISIBLE);
                                        str = "\u06d8\u06e8\u06e1\u06e2\u06da\u06e8\u06e4\u06e6\u06e0\u06da\u06e0\u06d6\u06da\u06dc\u06e5\u06da\u06ec\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06d6\u06df\u06e4\u06e2\u06d6\u06dc\u06d6\u06e6\u06df";
                                        break;
                                    case -451881307:
                                        // Slides the login card in from the left over 300 ms. The
                                        // VISIBLE call runs in this same callback, so the card is
                                        // shown while the slide-in plays.
                                        AnimUtils.with(Techniques.SlideInLeft).duration(300).playOn(LoginActivity.getCardLogin(LoginActivity.this));
                                        str = "\u06d9\u06e7\u06dc\u06e6\u06da\u06e4\u06e2\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06e6\u06db\u06e0\u06dc\u06df\u06d8\u06e6\u06d6\u06df\u06db\u06dc\u06e6\u06ec\u06e5\u06e5\u06d8\u06e2";
                                        break;
                                    case 289070894:
                                        str = "\u06d7\u06e5\u06e6\u06d8\u06e2\u06e1\u06e0\u06e0\u06ec\u06d6\u06d8\u06da\u06e7\u06e4\u06e8\u06e0\u06e4\u06e4\u06d9\u06db\u06e4\u06e4\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06e7\u06e0\u06e6\u06d9\u06eb\u06da\u06d9\u06dc";
                                        break;
                                    case 1286112677:
                                        LoginActivity.getCardLogin(LoginActivity.this).setVisibility(View.VISIBLE);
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

    // Flips the register password between shown and hidden, swaps the eye icon and keeps the cursor at the end.
    private void toggleRegisterPassword() {
        // visible holds the new state computed from the flag, and editText is the field whose
        // cursor is moved. Cases in the loop below set both.
        boolean visible = false;
        AppCompatEditText editText = null;
        String stringValue = "\u06ec\u06d8\u06d9\u06e1\u06d7\u06ec\u06e7\u06d9\u06e6\u06d8\u06df\u06eb\u06e0\u06d9\u06e5\u06e7\u06e6\u06db\u06d8\u06d8\u06df\u06eb\u06e7\u06d6\u06db\u06e7\u06e4\u06e7\u06e8\u06dc\u06e1\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e0\u06dc\u06e5\u06e1\u06eb\u06dc\u06e2\u06e2";
        // The label lets the nested state loops below jump straight back to this loop with
        // continue outer.
        outer: while (true) {
            // Uses the same state-string dispatch as the other methods; unmatched hashes fall to
            // default and loop again.
            switch (stringValue.hashCode() ^ 0x30f ^ 0x3b8 ^ 0x37b ^ 0xf2021f7f) {
                case -2062215115:
                    stringValue = "\u06d6\u06eb\u06db\u06e2\u06e5\u06e4\u06e0\u06e1\u06e7\u06d7\u06e4\u06e8\u06d8\u06db\u06d8\u06d6\u06e6\u06d8\u06df\u06da\u06e7\u06e5\u06d7\u06df\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06da\u06d8";
                    continue;
                case -1906378478:
                    // Moves the cursor to after the last character once the transformation has
                    // changed; for an empty field that is position 0.
                    editText.setSelection(editText.getText().length());
                    stringValue = "\u06e2\u06d7\u06e1\u06d7\u06e5\u06d6\u06d7\u06da\u06ec\u06d7\u06d7\u06e6\u06e5\u06df\u06e0\u06d8\u06e5\u06e7\u06e5\u06db\u06e5\u06d8\u06d7\u06d7\u06e6\u06e4\u06e5\u06e6\u06d8\u06e5\u06e0\u06eb\u06eb\u06e2\u06e8\u06d8\u06e6\u06e8";
                    continue;
                case -1851470481:
                    stringValue = "\u06e5\u06e1\u06e5\u06d8\u06df\u06da\u06d8\u06d9\u06eb\u06e0\u06df\u06df\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06ec\u06d8\u06ec\u06da\u06e0\u06d9\u06e7\u06d7\u06ec\u06e5\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e6\u06da\u06e4\u06dc\u06e2\u06da\u06e8\u06da\u06e0\u06e4\u06d8\u06d6\u06e6\u06e2";
                    continue;
                case -1210201499:
                    return;
                case -565110366:
                    // Brings back the password dots.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    stringValue = "\u06e5\u06e1\u06e5\u06d8\u06df\u06da\u06d8\u06d9\u06eb\u06e0\u06df\u06df\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06ec\u06d8\u06ec\u06da\u06e0\u06d9\u06e7\u06d7\u06ec\u06e5\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e6\u06da\u06e4\u06dc\u06e2\u06da\u06e8\u06da\u06e0\u06e4\u06d8\u06d6\u06e6\u06e2";
                    continue;
                case -520416720:
                    // The new state is the opposite of the current one: a hidden password (false)
                    // becomes shown (true).
                    visible = !mEtRegisterPasswordFlag;
                    stringValue = "\u06eb\u06d6\u06e2\u06eb\u06eb\u06e1\u06d8\u06d8\u06d8\u06eb\u06d9\u06e4\u06d8\u06d8\u06e4\u06db\u06db\u06dc\u06e0\u06d8\u06eb\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06d9\u06dc\u06d9\u06ec\u06e4\u06ec\u06eb\u06d6\u06d9\u06e1\u06d8\u06d8\u06df\u06e8\u06d7\u06e0\u06db\u06df";
                    continue;
                case -157592293:
                    // Shows the characters as typed instead of dots.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    stringValue = "\u06e2\u06db\u06e0\u06dc\u06eb\u06db\u06d8\u06e5\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06da\u06e8\u06db\u06e2\u06e6\u06d7\u06e1\u06d6\u06d9\u06e6\u06d7\u06d9\u06e2\u06e4\u06d9\u06e6\u06d7\u06e2\u06ec\u06dc\u06eb\u06d6\u06d8\u06e5\u06dc\u06df\u06e4\u06dc\u06dc\u06ec\u06e0\u06d6\u06d8\u06db\u06d8\u06d8\u06df\u06e6\u06d9\u06e1\u06df\u06d6\u06d8";
                    continue;
                case -28543409:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    stringValue = "\u06db\u06dc\u06d8\u06e2\u06e5\u06e2\u06e2\u06da\u06da\u06e1\u06e8\u06ec\u06d6\u06db\u06d9\u06dc\u06d7\u06e4\u06d8\u06e1\u06e7\u06db\u06e7\u06db\u06d6\u06e1\u06ec\u06d6\u06eb\u06d6\u06d7\u06e0\u06eb\u06db\u06d7\u06dc\u06d7\u06d6\u06d6\u06e7\u06e0\u06e2\u06e5\u06d9\u06e2\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case 100394565:
                    editText = mEtRegisterPassword;
                    stringValue = "\u06e1\u06e6\u06e6\u06e7\u06d7\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d9\u06d6\u06dc\u06da\u06eb\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06ec\u06dc\u06ec\u06e1\u06d6\u06ec\u06d8\u06dc\u06d8\u06e7\u06e6\u06e4\u06df\u06d7\u06e0\u06d6\u06e6\u06d7\u06e0\u06dc\u06ec\u06e2\u06e5\u06db\u06e8\u06e5\u06e8\u06e8\u06d8\u06d6";
                    continue;
                case 474809892:
                    // Stores the new state so the next click flips from it.
                    mEtRegisterPasswordFlag = visible;
                    stringValue = "\u06e0\u06ec\u06da\u06e0\u06e6\u06d8\u06db\u06e5\u06d8\u06ec\u06da\u06d6\u06da\u06df\u06d9\u06d6\u06df\u06e7\u06e7\u06d6\u06e1\u06e7\u06e1\u06d8\u06e8\u06dc\u06e4\u06dc\u06db\u06d6\u06d8\u06e6\u06e5\u06d6\u06db\u06db\u06db\u06d9\u06db\u06e5\u06d8\u06d8\u06e4\u06da\u06e1\u06e4\u06e5\u06e7\u06dc\u06db";
                    continue;
                case 1348823855:
                    {
                        // A nested state loop that chooses the branch for the new visibility. It
                        // leaves through continue outer with a new outer state.
                        String innerState = "\u06e2\u06e0\u06e0\u06e2\u06e8\u06e6\u06e7\u06e4\u06e5\u06db\u06d6\u06e6\u06d8\u06eb\u06e2\u06d6\u06e4\u06e4\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06e7\u06e1\u06eb\u06e1\u06d6\u06e0\u06db\u06da\u06e0\u06e7\u06d6\u06da\u06e1\u06db\u06e7\u06e6\u06e7\u06da\u06d9";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe22652cf) {
                                case -1088329125:
                                    stringValue = "\u06e0\u06d8\u06d8\u06d8\u06e2\u06ec\u06da\u06d7\u06d7\u06e1\u06d8\u06e7\u06df\u06d6\u06da\u06e0\u06e1\u06d9\u06e1\u06d9\u06ec\u06e6\u06ec\u06dc\u06e0\u06e4\u06ec\u06e6\u06e5\u06d7\u06df\u06dc\u06d8";
                                    continue outer;
                                case -987354027:
                                    {
                                        String branchState = "\u06e2\u06d6\u06e1\u06d8\u06d7\u06d6\u06e1\u06d6\u06ec\u06e2\u06d8\u06e7\u06e4\u06d6\u06d9\u06e4\u06da\u06e8\u06e7\u06e2\u06da\u06eb\u06d9\u06e6\u06e1\u06e6\u06e6\u06e5\u06e5\u06e0\u06d8\u06e7\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06e2\u06ec\u06ec\u06e7\u06e1\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf65d2535) {
                                                case -1689702127:
                                                    branchState = "\u06e2\u06e5\u06da\u06e5\u06ec\u06e8\u06d6\u06dc\u06e4\u06e8\u06dc\u06e4\u06d7\u06e0\u06e0\u06e7\u06e7\u06d8\u06d8\u06d9\u06e6\u06e8\u06da\u06df\u06db\u06eb\u06e7\u06df\u06d9\u06e1\u06d8\u06d8\u06d6\u06e7\u06db\u06d6\u06dc\u06d7\u06e7\u06e4\u06df\u06d8\u06d8\u06db";
                                                    continue;
                                                case 425551558:
                                                    // The next state depends on visible, so one branch
                                                    // leads on to the steps for showing the text and the
                                                    // other to the steps for hiding it.
                                                    branchState = visible ? "\u06d7\u06d6\u06db\u06ec\u06e8\u06e5\u06e5\u06d8\u06e6\u06eb\u06eb\u06da\u06d7\u06d8\u06d8\u06e4\u06e4\u06d6\u06e1\u06db\u06d7\u06d6\u06e5\u06e2\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e6\u06db\u06da\u06db\u06e4\u06e1\u06d9\u06ec\u06e8\u06d7\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06d9\u06e7\u06d9\u06e5\u06e7\u06e5\u06dc\u06e4"
                                                            : "\u06d8\u06dc\u06e8\u06d8\u06d7\u06e1\u06e0\u06e4\u06dc\u06e6\u06db\u06d9\u06e7\u06ec\u06d7\u06e8\u06d6\u06e1\u06d7\u06eb\u06ec\u06e6\u06ec\u06e8\u06e1\u06d8\u06e1\u06e8\u06d7\u06dc\u06e4\u06e8\u06d8\u06e5\u06ec\u06df\u06e4\u06e0\u06dc\u06d8\u06da\u06d9\u06da\u06e8\u06e7\u06dc\u06e6\u06df\u06dc\u06d8\u06e5\u06ec\u06e5";
                                                    continue;
                                                case 1783020992:
                                                    innerState = "\u06df\u06e5\u06e8\u06e4\u06e8\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06df\u06e6\u06e4\u06e1\u06df\u06df\u06e5\u06d6\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06db\u06d7";
                                                    continue inner;
                                                case 2075077766:
                                                    innerState = "\u06df\u06d6\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06dc\u06e8\u06ec\u06e5\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06e8\u06ec\u06d9\u06e5\u06e2\u06e5\u06d8\u06db\u06e8\u06e7\u06dc\u06e2\u06e1\u06db\u06dc\u06d9\u06da\u06e8\u06e5\u06e6\u06e1\u06e7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 595563001:
                                    innerState = "\u06e6\u06e5\u06d9\u06e2\u06da\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06d9\u06e6\u06e4\u06db\u06e5\u06d7\u06e5\u06eb\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06d7\u06e1\u06d6\u06e6\u06ec\u06eb\u06e1\u06e6\u06e4\u06e5\u06e8\u06d8\u06e7\u06e6\u06db";
                                    continue;
                                case 1268979683:
                                    stringValue = "\u06e8\u06da\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06d9\u06e5\u06dc\u06dc\u06df\u06e5\u06eb\u06e6\u06d8\u06e0\u06e1\u06e0\u06db\u06d6\u06e2\u06dc\u06db\u06ec\u06dc\u06e6\u06e5\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2101817521:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    stringValue = "\u06e7\u06e7\u06df\u06eb\u06dc\u06e5\u06d9\u06dc\u06e5\u06d8\u06eb\u06e8\u06dc\u06e5\u06e4\u06df\u06e6\u06da\u06d9\u06e5\u06e7\u06e5\u06d6\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06e7\u06eb\u06eb\u06da\u06eb\u06e6\u06e8\u06df\u06d7\u06eb\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The content view must already hold these ids: findViewById returns null for a missing id,
     * and mHomeTab is used below, so it would fail there. Each assignment fails if the layout
     * declares a different view type.
     */
    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mFlBg = findViewById(R.id.fl_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mHomeTab = findViewById(R.id.home_tab);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvBack = findViewById(R.id.iv_back);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnLogin = findViewById(R.id.btn_login);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mCardRegister = findViewById(R.id.card_register);
        mCardLogin = findViewById(R.id.card_login);

        // Keep the top tab below the transparent status bar
        int top = BarUtils.getStatusBarHeight();
        // transparentStatusBar lets the content draw under the status bar, which is why the tab
        // needs the extra top padding set below.
        BarUtils.transparentStatusBar(activity);
        // The padding is in pixels. With a 72 px status bar the tab gets 82 px of top padding, and
        // the extra 10 px leave a gap below the bar.
        mHomeTab.setPadding(0, (top + 10), 0, 0);
    }

    @Override
    public int initLayout() {
        // Names the layout whose ids initView looks up.
        return R.layout.activity_login;
    }

    @Override
    protected void onDestroy() {
        // The field is null when animation() has not run. After cancelling, it is cleared, so a
        // second call does nothing.
        if (mBgAnimator != null) {
            // Cancelling stops the infinite animator, which would otherwise keep calling its
            // listener and keep this activity reachable after destroy.
            mBgAnimator.cancel();
            mBgAnimator = null;
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        // Starts the background zoom, whose listener uses mHomeBg, so initView must have run
        // first.
        animation();
    }

    @Override
    public void initListener() {
        // The back arrow closes without setResult, so the caller receives the default
        // RESULT_CANCELED.
        mIvBack.setOnClickListener(view -> finish());
        mTvToRegister.setOnClickListener(view -> toRegister());
        mTvToLogin.setOnClickListener(view -> toLogin());
        mIvLoginPasswordWatch.setOnClickListener(view -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(view -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(view -> toggleRegisterConfirmPassword());
        mBtnLogin.setOnClickListener(view -> login());
        mBtnRegister.setOnClickListener(view -> register());
    }

    /**
     * These accessors are used by the anonymous callback in toLogin to reach the cards and the
     * title through LoginActivity.this.
     */
    static CardView getCardLogin(LoginActivity activity) {
        return activity.mCardLogin;
    }

    static CardView getCardRegister(LoginActivity activity) {
        return activity.mCardRegister;
    }

    static TextView getTvPageTitle(LoginActivity activity) {
        return activity.mTvPageTitle;
    }

    /**
     * Switches from the login form to the register form, the counterpart of toLogin: the login
     * card slides out to the right, then the register card slides in from the left.
     */
    private void toRegister() {
        // Set at once, before the slide-out finishes, just as toLogin sets 1.
        mPageType = 2;
        // The lambda runs when the login card's 300 ms slide-out ends; only then is the register
        // card shown and slid in.
        AnimUtils.with(Techniques.SlideOutRight).duration(300).onEnd(animator -> {
            mTvPageTitle.setText("注册");
            // The login card is hidden only after its slide-out ends, so it is not cut off
            // mid-animation.
            mCardLogin.setVisibility(View.INVISIBLE);
            AnimUtils.with(Techniques.SlideInLeft).duration(300).playOn(mCardRegister);
            mCardRegister.setVisibility(View.VISIBLE);
        }).playOn(mCardLogin);
    }

    /**
     * Flips the login password between shown and hidden, as toggleRegisterPassword does for its
     * field.
     */
    private void toggleLoginPassword() {
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        // The flag is flipped first so togglePassword receives the new state: from false, one
        // click passes true and shows the text, and a second click passes false and hides it.
        togglePassword(mEtLoginPassword, mIvLoginPasswordWatch, mEtLoginPasswordFlag);
    }

    /**
     * Flips the confirmation field the same way. Each field keeps its own flag, so showing one
     * field leaves the others as they are.
     */
    private void toggleRegisterConfirmPassword() {
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        togglePassword(mEtRegisterConfirmPassword, mIvRegisterConfirmPasswordWatch, mEtRegisterConfirmPasswordFlag);
    }

    /**
     * Applies one visibility state to a field and its eye icon. It keeps no state of its own and
     * leaves the flag to its callers.
     */
    private static void togglePassword(AppCompatEditText editText, ImageView watch, boolean visible) {
        // As toggleRegisterPassword does: a shown password gets the unwatch icon, a hidden one the
        // watch icon.
        if (visible) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            watch.setImageResource(R.drawable.svg_icon_password_unwatch);
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            watch.setImageResource(R.drawable.svg_icon_password_watch);
        }
        // Moves the cursor to after the last character; for an empty field that is position 0.
        editText.setSelection(editText.getText().length());
    }

    /**
     * Logs in with the name and password of the login card. Empty fields are refused before any
     * request.
     */
    private void login() {
        // Only the name is trimmed: "  bob " becomes "bob", and a name of spaces alone becomes
        // empty and is refused below. The password is kept as typed, so its spaces count.
        String userName = mEtLoginUserName.getText().toString().trim();
        String password = mEtLoginPassword.getText().toString();
        // The name is checked first, so with both fields empty only the name toast appears.
        if (TextUtils.isEmpty(userName)) {
            AppToastUtils.showShort("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入密码");
            return;
        }
        // Sends both values as body parameters in an asynchronous POST. The reply goes to
        // onUserResult, which register shares.
        OkHttps.async(Urls.API_USER_LOGIN).bind(this)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse((HttpResult result) -> onUserResult(result))
                .post();
    }

    /**
     * Registers the name and password of the register card; the new user is logged in. Empty
     * fields and a confirmation that differs are refused before any request.
     */
    private void register() {
        // Trimmed like the login name; both passwords are compared untrimmed.
        String userName = mEtRegisterUserName.getText().toString().trim();
        String password = mEtRegisterPassword.getText().toString();
        String confirmPassword = mEtRegisterConfirmPassword.getText().toString();
        if (TextUtils.isEmpty(userName)) {
            AppToastUtils.showShort("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入密码");
            return;
        }
        // An exact, case-sensitive match is required: "abc" and "abc " differ and are refused. An
        // empty confirmation with a filled password also lands here.
        if (!password.equals(confirmPassword)) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Same request shape as login, sent to the register address, with the same result
        // handling.
        OkHttps.async(Urls.API_USER_REGISTER).bind(this)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse((HttpResult result) -> onUserResult(result))
                .post();
    }

    /**
     * On success the user goes to UserUtils.saveUserInfo and the screen closes with RESULT_OK;
     * otherwise the server's message is shown and the user stays logged out.
     */
    private void onUserResult(HttpResult result) {
        // The anonymous TypeRef subclass keeps the generic ResponseBean<String> type, which a
        // plain class literal would lose, so data is read as a String.
        ResponseBean<String> response = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
        }, result.getBody().toString());
        // Only code 1 counts as success. Any other code, such as 0, shows the server's msg and
        // leaves the screen open.
        if (response.getCode() != 1) {
            AppToastUtils.showShort(response.getMsg());
            return;
        }
        // The data field arrives encrypted and is decrypted before it is saved.
        UserUtils.saveUserInfo(ApiEncryptUtils.decryptData(response.getData()));
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }
}
