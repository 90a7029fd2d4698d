/*
 * Fills in a notice dialog's custom layout from a NoticeBean. The notice title goes into a text
 * view, the notice content is rendered as HTML in a WebView, and the two buttons get click
 * listeners. The overridden Object overload of onBind casts the dialog and hands off to the
 * CustomDialog overload, where all of the view work happens. That overload first looks up each
 * view by id into a local and only then uses it, so a lookup case must run before any case that
 * touches the same view. The notice id and the id set are kept on the binder so the button
 * listeners, which each receive this binder, can reach them.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

class NoticeDialogBinder extends OnBindView {
    final HomeFragment fragment;
    /**
     * Provides both the title text and the HTML body shown in the dialog.
     */
    final NoticeBean notice;
    /**
     * This raw Set and noticeId are not read by onBind itself. They reach the click listeners
     * through the binder reference those listeners are given.
     */
    final Set noticeIdSet;
    final String noticeId;

    NoticeDialogBinder(HomeFragment fragment, int layoutResId, NoticeBean notice, Set noticeIdSet,
            String noticeId) {
        // The layout id goes to OnBindView, and the view later passed to onBind must contain
        // wv_content, tv_title, btn_cancel and btn_ok. findViewById returns null for a missing id,
        // and the next call on that view would then throw NullPointerException.
        super(layoutResId);
        this.fragment = fragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * Typed binding step holding the real work. Every case either looks up a view, uses a view it
     * looked up, or just moves the state on.
     */
    public void onBind(CustomDialog dialog, View view) {
        // State machine: each case does one step and sets the next state string
        String s = "\u06d9\u06db\u06db\u06d9\u06da\u06db\u06e8\u06d7\u06eb\u06eb\u06e5\u06eb\u06da\u06e6\u06eb\u06e0\u06df\u06d7\u06eb\u06e4\u06df\u06d6\u06eb\u06d6\u06eb\u06e6\u06da\u06db\u06d7\u06e7";
        // These four locals stay null until their own lookup case assigns them. Any case that
        // calls a method on one of them earlier would throw NullPointerException.
        WebView contentView = null;
        TextView titleView = null;
        TextView cancelButton = null;
        TextView okButton = null;
        while (true) {
        switch (s.hashCode() ^ 0x6d ^ 0x1be ^ 0x20d ^ 0x28b97880) {
        case -457443454: 
            s = "\u06da\u06d9\u06d6\u06d9\u06db\u06db\u06d7\u06e2\u06df\u06e2\u06da\u06e1\u06e5\u06dc\u06db\u06d7\u06eb\u06d6\u06d8\u06eb\u06db\u06df\u06ec\u06e8\u06d7\u06eb\u06d7\u06df\u06e2\u06da\u06d7\u06d9\u06e8\u06e8\u06d8\u06dc\u06dc\u06d7\u06e6\u06d6\u06e8\u06d8\u06e5\u06d6\u06df\u06e0\u06e5\u06dc\u06d8";
            // Passes null as both the base URL and the history URL, and gives the notice content
            // to the WebView as text/html decoded as UTF-8.
            contentView.loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
            continue;

        case -1116714589: 
            s = "\u06e2\u06e2\u06e6\u06d8\u06e8\u06eb\u06e2\u06dc\u06e7\u06d8\u06d8\u06d7\u06e1\u06e2\u06d8\u06e0\u06dc\u06e1\u06e0\u06db\u06d7\u06e6\u06e4\u06e5\u06e5\u06dc\u06d8\u06d8\u06d8\u06e2\u06d6\u06ec\u06d6\u06d8\u06eb\u06e4\u06e6\u06e0\u06db\u06e2\u06e0\u06e7\u06e8\u06d8\u06eb\u06d6\u06d6\u06e7\u06d8\u06e1\u06db\u06e4\u06e0";
            cancelButton = view.findViewById(R.id.btn_cancel);
            continue;

        case 1188220089: 
            s = "\u06e8\u06db\u06e6\u06d8\u06d9\u06d7\u06d7\u06ec\u06e8\u06d6\u06db\u06d8\u06e6\u06ec\u06d7\u06e6\u06d8\u06db\u06e5\u06e6\u06e8\u06dc\u06d9\u06e0\u06d8\u06e1\u06d8\u06d8\u06d9\u06ec\u06e6\u06e4\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06d7\u06d9";
            contentView = view.findViewById(R.id.wv_content);
            continue;

        case -1089243470: 
            s = "\u06e2\u06e7\u06dc\u06e7\u06d6\u06e5\u06d9\u06e6\u06e6\u06d8\u06eb\u06df\u06e8\u06da\u06db\u06d6\u06d8\u06e5\u06ec\u06e8\u06ec\u06db\u06e8\u06d8\u06d6\u06da\u06d7\u06e1\u06db\u06da\u06ec\u06e0\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8";
            continue;

        case 875794600: 
            s = "\u06e7\u06d8\u06e1\u06d8\u06d9\u06e0\u06e2\u06e2\u06da\u06e4\u06e0\u06e0\u06e2\u06e4\u06df\u06d9\u06dc\u06e8\u06eb\u06df\u06e7\u06ec\u06e1\u06e8\u06e6\u06e1\u06e6\u06d8\u06db\u06ec\u06e8\u06d6\u06e8\u06dc\u06d8\u06da\u06e7\u06e4\u06ec\u06e6\u06e0\u06e1\u06dc\u06eb\u06d9\u06e6\u06d8\u06e8\u06e0\u06d6\u06ec\u06e7\u06da\u06db\u06eb\u06e7";
            continue;

        case 767304779: 
            s = "\u06e0\u06e1\u06ec\u06d8\u06d6\u06df\u06e7\u06e8\u06e2\u06e1\u06e5\u06e1\u06df\u06d9\u06e2\u06ec\u06e7\u06e6\u06e2\u06da\u06e5\u06d6\u06d8\u06d9\u06e2\u06da\u06e0\u06e5\u06df\u06eb\u06e2\u06df\u06e7\u06e0\u06ec\u06e7\u06e4\u06ec\u06e5\u06e2\u06db";
            okButton = view.findViewById(R.id.btn_ok);
            continue;

        case -183588263: 
            s = "\u06dc\u06e5\u06e4\u06e4\u06d6\u06e4\u06df\u06e5\u06e7\u06d8\u06dc\u06dc\u06e1\u06e2\u06da\u06dc\u06d9\u06e8\u06d6\u06df\u06e6\u06dc\u06e2\u06e1\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06db\u06e7\u06e0\u06e6\u06db\u06e8\u06df\u06d9\u06eb\u06e5\u06ec";
            // The title is taken directly from the notice. A null title leaves the text view
            // empty, because TextView treats null text as empty.
            titleView.setText(notice.getTitle());
            continue;

        case -177544891: 
            s = "\u06d7\u06e8\u06e7\u06e8\u06ec\u06d6\u06e0\u06e0\u06e8\u06d8\u06db\u06d9\u06db\u06e8\u06ec\u06dc\u06d8\u06e4\u06db\u06d7\u06da\u06ec\u06d6\u06d8\u06e5\u06e4\u06ec\u06da\u06e0\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8";
            // The cancel listener is built from this binder and the dialog. Through the binder it
            // can reach the notice, the notice id and the id set, as well as the dialog it acts
            // on.
            cancelButton.setOnClickListener(new NoticeIgnoreListener(this, dialog));
            continue;

        case -1955168244: 
            s = "\u06e0\u06e0\u06e8\u06d8\u06d6\u06d9\u06e5\u06e6\u06e8\u06e5\u06d9\u06ec\u06e6\u06d8\u06e5\u06ec\u06dc\u06e8\u06da\u06e5\u06d8\u06e0\u06e1\u06dc\u06df\u06d9\u06e2\u06d6\u06e4\u06e6\u06d9\u06ec\u06e1\u06e6\u06e6\u06d8\u06db\u06d6\u06e7";
            // The OK button gets its own listener class, DismissDialogListener, built from the
            // same binder and dialog pair as the cancel listener.
            okButton.setOnClickListener(new DismissDialogListener(this, dialog));
            continue;

        case -1555252132: 
            return;

        case 1939125899: 
            s = "\u06da\u06eb\u06e1\u06e2\u06dc\u06e0\u06e2\u06d9\u06da\u06dc\u06e2\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06e4\u06e4\u06e5\u06eb\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06db\u06e7\u06e2\u06e7\u06d7\u06dc\u06e1\u06ec\u06db\u06eb\u06e8\u06e1\u06df\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06da\u06db\u06d9\u06e4\u06d8\u06e2\u06e6\u06ec\u06e8\u06e0\u06e0";
            continue;

        case 664319502: 
            s = "\u06df\u06e2\u06e1\u06e7\u06dc\u06e6\u06e6\u06e5\u06e2\u06e1\u06dc\u06e7\u06eb\u06d6\u06e4\u06ec\u06dc\u06d8\u06e6\u06e8\u06da\u06da\u06df\u06e1\u06e0\u06db\u06e0\u06db\u06e5\u06d7\u06e6\u06e0\u06d8\u06d8\u06ec\u06db\u06e7";
            titleView = view.findViewById(R.id.tv_title);
            continue;
        }
        }
    }

    /**
     * Entry point called by the dialog library with an untyped dialog; the cast in the delegating
     * case throws ClassCastException if dialog is not a CustomDialog.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String s = "\u06e2\u06e8\u06d6\u06d8\u06d6\u06e4\u06e8\u06da\u06ec\u06e5\u06d8\u06dc\u06da\u06e2\u06e6\u06dc\u06e7\u06d8\u06db\u06e8\u06e1\u06d6\u06d6\u06e6\u06d8\u06df\u06d7\u06db\u06dc\u06e0\u06e6\u06d8\u06df\u06e6\u06d9\u06db\u06e7\u06dc\u06df\u06e8\u06df\u06d7\u06dc\u06d7\u06da\u06e0\u06ec\u06e8\u06e5\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8";
        while (true) {
        // Uses the same hashed-state dispatch as the typed overload. The only case here with an
        // effect is the one that casts and delegates.
        switch (s.hashCode() ^ 0x2a7 ^ 0x2b5 ^ 0x2a7 ^ 0x467c1936) {
        case 2122991121: 
            s = "\u06d6\u06d6\u06e8\u06d8\u06e2\u06e0\u06db\u06e1\u06e5\u06e6\u06eb\u06e4\u06df\u06db\u06e7\u06da\u06ec\u06dc\u06e6\u06d8\u06d9\u06d6\u06d8\u06d9\u06e5\u06d6\u06e6\u06d7\u06e2\u06e5\u06df\u06dc\u06d8\u06dc\u06d6\u06d9\u06d6\u06e1\u06e1\u06df\u06df\u06e4\u06e1\u06da\u06e1\u06d8";
            continue;

        case 1304533747: 
            s = "\u06d8\u06ec\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06e2\u06e7\u06e4\u06df\u06eb\u06db\u06e2\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06dc\u06e6\u06e4\u06e0\u06db\u06d9\u06e6\u06da\u06df\u06dc\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06d9\u06e5\u06e1\u06e2\u06dc";
            continue;

        case 2088085927: 
            s = "\u06dc\u06df\u06e1\u06ec\u06d6\u06dc\u06d8\u06d8\u06dc\u06dc\u06da\u06e4\u06e6\u06d8\u06d9\u06da\u06d6\u06e0\u06e6\u06ec\u06d9\u06d7\u06e0\u06e1\u06e7\u06e4\u06e8\u06e1\u06db\u06e7\u06e8\u06e6\u06eb\u06e2\u06e8\u06df\u06e1";
            continue;

        case -1379528304: 
            s = "\u06d6\u06d7\u06e1\u06e1\u06e7\u06e1\u06d8\u06eb\u06ec\u06df\u06e1\u06eb\u06e1\u06ec\u06e7\u06df\u06dc\u06d7\u06e6\u06d6\u06e5\u06e6\u06e4\u06d8\u06e6\u06df\u06ec\u06e0\u06e5\u06ec\u06e6\u06d8";
            // The static cast selects the CustomDialog overload at compile time, so this call goes
            // to the typed method and does not recurse back into this one.
            onBind((CustomDialog)dialog, view);
            continue;

        case -1177854857: 
            return;
        }
        }
    }
}
