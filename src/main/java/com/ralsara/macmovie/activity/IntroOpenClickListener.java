/*
 * Opens the intro bottom dialog when the attached view is clicked. It keeps the activity so that
 * each click can wrap the activity's bnr view in a new IntroDialogBinder and show it through
 * BottomDialog.show. That binder then attaches the close handling.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds only the activity reference. The dialog is created on each click rather than kept in a
 * field.
 */
class IntroOpenClickListener implements View.OnClickListener {
	final VodDetailOtherActivity activity;

	/**
	 * The activity supplies the bnr view when clicked, so that field must be set before the first
	 * click.
	 */
	IntroOpenClickListener(VodDetailOtherActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// flattened control flow: the hash of each state string picks the next step
		String s = "\u06eb\u06e0\u06d7\u06d7\u06e2\u06e2\u06df\u06ec\u06e1\u06e2\u06dc\u06e6\u06e6\u06df\u06d8\u06d8\u06dc\u06eb\u06e4\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06dc\u06db\u06e8\u06d9\u06e8\u06e0\u06eb\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06ec\u06ec\u06e7\u06ec\u06df\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06e7\u06e6\u06e2\u06e4\u06e6\u06d7\u06db\u06df";
		while (true) {
			// The branch that shows the dialog is the only one with a side effect. The others just
			// pass the state along until the return case ends the handler.
			switch (s.hashCode() ^ 0x159 ^ 0x1e8 ^ 0x2ef ^ 0xcbe65a7d) {
			case 553647703:
				s = "\u06e8\u06d9\u06e7\u06e8\u06e2\u06dc\u06e4\u06d7\u06e6\u06e6\u06d8\u06e4\u06d8\u06e5\u06e2\u06d9\u06e2\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06d7\u06eb\u06da\u06da\u06d7\u06e6\u06da\u06e5\u06d8\u06e7\u06da\u06d7\u06e6\u06e1";
				break;
			case 987368519:
				s = "\u06d7\u06e8\u06dc\u06e8\u06d6\u06d6\u06e8\u06e1\u06dc\u06d8\u06ec\u06e7\u06d9\u06d6\u06e4\u06e6\u06d8\u06e8\u06ec\u06e6\u06e6\u06e7\u06db\u06df\u06ec\u06e6\u06d8\u06da\u06d9\u06e2\u06e5\u06eb\u06df\u06d8\u06e1\u06da\u06ec\u06e7\u06d7\u06e6\u06e2\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d8\u06e5\u06da\u06e4\u06e6\u06e0\u06db\u06d8\u06e8\u06d8";
				break;
			case 1552866728:
				// Every click builds a new binder and a new dialog, but all of them reuse the same
				// bnr view held by the activity.
				BottomDialog.show(new IntroDialogBinder(this, activity.bnr));
				s = "\u06e0\u06e7\u06d8\u06d8\u06e1\u06d7\u06e1\u06eb\u06e6\u06e7\u06e1\u06e7\u06e6\u06da\u06da\u06e6\u06d8\u06d9\u06d8\u06eb\u06d9\u06e5\u06df\u06d6\u06e8\u06dc\u06d9\u06e0\u06e6\u06d8\u06df\u06d7\u06dc\u06d8";
				break;
			case -1972553467:
				return;
			}
		}
	}
}
