package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;

    /**
     * Starts false and holds the visibility chosen by the most recent toggle, so each call reads
     * the opposite of the previous call.
     */
    private boolean mEtRegisterPasswordFlag;

    // Flips the register password between shown and hidden, swaps the eye icon and keeps the cursor at the end.
    private void toggleRegisterPassword() {
        boolean visible = false;
        // Stays null until it is assigned from mEtRegisterPassword, so that assignment has to run
        // before the selection step or setSelection throws a NullPointerException.
        AppCompatEditText editText = null;
        String stringValue = "\u06ec\u06d8\u06d9\u06e1\u06d7\u06ec\u06e7\u06d9\u06e6\u06d8\u06df\u06eb\u06e0\u06d9\u06e5\u06e7\u06e6\u06db\u06d8\u06d8\u06df\u06eb\u06e7\u06d6\u06db\u06e7\u06e4\u06e7\u06e8\u06dc\u06e1\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e0\u06dc\u06e5\u06e1\u06eb\u06dc\u06e2\u06e2";
        outer: while (true) {
            // Each step runs in the case that matches the current state string's hash after the
            // XOR, then assigns the next state string and loops again, so the order of steps comes
            // from the string values and not from the source order of the cases.
            switch (stringValue.hashCode() ^ 0x30f ^ 0x3b8 ^ 0x37b ^ 0xf2021f7f) {
                case -2062215115:
                    stringValue = "\u06d6\u06eb\u06db\u06e2\u06e5\u06e4\u06e0\u06e1\u06e7\u06d7\u06e4\u06e8\u06d8\u06db\u06d8\u06d6\u06e6\u06d8\u06df\u06da\u06e7\u06e5\u06d7\u06df\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06da\u06d8";
                    continue;
                case -1906378478:
                    // Applying a new transformation method can move the cursor, so it is set back
                    // to the end of the current text; for a 6-character password this is position
                    // 6.
                    editText.setSelection(editText.getText().length());
                    stringValue = "\u06e2\u06d7\u06e1\u06d7\u06e5\u06d6\u06d7\u06da\u06ec\u06d7\u06d7\u06e6\u06e5\u06df\u06e0\u06d8\u06e5\u06e7\u06e5\u06db\u06e5\u06d8\u06d7\u06d7\u06e6\u06e4\u06e5\u06e6\u06d8\u06e5\u06e0\u06eb\u06eb\u06e2\u06e8\u06d8\u06e6\u06e8";
                    continue;
                case -1851470481:
                    stringValue = "\u06e5\u06e1\u06e5\u06d8\u06df\u06da\u06d8\u06d9\u06eb\u06e0\u06df\u06df\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06ec\u06d8\u06ec\u06da\u06e0\u06d9\u06e7\u06d7\u06ec\u06e5\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e6\u06da\u06e4\u06dc\u06e2\u06da\u06e8\u06da\u06e0\u06e4\u06d8\u06d6\u06e6\u06e2";
                    continue;
                case -1210201499:
                    // This is the method's only exit; every other case either continues the outer
                    // loop or jumps back to it.
                    return;
                case -565110366:
                    // This masks the characters, giving the hidden state of the field.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    stringValue = "\u06e5\u06e1\u06e5\u06d8\u06df\u06da\u06d8\u06d9\u06eb\u06e0\u06df\u06df\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06ec\u06d8\u06ec\u06da\u06e0\u06d9\u06e7\u06d7\u06ec\u06e5\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e6\u06da\u06e4\u06dc\u06e2\u06da\u06e8\u06da\u06e0\u06e4\u06d8\u06d6\u06e6\u06e2";
                    continue;
                case -520416720:
                    // This computes the target state from the stored flag, so the flag must not be
                    // written before this read.
                    visible = !mEtRegisterPasswordFlag;
                    stringValue = "\u06eb\u06d6\u06e2\u06eb\u06eb\u06e1\u06d8\u06d8\u06d8\u06eb\u06d9\u06e4\u06d8\u06d8\u06e4\u06db\u06db\u06dc\u06e0\u06d8\u06eb\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06d9\u06dc\u06d9\u06ec\u06e4\u06ec\u06eb\u06d6\u06d9\u06e1\u06d8\u06d8\u06df\u06e8\u06d7\u06e0\u06db\u06df";
                    continue;
                case -157592293:
                    // This shows the typed characters as plain text, giving the visible state of
                    // the field.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    stringValue = "\u06e2\u06db\u06e0\u06dc\u06eb\u06db\u06d8\u06e5\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06da\u06e8\u06db\u06e2\u06e6\u06d7\u06e1\u06d6\u06d9\u06e6\u06d7\u06d9\u06e2\u06e4\u06d9\u06e6\u06d7\u06e2\u06ec\u06dc\u06eb\u06d6\u06d8\u06e5\u06dc\u06df\u06e4\u06dc\u06dc\u06ec\u06e0\u06d6\u06d8\u06db\u06d8\u06d8\u06df\u06e6\u06d9\u06e1\u06df\u06d6\u06d8";
                    continue;
                case -28543409:
                    // Only the icon changes here; the text field keeps whatever transformation was
                    // set in its own step.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    stringValue = "\u06db\u06dc\u06d8\u06e2\u06e5\u06e2\u06e2\u06da\u06da\u06e1\u06e8\u06ec\u06d6\u06db\u06d9\u06dc\u06d7\u06e4\u06d8\u06e1\u06e7\u06db\u06e7\u06db\u06d6\u06e1\u06ec\u06d6\u06eb\u06d6\u06d7\u06e0\u06eb\u06db\u06d7\u06dc\u06d7\u06d6\u06d6\u06e7\u06e0\u06e2\u06e5\u06d9\u06e2\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case 100394565:
                    editText = mEtRegisterPassword;
                    stringValue = "\u06e1\u06e6\u06e6\u06e7\u06d7\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d9\u06d6\u06dc\u06da\u06eb\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06ec\u06dc\u06ec\u06e1\u06d6\u06ec\u06d8\u06dc\u06d8\u06e7\u06e6\u06e4\u06df\u06d7\u06e0\u06d6\u06e6\u06d7\u06e0\u06dc\u06ec\u06e2\u06e5\u06db\u06e8\u06e5\u06e8\u06e8\u06d8\u06d6";
                    continue;
                case 474809892:
                    // The new state is stored only after it has been computed, so the next call
                    // inverts this value.
                    mEtRegisterPasswordFlag = visible;
                    stringValue = "\u06e0\u06ec\u06da\u06e0\u06e6\u06d8\u06db\u06e5\u06d8\u06ec\u06da\u06d6\u06da\u06df\u06d9\u06d6\u06df\u06e7\u06e7\u06d6\u06e1\u06e7\u06e1\u06d8\u06e8\u06dc\u06e4\u06dc\u06db\u06d6\u06d8\u06e6\u06e5\u06d6\u06db\u06db\u06db\u06d9\u06db\u06e5\u06d8\u06d8\u06e4\u06da\u06e1\u06e4\u06e5\u06e7\u06dc\u06db";
                    continue;
                case 1348823855:
                    {
                        // This nested machine decides which of the two paths the outer loop takes
                        // next; it leaves only through the two continue outer jumps, and each of
                        // them sets a different outer state.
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
                                                    // This is the only point where visible affects the
                                                    // flow, so this is where the show and hide paths
                                                    // split.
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
                    // This is the other of the two icon states; exactly one of the two icon cases
                    // is expected to run for each toggle.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    stringValue = "\u06e7\u06e7\u06df\u06eb\u06dc\u06e5\u06d9\u06dc\u06e5\u06d8\u06eb\u06e8\u06dc\u06e5\u06e4\u06df\u06e6\u06da\u06d9\u06e5\u06e7\u06e5\u06d6\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06e7\u06eb\u06eb\u06da\u06eb\u06e6\u06e8\u06df\u06d7\u06eb\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
