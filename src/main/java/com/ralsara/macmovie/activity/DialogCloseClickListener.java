/*
 * Closes a bottom dialog when a view is clicked. The listener is built with an enclosing object
 * and the dialog it belongs to, and the click handler acts only on the dialog. It calls dismiss()
 * and does nothing else.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Each instance is bound to one dialog at construction, so one listener object is needed for each
 * dialog shown.
 */
class DialogCloseClickListener implements View.OnClickListener {
	/**
	 * Stored with the dialog but not read by onClick, so it does not change how the click is
	 * handled.
	 */
	final VodDetailOtherActivity$14$1$1 parent;
	/**
	 * The dialog closed by this listener; it is set once in the constructor and never replaced.
	 */
	final BottomDialog dialog;

	DialogCloseClickListener(VodDetailOtherActivity$14$1$1 parent, BottomDialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}

	/**
	 * The loop runs until the state string lands on the case that returns, and dialog.dismiss() is
	 * the only call in it.
	 */
	@Override
	public void onClick(View v) {
		// flattened control flow: the hash of each state string picks the next step
		String s = "\u06eb\u06d6\u06ec\u06d6\u06d6\u06e2\u06dc\u06dc\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06e1\u06e5\u06df\u06dc\u06d6\u06dc\u06dc\u06e2\u06d7\u06da\u06df\u06e5\u06eb\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06da\u06d6\u06e1\u06e4\u06e6\u06e0\u06d8\u06df\u06e5\u06d9\u06e6\u06e4\u06d8\u06df\u06d6\u06da\u06db\u06e1";
		while (true) {
			// The four XOR constants fold into one fixed mask, so every case label is a string
			// hash combined with that mask, and only those exact hashes lead to a branch.
			switch (s.hashCode() ^ 0x16a ^ 0x2c ^ 0x121 ^ 0xb40a20a8) {
			case -2037114274:
				dialog.dismiss();
				s = "\u06d6\u06e5\u06e1\u06e4\u06d6\u06dc\u06e2\u06da\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06ec\u06e7\u06eb\u06dc\u06df\u06e4\u06e7\u06e0\u06d9\u06df\u06ec\u06df\u06eb\u06d9\u06e6\u06e4\u06e1\u06d8\u06da\u06e1\u06e1\u06e6\u06e0\u06dc\u06d8\u06e7\u06d8\u06e6\u06d6\u06e7";
				break;
			case -587778049:
				return;
			case 148774975:
				s = "\u06ec\u06e7\u06e7\u06e4\u06e0\u06d7\u06d9\u06e4\u06e6\u06d8\u06d8\u06ec\u06e4\u06e7\u06dc\u06e4\u06da\u06e4\u06e4\u06df\u06e4\u06db\u06e4\u06e6\u06e7\u06eb\u06dc\u06df\u06d8\u06e2\u06ec\u06dc\u06e4\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06d6\u06eb\u06e7\u06ec\u06e8\u06ec\u06d9\u06e4\u06eb\u06db\u06d8";
				break;
			case 319428649:
				s = "\u06e1\u06dc\u06e8\u06d8\u06da\u06ec\u06d6\u06d9\u06e4\u06d8\u06d8\u06e7\u06e0\u06db\u06e5\u06df\u06e4\u06e2\u06e6\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06e0\u06e2\u06e0\u06ec\u06d6\u06d8\u06df\u06ec\u06ec\u06d6\u06e0\u06e1\u06d8";
				break;
			}
		}
	}
}
