/*
 * Click handler for a notice dialog's ignore action. It adds the binder's current noticeId to the
 * binder's noticeIdSet, saves that set through SPUtils under app_ignore_notice_ids, and dismisses
 * the CustomDialog. Each of these runs as a case of a loop keyed on the hash of a state string.
 * The set belongs to the binder, so the add changes the binder's own collection.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class NoticeIgnoreListener implements View.OnClickListener {

    /**
     * Binder that owns noticeId and noticeIdSet; onClick changes its set in place.
     */
    final NoticeDialogBinder owner;
    final CustomDialog dialog;

    @Override
    public void onClick(View view) {
        String s1 = "\u06E0\u06E2\u06DC\u06D6\u06D6\u06D6\u06D8\u06D8\u06EB\u06E8\u06D8\u06E5\u06DC\u06DF\u06D9\u06DB\u06D8\u06D8\u06DF\u06DA\u06E4\u06D8\u06E7\u06E8\u06D8\u06E8\u06E5\u06DC\u06E8\u06D8\u06E0\u06E7\u06DB\u06E2\u06E7\u06E2\u06E0\u06DC\u06E2\u06E6\u06D8\u06D7\u06D7\u06DC\u06D8\u06EB\u06EB\u06EC\u06E2\u06D9\u06E1\u06D7\u06EB\u06E6\u06D8";
        do{
            // The hash of the state string, XORed with fixed constants, selects the step; every
            // case that does not return replaces s1 and loops again.
            switch((s1.hashCode()^0x3ca^0x1e5^0x3d2)^0x76e0733f)
            {
                default:
                    break;

                case 1411122977:
                    return;

                case -978544167:
                    // Closes the dialog that was passed in at construction.
                    dialog.dismiss();
                    s1 = "\u06DC\u06E4\u06E5\u06D8\u06E0\u06E4\u06DC\u06EB\u06DB\u06DB\u06E6\u06EC\u06DC\u06D8\u06E0\u06D7\u06D8\u06DB\u06EB\u06D8\u06E4\u06E8\u06D6\u06E5\u06EC\u06E0\u06E0\u06DF\u06DC\u06DC\u06D8\u06E2\u06E2\u06DC\u06DC\u06D8\u06DB\u06EB\u06E8\u06D8\u06EB\u06DF\u06E1\u06E5\u06DA\u06E0\u06DC\u06DF\u06E5\u06E0\u06DA\u06D6\u06D8";
                    break;

                case 2103045471:
                    s1 = "\u06DB\u06E8\u06D7\u06E0\u06E5\u06E1\u06D8\u06EB\u06E4\u06DF\u06D7\u06DB\u06E6\u06E2\u06EC\u06EC\u06DA\u06EB\u06D8\u06E2\u06E0\u06D6\u06DA\u06E7\u06E8\u06E6\u06D8\u06E1\u06DB\u06E1\u06D6\u06D6\u06DB\u06D8\u06E1\u06E6\u06E8\u06D9\u06DF\u06DB\u06E0\u06E1\u06DF\u06E8\u06E7\u06D6\u06EB\u06D7";
                    break;

                case 874440293:
                    // noticeIdSet is a Set of strings, since it goes to SPUtils' set overload, so
                    // ignoring the same notice again leaves it unchanged.
                    owner.noticeIdSet.add(owner.noticeId);
                    s1 = "\u06DC\u06E7\u06D8\u06D8\u06DF\u06D6\u06D7\u06E8\u06D7\u06E8\u06E5\u06EB\u06EC\u06D8\u06E7\u06D6\u06D8\u06E4\u06E0\u06E5\u06E5\u06E7\u06D8\u06E6\u06D8\u06EC\u06DF\u06DF\u06D6\u06D6\u06DB\u06D8\u06E4\u06E5\u06DB\u06DA\u06D6\u06DA\u06E1\u06E6\u06E1\u06D8\u06D9";
                    break;

                case 1186606909:
                    s1 = "\u06E7\u06DC\u06EB\u06EC\u06E8\u06E4\u06E5\u06E2\u06D8\u06D7\u06E8\u06D6\u06D8\u06D7\u06D6\u06E6\u06E2\u06E5\u06D6\u06D8\u06E1\u06E7\u06D6\u06D8\u06DA\u06DF\u06E5\u06D8\u06D7\u06E6\u06E5\u06D8\u06E6\u06E2\u06DC\u06EB\u06D8\u06D8\u06D8\u06DB\u06D8\u06EC\u06E2\u06DF\u06DF\u06DF\u06EB\u06E1";
                    break;

                case -1537775840:
                    // Passing true makes SPUtils save with a synchronous commit on the calling
                    // thread rather than an asynchronous apply.
                    SPUtils.getInstance().put("app_ignore_notice_ids", owner.noticeIdSet, true);
                    s1 = "\u06E8\u06D9\u06E0\u06E4\u06EC\u06E6\u06D8\u06D9\u06E6\u06E4\u06E5\u06E5\u06E1\u06D8\u06E1\u06DB\u06E8\u06E7\u06DA\u06DC\u06D8\u06D6\u06EC\u06E5\u06D8\u06D8\u06E6\u06D7\u06EC\u06E5\u06D9\u06D9\u06E6\u06E5\u06D8\u06DC\u06DB\u06E8\u06D7\u06DC\u06E8\u06E6\u06E0\u06D8\u06EB\u06DC\u06D8";
                    break;
            }
        } while(true);
    }

    /**
     * Both arguments are stored as given with no null check; a null binder or dialog fails only
     * when its step runs.
     */
    NoticeIgnoreListener(NoticeDialogBinder binder, CustomDialog dialog)
    {
        owner = binder;
        this.dialog = dialog;
    }
}
