/*
 * Fills a bottom dialog's danmaku layout with a horizontal row of colour choices from DanmuUtils,
 * a message field and a send button. Each handler object it creates receives this binder, and
 * through it the enclosing listener and its context.
 */
package com.ralsara.macmovie.widget;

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

class DanmakuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Shared by every handler built in onBind; its context field is read when the colour row's
     * layout manager is created.
     */
    final DanmakuDialogClickListener clickListener;

    DanmakuDialogBinder(DanmakuDialogClickListener clickListener, int layoutResId) {
        super(layoutResId);
        this.clickListener = clickListener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        RecyclerView rv_color = v.findViewById(R.id.rv_danmu_color);
        EditText et_msg = v.findViewById(R.id.et_danmu);
        TextView tv_send = v.findViewById(R.id.tv_send);
        List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter adapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
        // The click handler receives the same list and adapter instance that the row displays.
        adapter.setOnItemClickListener(new DanmakuColorClickListener(this, colorList, adapter));
        // The colour choices scroll in a single horizontal row, not reversed.
        rv_color.setLayoutManager(new LinearLayoutManager(this.clickListener.context, LinearLayoutManager.HORIZONTAL, false));
        rv_color.setAdapter(adapter);
        // Posted through the EditText, so the runnable runs on the UI thread about 100 ms after
        // binding.
        et_msg.postDelayed(new ShowDanmakuInputRunnable(this, et_msg), 100L);
        // The keyboard action and the send button each get a handler holding the same EditText and
        // dialog.
        et_msg.setOnEditorActionListener(new DanmuEditorActionListener(this, et_msg, dialog));
        tv_send.setOnClickListener(new DanmuSendClickListener(this, et_msg, dialog));
        // Remove the padding around the dialog title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
    }
}
