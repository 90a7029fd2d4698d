/*
 * Sets up the content of the intro bottom dialog each time DialogX binds it.
 * IntroOpenClickListener creates this binder around a view taken from the activity and passes it
 * to BottomDialog.show. DialogX then calls the untyped onBind, which casts its argument and
 * forwards to the typed overload. That overload removes the padding around the title area and puts
 * an IntroCloseClickListener on the close icon. The close listener holds both this binder and the
 * dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Holds the view that will appear as the dialog body, plus the listener that opened it.
 */
class IntroDialogBinder extends OnBindView {
	final IntroOpenClickListener listener;

	/**
	 * The view goes to OnBindView as the custom content, so it must be the layout that contains
	 * iv_intro_close.
	 */
	IntroDialogBinder(IntroOpenClickListener listener, View view) {
		super(view);
		this.listener = listener;
	}

	/**
	 * The typed overload does the real work. It needs a dialog whose title view and parent already
	 * exist, which is why it runs from the bind callback rather than before show().
	 */
	public void onBind(BottomDialog dialog, View v) {
		// flattened control flow: the hash of each state string picks the next step
		String s = "\u06e8\u06eb\u06dc\u06d8\u06db\u06dc\u06d7\u06db\u06e2\u06db\u06e5\u06e0\u06d8\u06d8\u06dc\u06e1\u06db\u06e6\u06e2\u06df\u06db\u06db\u06e0\u06da\u06db\u06d8\u06d7\u06e7\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06d8\u06e8\u06e7\u06e4\u06e5\u06e5\u06dc\u06d7\u06e0\u06db\u06d9";
		while (true) {
			// Unmatched hashes fall to default and leave the state unchanged. Every transition
			// therefore depends on the state strings hashing to one of the listed labels.
			switch (s.hashCode() ^ 0x28f ^ 0x208 ^ 0x67 ^ 0xd866c3d3) {
			case 1142688486:
				s = "\u06e8\u06db\u06df\u06e4\u06e8\u06da\u06e7\u06d8\u06dc\u06d8\u06dc\u06db\u06eb\u06e5\u06d9\u06e4\u06e2\u06e1\u06dc\u06d8\u06e6\u06e2\u06e8\u06e8\u06d7\u06e8\u06d8\u06df\u06d7\u06d9\u06e8\u06e1\u06d6\u06d8";
				break;
			case 297012884:
				s = "\u06d6\u06dc\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06e8\u06e2\u06e0\u06d6\u06e6\u06d8\u06d6\u06e8\u06e0\u06e0\u06e7\u06e0\u06d7\u06db\u06ec\u06dc\u06dc\u06e7\u06e0\u06e0\u06dc\u06eb\u06d9\u06e0\u06dc\u06d8\u06d8\u06e6\u06e1\u06e4\u06da\u06e8\u06db\u06e8\u06eb\u06e5\u06e7\u06d7\u06e5\u06d6\u06da\u06e1\u06d8\u06e8\u06e4\u06e8";
				break;
			// Looks up the close icon inside the bound view, not the activity. A layout without
			// iv_intro_close would make findViewById return null, and the setOnClickListener call
			// would then fail.
			case -75138364:
				((ImageView)v.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseClickListener(this, dialog));
				s = "\u06d7\u06da\u06df\u06d9\u06e0\u06d8\u06eb\u06d8\u06dc\u06dc\u06e0\u06e8\u06ec\u06e4\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06e4\u06e5\u06db\u06dc\u06e7\u06dc\u06e6\u06e0\u06e7\u06da\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06e0\u06e1\u06d7\u06db\u06e6\u06d8\u06e8\u06d6\u06e6\u06e8\u06e6\u06d9\u06db\u06eb\u06e1\u06e5\u06e2\u06d6\u06e2\u06d6";
				break;
			case 1681035094:
				return;
			// Clears all four padding values on the container around the title, so the custom
			// content sits flush with the dialog edges.
			case -793203851:
				((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
				s = "\u06eb\u06e1\u06dc\u06d7\u06e1\u06df\u06d7\u06e7\u06e1\u06e6\u06e5\u06e1\u06d8\u06e7\u06e0\u06d9\u06d9\u06e0\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06e8\u06d9\u06e4\u06e1\u06e4\u06da\u06d8\u06e0\u06e7\u06e7\u06dc\u06eb\u06e0\u06d8\u06d8\u06da\u06e8\u06e8\u06d6\u06d8\u06e7\u06d8";
				break;
			case -26436414:
				s = "\u06d8\u06dc\u06e1\u06e0\u06ec\u06da\u06e8\u06ec\u06d6\u06d8\u06e0\u06d8\u06e5\u06d7\u06dc\u06e8\u06d8\u06e8\u06e2\u06e8\u06e8\u06e7\u06e2\u06e6\u06db\u06e2\u06eb\u06e4\u06e8\u06d7\u06e8\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06d7\u06ec";
				break;
			default:
				break;
			}
		}
	}

	/**
	 * DialogX calls this generic entry point. It casts the dialog to BottomDialog, which throws
	 * ClassCastException for any other dialog type, then forwards to the typed overload.
	 */
	@Override
	public void onBind(Object dialog, View v) {
		// flattened control flow: the hash of each state string picks the next step
		String s = "\u06e2\u06d9\u06e4\u06da\u06db\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06e0\u06db\u06e2\u06e1\u06df\u06e1\u06d7\u06df\u06e4\u06da\u06df\u06e5\u06d8\u06e2\u06e2\u06d7\u06e8\u06db\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e4\u06e6\u06d8\u06e5\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06e1";
		while (true) {
			// The single forwarding branch calls onBind once per bind. The other branches only
			// step the state toward the return case.
			switch (s.hashCode() ^ 0xe6 ^ 0x72 ^ 0x274 ^ 0xa5f33f49) {
			case -1053737199:
				onBind((BottomDialog)dialog, v);
				s = "\u06e8\u06e2\u06d9\u06d6\u06e4\u06e7\u06ec\u06e7\u06d8\u06da\u06da\u06e1\u06e2\u06e7\u06e8\u06da\u06e0\u06d8\u06dc\u06d6\u06db\u06d9\u06dc\u06d6\u06d8\u06eb\u06e0\u06d6\u06e4\u06e7\u06e4\u06dc\u06e5\u06e6\u06e7\u06e1";
				break;
			case 612772612:
				s = "\u06d8\u06db\u06d8\u06dc\u06dc\u06e1\u06e2\u06eb\u06dc\u06db\u06d7\u06e1\u06d8\u06e7\u06db\u06e5\u06da\u06d6\u06e1\u06d8\u06d6\u06d7\u06e2\u06e0\u06d6\u06e8\u06eb\u06e6\u06e6\u06e5\u06d6\u06d9";
				break;
			case 776661914:
				s = "\u06d9\u06d9\u06db\u06d6\u06e2\u06e1\u06d8\u06e0\u06ec\u06eb\u06df\u06dc\u06da\u06eb\u06d8\u06d7\u06e6\u06e2\u06d8\u06e1\u06e4\u06df\u06d8\u06d7\u06eb\u06e5\u06e6\u06e7\u06db\u06e4\u06df\u06e0\u06ec\u06e1\u06d8\u06e8\u06e2\u06db\u06e6\u06e6\u06e7\u06e8\u06df\u06d6\u06d8\u06e7\u06ec\u06e8\u06df\u06dc\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06dc\u06e2\u06e1";
				break;
			case 1948022908:
				s = "\u06d9\u06d6\u06d8\u06d6\u06d8\u06db\u06e1\u06db\u06e0\u06e7\u06e8\u06ec\u06d9\u06e6\u06d8\u06d7\u06d8\u06db\u06d8\u06ec\u06d6\u06eb\u06e6\u06e5\u06d7\u06d7\u06e8\u06e1\u06e0\u06e7\u06d9\u06eb\u06e6\u06e1\u06dc\u06d7\u06e5\u06e8\u06e4\u06d6\u06d6\u06d8\u06d6\u06ec\u06dc\u06e5\u06e0\u06dc\u06e6\u06db\u06d6\u06d8\u06df\u06e7\u06d8\u06d8";
				break;
			case 1980947639:
				return;
			default:
				break;
			}
		}
	}
}
