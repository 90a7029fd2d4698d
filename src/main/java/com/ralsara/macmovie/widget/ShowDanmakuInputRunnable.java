/*
 * Brings up the soft keyboard for the danmaku text field. It fetches the InputMethodManager from
 * the application context, gives the EditText focus, and asks both the manager and KeyboardUtils
 * to show the keyboard. run is a switch inside a labelled loop driven by a state string. One case
 * opens a second loop, which opens a third loop that tests whether manager is null. Labelled
 * continue statements carry the chosen state back up to the enclosing loop, and two case labels
 * share the return that ends the method.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class ShowDanmakuInputRunnable implements Runnable {
  /**
   * The field that receives focus and is passed to the manager's showSoftInput.
   */
  final EditText etDanmu;
  final DanmakuDialogBinder owner;
  ShowDanmakuInputRunnable(DanmakuDialogBinder owner,EditText etDanmu){

    super();
    this.owner = owner;
    this.etDanmu = etDanmu;

  }
  
  @Override
  public void run() {
    // Null until the lookup case runs. The showSoftInput case dereferences it, so reaching that
    // case before the lookup would throw NullPointerException.
    InputMethodManager manager = null;

    // the hash of the current state string selects the next step
    String state = "\u06df\u06e5\u06ec\u06d9\u06db\u06e4\u06d8\u06db\u06e1\u06e0\u06e4\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06e1\u06e6\u06e4\u06e8\u06ec\u06da\u06df\u06da\u06e6\u06e1\u06d7";
    // Target of continue outer, so that the nested loops can hand a new state straight back to
    // this dispatch instead of their own.
    outer:
    while(true) {
      // Same dispatch scheme as in the colour listener: the hash XORed with fixed constants must
      // equal a case label. Otherwise default spins with the state unchanged.
      switch(state.hashCode() ^ 0x14E ^ 0xB6 ^ 0x13C ^ 0x6A4BDF1B) {
        // Both labels end run, leaving all three loops at once.
        case -2112528089: 
        case 65298464: {
          return;
        }
        case -2026261228: {
          state = "\u06dc\u06da\u06e5\u06d8\u06d7\u06e4\u06e7\u06db\u06df\u06e1\u06eb\u06d6\u06d8\u06d7\u06df\u06d9\u06e1\u06ec\u06e7\u06df\u06e8\u06e8\u06e6\u06d7\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06e5\u06df\u06e2\u06e8\u06ec\u06e1\u06d8\u06d8\u06dc\u06d6\u06d7\u06e5\u06d6\u06d9\u06dc\u06e1\u06ec";
          continue;
        }
        case -1438938114: {
          // Fetched through the application context that Utils.getApp returns, not through the
          // EditText's own context.
          manager = (InputMethodManager)(Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE));
          state = "\u06e2\u06ec\u06ec\u06d6\u06e4\u06e6\u06d9\u06e0\u06e4\u06db\u06ec\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06d8\u06db\u06e8\u06d7\u06dc\u06d8\u06da\u06e2\u06da\u06db\u06ec\u06e6\u06e4\u06e1\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06da\u06d7\u06e6\u06d7\u06e0\u06d7\u06d9\u06e8\u06d9\u06df\u06e2\u06d6\u06ec\u06e8\u06d7\u06da\u06e4\u06d6\u06d6\u06e8\u06e1\u06d8";
          continue;
        }
        case -934899703: {
          // Flags 0 pass neither SHOW_IMPLICIT nor SHOW_FORCED to the input method manager.
          manager.showSoftInput(this.etDanmu, 0);
          state = "\u06e5\u06e2\u06e7\u06da\u06e0\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d8\u06e5\u06ec\u06df\u06e6\u06e0\u06ec\u06e0\u06d8\u06e2\u06e6\u06dc\u06d7\u06e5\u06db\u06d8\u06e6\u06d9\u06e0\u06eb\u06e1\u06d7\u06da\u06da\u06e5\u06d6\u06e5\u06e1\u06eb\u06d9\u06e1\u06e4\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06eb\u06e8";
          continue;
        }
        case 171161460: {
          // Focus on the field lets the input method target it when the keyboard is shown.
          this.etDanmu.requestFocus();
          state = "\u06ec\u06e4\u06e7\u06e5\u06e2\u06db\u06e8\u06dc\u06d8\u06d6\u06ec\u06e6\u06e6\u06eb\u06e2\u06d7\u06e8\u06e5\u06e1\u06e1\u06eb\u06e2\u06e0\u06e8\u06e2\u06eb\u06d7\u06e2\u06e5\u06e6\u06d8\u06e0\u06e8\u06dc\u06d9\u06d6\u06d7";
          continue;
        }
        case 269509255: {
          // The no-argument KeyboardUtils call takes no view, unlike the manager call on the
          // field.
          KeyboardUtils.showSoftInput();
          state = "\u06eb\u06e5\u06d9\u06ec\u06e0\u06e1\u06d8\u06e5\u06dc\u06e8\u06e2\u06d7\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06e4\u06d8\u06df\u06d6\u06e7\u06dc\u06d9\u06e2\u06df\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06dc\u06e6\u06d6\u06e2\u06dc\u06d8";
          continue;
        }
        case 596104493: {
          this.etDanmu.isFocusable();
          state = "\u06e0\u06db\u06e2\u06df\u06db\u06e2\u06ec\u06ec\u06db\u06d9\u06d9\u06d6\u06e1\u06df\u06e0\u06db\u06e8\u06dc\u06e5\u06e7\u06db\u06e4\u06d9\u06d6\u06d8\u06ec\u06d8\u06e2\u06ec\u06d6\u06e7\u06d8";
          continue;
        }
        case 908638739: {
          // Second-level state machine with its own XOR mask. Its cases either hand a new state to
          // the outer loop through continue outer or descend into the branch loop.
          String innerState = "\u06db\u06e5\u06d8\u06e7\u06e5\u06ec\u06eb\u06d6\u06dc\u06d8\u06e1\u06eb\u06d8\u06d7\u06d7\u06da\u06d6\u06e4\u06e7\u06df\u06eb\u06dc\u06d9\u06e4\u06e2\u06df\u06dc\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06da\u06e2\u06e2\u06da\u06eb\u06df\u06e5\u06db\u06d8\u06e6\u06e5";
          inner:
          while(true) {
            switch(innerState.hashCode() ^ 0x302EDDB9) {
              case -1615687860: {
                innerState = "\u06e1\u06d7\u06dc\u06d8\u06e8\u06dc\u06d9\u06d9\u06db\u06e8\u06e8\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06d6\u06d9\u06ec\u06da\u06dc\u06ec\u06db\u06eb\u06d8\u06df\u06eb\u06e2\u06d8\u06d8";
                continue;
              }
              case -518210786: {
                state = "\u06e0\u06e1\u06e7\u06da\u06dc\u06e1\u06ec\u06e5\u06d7\u06e8\u06e8\u06e8\u06d8\u06e6\u06e7\u06db\u06d7\u06e5\u06e2\u06e4\u06e1\u06df\u06dc\u06da\u06e6\u06d7\u06d7\u06e8\u06d8\u06ec\u06d8\u06e2\u06ec\u06dc\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e1\u06e1\u06da\u06eb\u06e6\u06e0\u06e4\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06d9\u06d6\u06d8";
                // continue outer abandons this loop, and the outer switch then dispatches on the
                // state just set.
                continue outer;
              }
              case -217991380: {
                state = "\u06eb\u06d9\u06d6\u06d8\u06e5\u06d6\u06df\u06e8\u06df\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06e7\u06db\u06d7\u06d6\u06e8\u06d8\u06e0\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e6\u06e2\u06e0\u06d9\u06df\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06d6\u06df\u06e1\u06db\u06e5\u06d8";
                // Same exit as above, with a different outer state, so which of the two labels
                // matches decides where the outer machine resumes.
                continue outer;
              }
              case 263945005: {
                // Innermost loop whose only decision is the manager null test. Its exits set
                // innerState and resume the second-level loop with continue inner.
                String branchState = "\u06ec\u06d9\u06eb\u06d6\u06e8\u06e7\u06d8\u06d8\u06e4\u06e4\u06d6\u06e1\u06db\u06e1\u06df\u06e8\u06ec\u06da\u06e8\u06e8\u06d7\u06e8\u06da\u06e1\u06eb\u06d7\u06e0\u06d7\u06d8\u06d6\u06e2\u06dc\u06d7\u06dc\u06e4\u06df\u06dc\u06e6\u06e5\u06e6\u06d8\u06d8\u06eb\u06d7\u06e8\u06d6\u06e5\u06e4\u06e0\u06e5";
                while(true) {
                  switch(branchState.hashCode() ^ 0xE321574E) {
                    case -706432192: {
                      innerState = "\u06e8\u06ec\u06e2\u06db\u06e2\u06e5\u06e8\u06e6\u06e2\u06da\u06d7\u06e7\u06e4\u06da\u06e2\u06e1\u06ec\u06e5\u06d8\u06e4\u06e8\u06db\u06e1\u06eb\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06d6\u06e5\u06e1\u06d9\u06e8\u06e0\u06e2";
                      // continue inner skips the rest of this loop and re-dispatches the
                      // second-level switch on the new innerState.
                      continue inner;
                    }
                    case 231487765: {
                      // The null test picks one of two branch states, so the route back through
                      // the inner loop differs depending on whether the lookup has produced a
                      // manager yet.
                      if(manager == null) {
                        branchState = "\u06e4\u06ec\u06e5\u06d7\u06d7\u06eb\u06df\u06e0\u06dc\u06e2\u06e8\u06d8\u06dc\u06e6\u06e0\u06e8\u06d8\u06e6\u06db\u06d7\u06e8\u06d8\u06dc\u06e2\u06e7\u06e6\u06e6\u06ec\u06e8\u06d6\u06dc\u06d8\u06e7\u06e5\u06dc\u06e8\u06e5\u06e1\u06e1\u06e7\u06e1\u06d8\u06e0\u06df\u06d8\u06d8";
                        continue;
                      }

                      branchState = "\u06df\u06e0\u06df\u06e1\u06d8\u06d9\u06ec\u06db\u06e1\u06e4\u06e6\u06db\u06da\u06eb\u06eb\u06db\u06e1\u06e0\u06df\u06d7\u06d6\u06d8\u06db\u06d6\u06e6\u06e1\u06e5\u06e6\u06d8\u06ec\u06e0\u06eb";
                      continue;
                    }
                    case 405551093: {
                      innerState = "\u06e4\u06e0\u06e5\u06d8\u06dc\u06e1\u06e1\u06e5\u06db\u06d7\u06d9\u06df\u06e2\u06ec\u06db\u06e6\u06d8\u06d7\u06e2\u06ec\u06e4\u06e4\u06e2\u06d8\u06d8\u06e1\u06ec\u06e2\u06e5\u06d8\u06eb\u06ec\u06dc\u06e1\u06d6\u06d6\u06e2\u06df\u06e6\u06d8";
                      continue inner;
                    }
                    case 1374085094: {
                      branchState = "\u06df\u06df\u06e4\u06e8\u06eb\u06d8\u06d9\u06d7\u06e4\u06e0\u06e5\u06eb\u06e4\u06d9\u06e6\u06df\u06db\u06db\u06e2\u06e2\u06d6\u06d8\u06e1\u06ec\u06d7\u06e1\u06da\u06ec\u06d9\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06e4\u06d7\u06e0\u06e7\u06eb\u06e5\u06d8";
                      continue;
                    }
                    default: {
                      // Unmatched branch states loop here with branchState unchanged.
                      continue;
                    }
                  }
                }
              }
              default: {
                // Unmatched inner states spin here with innerState unchanged, like the outer
                // default.
                continue;
              }
            }
          }
        }
        case 1104348855: {
          this.etDanmu.isFocusableInTouchMode();
          state = "\u06da\u06d8\u06da\u06e1\u06d7\u06d7\u06dc\u06eb\u06d7\u06d6\u06e4\u06ec\u06ec\u06e2\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d6\u06e8\u06e7\u06dc\u06da\u06e5\u06e1\u06db\u06eb\u06d9\u06eb\u06ec\u06e4\u06d9\u06e5\u06e5\u06e7\u06ec\u06eb\u06eb\u06e0\u06ec\u06d8\u06db\u06db\u06e1";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
}
