/*
 * Runnable that opens the casting bottom dialog when it is run. It gets the content view from the
 * activity through VodDetailOtherActivity.access$2800 on the enclosing instance and wraps it in
 * the binder above, which fills in the dialog.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1 implements Runnable {
    /**
     * The enclosing instance, whose this$0 field supplies the activity the dialog view comes from.
     */
    final VodDetailOtherActivity$14 outer;

    VodDetailOtherActivity$14$1(VodDetailOtherActivity$14 outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void run() {
        // Same string-hash state loop as the binder: one case shows the dialog and another
        // returns.
        String state = "\u06e8\u06dc\u06df\u06df\u06e6\u06e2\u06d9\u06e8\u06e4\u06dc\u06dc\u06eb\u06d7\u06ec\u06dc\u06db\u06e7\u06e0\u06d8\u06e5\u06e6\u06dc\u06e0\u06e2\u06eb\u06e8\u06d7\u06e8\u06e5\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x360 ^ 0x1d2 ^ 0x14b ^ 0x714c0c9b) {
                case -1227235369:
                    state = "\u06d6\u06e8\u06e2\u06ec\u06e1\u06e8\u06d8\u06d7\u06e0\u06db\u06ec\u06e5\u06e7\u06d8\u06d8\u06ec\u06df\u06eb\u06d7\u06e8\u06d8\u06e8\u06d6\u06eb\u06e2\u06eb\u06d6\u06e2\u06e6\u06e2\u06d9\u06da\u06eb\u06dc\u06d9\u06ec\u06d6\u06da\u06e5\u06e7\u06ec\u06dc\u06d8\u06eb\u06da\u06dc\u06eb\u06db\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e8\u06e6\u06e4\u06d9\u06d7";
                    break;
                case 1079930911:
                    // BottomDialog.show takes the binder, so the dialog's layout and setup come
                    // entirely from the view and onBind code of the binder.
                    BottomDialog.show(new VodDetailOtherActivity$14$1$1
                            (this, VodDetailOtherActivity.access$2800(outer.this$0)));
                    state = "\u06e1\u06e2\u06da\u06eb\u06e7\u06dc\u06d8\u06d6\u06db\u06da\u06db\u06d8\u06df\u06e2\u06ec\u06e1\u06e4\u06d6\u06eb\u06e7\u06d9\u06e5\u06d9\u06e6\u06db\u06d9\u06d7\u06e5\u06e6\u06e6\u06e6\u06d8\u06e6\u06df\u06eb\u06ec\u06e6\u06e5\u06df\u06e8\u06dc\u06d8\u06e2\u06d6\u06e4\u06e6\u06db\u06d8\u06e4\u06e5\u06d8";
                    break;
                case 1110523242:
                    // The only exit from the loop, with the dialog already shown.
                    return;
                default:
                    break;
            }
        }
    }
}
