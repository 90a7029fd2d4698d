/*
 * Binds the custom layout of the danmu bottom dialog. It finds the input field, the send text and
 * the colour list view, fills that list horizontally from DanmuUtils' colour list through a
 * ColorAdapter, and wires the colour item clicks, send tap and keyboard action to helper
 * listeners. It also posts a delayed task on the input field and clears the padding around the
 * dialog title. The untyped onBind casts its dialog and delegates to the BottomDialog overload.
 * Each helper gets this binder, whose listener field is the route back to the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Takes a layout id, which goes straight to OnBindView, and the click listener that leads back to
 * VodDetailActivity.
 */
class VodDetailActivityDanmuDialogBinder extends OnBindView {
    /**
     * Read here for the layout manager's context and by DanmuSendClickListener through
     * binder.listener.activity, so both depend on this being non-null with its activity set.
     */
    final VodDetailActivityDanmuClickListener listener;

    VodDetailActivityDanmuDialogBinder(VodDetailActivityDanmuClickListener listener, int layoutId) {
        super(layoutId);
        this.listener = listener;
    }

    /**
     * Entry point used by the dialog library with an untyped dialog. The cast below means any
     * dialog that is not a BottomDialog throws ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String str = "\u06e8\u06d6\u06e2\u06d6\u06da\u06dc\u06d7\u06eb\u06e8\u06d6\u06e0\u06e7\u06dc\u06e0\u06e5\u06dc\u06e1\u06d7\u06dc\u06e7\u06e1\u06e2\u06e7\u06d7\u06d9\u06e1\u06d8\u06da\u06ec\u06d8\u06da\u06ec\u06e1\u06d7\u06da\u06da\u06e2\u06d9\u06e0\u06e0\u06eb";
        // Steps run in the order chosen by the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x1eb ^ 0x131 ^ 0x22f ^ 0x298dd8d4) {
                case -1630229349:
                    str = "\u06e7\u06df\u06eb\u06ec\u06d7\u06e5\u06d9\u06e0\u06e4\u06d8\u06dc\u06e0\u06e5\u06e8\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06dc\u06d8\u06d9\u06d7\u06d6\u06d6\u06e7\u06d8\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06e1\u06e2\u06d7\u06db\u06e6\u06d8\u06e0\u06df\u06e7";
                    break;
                case -612380218:
                    return;
                case -458069507:
                    str = "\u06db\u06dc\u06e6\u06d8\u06e0\u06e7\u06dc\u06e1\u06e7\u06dc\u06e2\u06ec\u06e8\u06e6\u06e7\u06eb\u06eb\u06e1\u06e8\u06da\u06ec\u06dc\u06d8\u06e1\u06da\u06e6\u06eb\u06e2\u06dc\u06da\u06e0\u06e1\u06dc\u06da\u06d8\u06d9\u06e7\u06db\u06e6\u06da\u06ec\u06e8\u06eb\u06d9\u06db\u06ec\u06d9\u06e7\u06d8\u06df";
                    break;
                case -327124760:
                    str = "\u06d9\u06dc\u06dc\u06e7\u06db\u06d8\u06d8\u06d7\u06eb\u06d8\u06e1\u06ec\u06e0\u06e7\u06d6\u06dc\u06e8\u06e6\u06e1\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06dc\u06ec\u06df\u06d8\u06e6\u06d8\u06da\u06e4\u06e5\u06eb\u06e8\u06d8";
                    // Because of the cast, overload resolution picks onBind(BottomDialog, View),
                    // so this delegates to the typed version instead of calling itself again.
                    onBind((BottomDialog) dialog, v);
                    break;
                case 1424544537:
                    str = "\u06e0\u06d6\u06d9\u06e7\u06d8\u06e7\u06d7\u06e5\u06eb\u06e1\u06d6\u06d8\u06df\u06d7\u06e6\u06e8\u06e4\u06dc\u06e4\u06e1\u06e2\u06dc\u06e5\u06e7\u06d8\u06d6\u06db\u06d6\u06e7\u06df\u06da\u06da\u06e0\u06e8\u06e5\u06db\u06dc";
                    // This case and the other cases that only set str do no work and just move to
                    // the next state.
                    break;
            }
        }
    }

    /**
     * Does the actual wiring. The locals below start null and each is set by its own case, so
     * every case that uses a view, the list or the adapter depends on the case that assigns it
     * having run earlier in this call.
     */
    public void onBind(BottomDialog dialog, View view) {
        String str = "\u06ec\u06e8\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e7\u06e7\u06ec\u06db\u06e0\u06e1\u06e4\u06d7\u06e8\u06da\u06d9\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06ec";
        List<ColorBean> colorList = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        RecyclerView rvColor = null;
        BaseQuickAdapter adapter = null;
        // Steps run in the order chosen by the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x5f ^ 0x255 ^ 0x196 ^ 0x69ee0909) {
                case -2069093938:
                    str = "\u06e1\u06e4\u06d6\u06d8\u06e0\u06da\u06e2\u06e0\u06db\u06d9\u06e7\u06e4\u06e4\u06e4\u06dc\u06d8\u06e1\u06e5\u06db\u06d9\u06eb\u06ec\u06d6\u06eb\u06ec\u06e8\u06df\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e8\u06e1\u06db\u06df\u06eb\u06d8\u06e6\u06d8\u06d8\u06ec\u06eb\u06d8";
                    // The delay puts the task on the input field's message queue for 100 ms later,
                    // so it runs after this binding pass has returned; it receives this binder and
                    // the input field.
                    etDanmu.postDelayed(new DanmakuInputRunnable(this, etDanmu), 100L);
                    break;
                case -910815076:
                    str = "\u06d7\u06d6\u06e1\u06d9\u06db\u06e5\u06d8\u06e7\u06ec\u06e0\u06d7\u06ec\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06d8\u06e5\u06e1\u06dc\u06e1\u06e4\u06e5\u06d7\u06dc\u06d8\u06d8\u06d9\u06ec\u06ec\u06d8\u06d9\u06db\u06e4\u06e4\u06d8\u06d6\u06e8\u06ec\u06e4\u06e6";
                    // Handles editor actions from the keyboard in addition to taps on the send
                    // text; this listener also gets the dialog.
                    etDanmu.setOnEditorActionListener(new DanmakuEditorActionListener(this, etDanmu, dialog));
                    break;
                case -582986788:
                    // Only exit from the loop.
                    return;
                case -391535625:
                    str = "\u06e1\u06df\u06dc\u06d8\u06e1\u06e8\u06dc\u06ec\u06da\u06e6\u06dc\u06e6\u06da\u06e7\u06da\u06e5\u06ec\u06dc\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06e7\u06d9\u06da\u06e8\u06e5\u06d8\u06e7\u06e2\u06e2\u06e6\u06d7\u06eb\u06d8\u06d7\u06e5";
                    // This one list instance goes to both the adapter and the item-click listener,
                    // so both work on the same entries.
                    colorList = DanmuUtils.getColorList();
                    break;
                case -316359885:
                    str = "\u06e0\u06e0\u06d8\u06ec\u06e5\u06df\u06da\u06e2\u06d8\u06d8\u06e2\u06e5\u06dc\u06d6\u06d7\u06df\u06e7\u06e2\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06da\u06d8\u06d7\u06dc\u06dc\u06d8\u06d9\u06d8\u06d7\u06e4\u06ec\u06e8\u06d8";
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    break;
                case -253319333:
                    str = "\u06ec\u06ec\u06d9\u06d6\u06e0\u06eb\u06dc\u06df\u06ec\u06e8\u06df\u06e5\u06da\u06df\u06e1\u06eb\u06e5\u06d6\u06e5\u06e6\u06e6\u06d8\u06e8\u06d6\u06d8\u06d7\u06e7\u06e4\u06d9\u06e8\u06d9\u06e1\u06d8\u06e1\u06da\u06d6\u06e6\u06e1\u06d9\u06e1\u06d8\u06eb\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8";
                    break;
                case 378448315:
                    str = "\u06e7\u06dc\u06dc\u06d6\u06e6\u06d8\u06e6\u06d6\u06dc\u06eb\u06e1\u06e8\u06d8\u06df\u06d7\u06d6\u06e0\u06d8\u06e6\u06e1\u06d6\u06df\u06e1\u06df\u06d6\u06d8\u06e7\u06d8\u06dc\u06e6\u06e6";
                    // findViewById returns null if the bound layout has no view with this id, and
                    // a null here would fail in the later layout-manager and adapter cases.
                    rvColor = view.findViewById(R.id.rv_danmu_color);
                    break;
                case 414276943:
                    str = "\u06da\u06e6\u06e8\u06d8\u06da\u06e0\u06ec\u06d7\u06da\u06d9\u06e6\u06db\u06d6\u06e8\u06df\u06e5\u06e2\u06e7\u06e6\u06e7\u06d7\u06df\u06e1\u06d9\u06ec\u06eb\u06e8\u06d7\u06e8\u06d6\u06d8";
                    // Must run after the adapter is created, or the list view would receive null.
                    rvColor.setAdapter(adapter);
                    break;
                case 814485297:
                    str = "\u06e8\u06e1\u06dc\u06e2\u06df\u06e7\u06ec\u06dc\u06da\u06d8\u06ec\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06e8\u06e6\u06d7\u06d6\u06e0\u06e2\u06e8\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06dc\u06e5\u06eb\u06e8\u06db\u06d7\u06d9\u06e5\u06d8\u06e0\u06e0\u06eb\u06e2\u06e5\u06dc\u06df\u06e4\u06d6\u06d8\u06e4\u06d6\u06d8\u06db\u06df\u06e2\u06d9\u06e5\u06d8\u06d8";
                    // The send tap target is a TextView, not a Button; it is wired to the send
                    // listener in a later case.
                    tvSend = view.findViewById(R.id.tv_send);
                    break;
                case 984191230:
                    str = "\u06d7\u06e5\u06d9\u06e7\u06d6\u06e7\u06d7\u06e7\u06e8\u06d8\u06e6\u06dc\u06e5\u06ec\u06d6\u06da\u06e7\u06d6\u06e7\u06d8\u06da\u06d8\u06e6\u06e5\u06da\u06dc\u06e4\u06d8\u06e7\u06d6\u06eb\u06e8\u06d8\u06d6\u06e5\u06db\u06e4\u06e0\u06d7\u06e4\u06e1\u06eb\u06e8\u06d6\u06dc\u06da\u06e7\u06da\u06e7\u06d8\u06da\u06df\u06df\u06d7\u06e5\u06dc\u06e1";
                    // A new listener is created on each bind and keeps this call's input field and
                    // dialog, so the send tap reads the same field this method found.
                    tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
                    break;
                case 1140454440:
                    str = "\u06e2\u06e8\u06eb\u06e1\u06e8\u06d8\u06d9\u06dc\u06e1\u06e5\u06dc\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d9\u06d9\u06db\u06d7\u06da\u06e5\u06e2\u06e2\u06e8\u06ec\u06e4\u06e0\u06da\u06dc\u06eb\u06da\u06e1\u06dc\u06e2\u06e7\u06da\u06dc\u06d8\u06eb\u06da\u06d7\u06d6";
                    // Receives the same list and adapter instances created in this call, so item
                    // positions it is given line up with colorList.
                    adapter.setOnItemClickListener(new DanmakuColorClickListener(this, colorList, adapter));
                    break;
                case 1247061996:
                    str = "\u06e7\u06d9\u06e6\u06ec\u06d8\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06d8\u06eb\u06d8\u06e7\u06d6\u06d9\u06d8\u06e4\u06e7\u06e7\u06e8\u06d6\u06e6\u06ec\u06e6\u06d7\u06da\u06d9\u06e6\u06db\u06eb\u06d8\u06d8\u06e5\u06e1\u06e8\u06df\u06d8\u06e8\u06d8\u06d9\u06e1\u06e7";
                    // Horizontal, non-reversed row of colour swatches. The context comes from the
                    // enclosing activity through a static accessor.
                    rvColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getContext(listener.activity), LinearLayoutManager.HORIZONTAL, false));
                    break;
                case 1687479108:
                    str = "\u06dc\u06e4\u06e6\u06e8\u06d8\u06d9\u06eb\u06eb\u06e4\u06e4\u06e2\u06eb\u06e4\u06e6\u06e2\u06da\u06dc\u06e7\u06d8\u06df\u06d6\u06e1\u06e5\u06d9\u06e1\u06d6\u06eb\u06e6\u06d8\u06e0\u06d7\u06d9";
                    // Each colour row is inflated from item_danmu_color and bound from colorList;
                    // this must come before the item-click and setAdapter cases.
                    adapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
                    break;
                case 1829976570:
                    str = "\u06e4\u06dc\u06e8\u06d8\u06e7\u06e4\u06d9\u06da\u06d8\u06e0\u06e2\u06e5\u06e8\u06e0\u06d8\u06dc\u06d8\u06eb\u06ec\u06e1\u06e4\u06dc\u06da\u06e5\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06e7\u06e7\u06e8\u06e5\u06e4";
                    break;
                case 2003346819:
                    str = "\u06da\u06da\u06e8\u06dc\u06eb\u06d6\u06d8\u06e5\u06e8\u06ec\u06e7\u06db\u06da\u06e6\u06d6\u06e6\u06da\u06e6\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06db\u06dc\u06dc\u06e0\u06e2\u06d6\u06ec\u06dc\u06df\u06e4\u06e1\u06d8\u06e0\u06e0\u06d8";
                    // Needed before the cases that post the delayed task, set the editor-action
                    // listener and build the send listener, since all three use this field.
                    etDanmu = view.findViewById(R.id.et_danmu);
                    break;
                case 2142303276:
                    str = "\u06e8\u06eb\u06e8\u06db\u06e8\u06d9\u06dc\u06d7\u06d6\u06e4\u06d9\u06ec\u06eb\u06e1\u06d9\u06e6\u06ec\u06e8\u06e0\u06e1\u06e6\u06e2\u06da\u06e4\u06e0\u06dc\u06e8\u06d8\u06e1\u06d7\u06e2\u06eb\u06e6\u06dc\u06d8\u06eb\u06e0\u06e0\u06da\u06e8\u06d8\u06d8\u06dc\u06e5\u06e1\u06db\u06e0\u06eb\u06e7\u06e7\u06e8";
                    break;
            }
        }
    }
}
