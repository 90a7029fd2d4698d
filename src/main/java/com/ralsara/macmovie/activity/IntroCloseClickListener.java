/*
 * Dismisses the intro bottom dialog when its close icon is tapped. IntroDialogBinder creates one
 * of these for each bind and passes in the dialog it is binding. The binder is stored but the
 * click uses only the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * A separate instance is attached to the close icon each time the intro dialog is bound, so it
 * always refers to the dialog currently shown.
 */
class IntroCloseClickListener implements View.OnClickListener {
	final IntroDialogBinder binder;
	final BottomDialog dialog;

	/**
	 * The binder argument ties this listener to the IntroDialogBinder that attached it.
	 */
	IntroCloseClickListener(IntroDialogBinder binder, BottomDialog dialog) {
		this.binder = binder;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// flattened control flow: the hash of each state string picks the next step
		String s = "\u06df\u06eb\u06e5\u06e7\u06e8\u06eb\u06e2\u06e1\u06d9\u06eb\u06e5\u06e8\u06d8\u06d7\u06d9\u06da\u06d6\u06d6\u06e8\u06e1\u06df\u06e4\u06e1\u06e5\u06d6\u06e1\u06db\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06eb\u06df\u06da\u06e6\u06d8\u06dc\u06df\u06e4\u06e0\u06dc\u06d6\u06d8\u06eb\u06e2\u06e0\u06d9\u06e1\u06e8\u06e7\u06e5\u06eb";
		while (true) {
			// Each branch either moves to another state string or returns. The branch that calls
			// dismiss() still has to reach the return case before onClick ends.
			switch (s.hashCode() ^ 0x34b ^ 0x15e ^ 0x44 ^ 0x9d7abd22) {
			case 1778451330:
				s = "\u06e8\u06e8\u06eb\u06e5\u06d9\u06e1\u06e7\u06e1\u06e6\u06d8\u06dc\u06e6\u06d6\u06da\u06e5\u06d6\u06d8\u06e2\u06e5\u06db\u06e2\u06e0\u06e1\u06d9\u06d6\u06e8\u06d8\u06eb\u06d9\u06db\u06d7\u06df\u06da";
				break;
			case -994755525:
				dialog.dismiss();
				s = "\u06e2\u06d9\u06eb\u06d6\u06eb\u06d9\u06e6\u06e5\u06e1\u06d8\u06e1\u06dc\u06db\u06dc\u06e7\u06ec\u06e2\u06da\u06d6\u06e4\u06d9\u06e6\u06d8\u06eb\u06ec\u06db\u06d7\u06d9\u06df\u06d8\u06df\u06e2\u06d7\u06db\u06e6\u06d8\u06d6\u06e7";
				break;
			case -80751720:
				s = "\u06ec\u06da\u06dc\u06d8\u06e5\u06e5\u06e2\u06d6\u06e5\u06e2\u06ec\u06db\u06e5\u06eb\u06e7\u06e1\u06d8\u06e8\u06db\u06db\u06eb\u06e4\u06d8\u06d8\u06d7\u06d6\u06e7\u06e2\u06e6\u06e6\u06d8\u06e2\u06d9\u06d6\u06e2\u06df\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06dc\u06ec\u06e4\u06dc\u06d8\u06e1\u06e0\u06d7\u06dc\u06d8\u06e0";
				break;
			case 1916223922:
				return;
			}
		}
	}
}
