/*
 * Handles taps in the danmaku color list by reading the tapped entry's color from the shared list,
 * storing it under the "danmaku_color" preference key and then refreshing the adapter.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmakuColorClickListener implements OnItemClickListener {
    final VodDetailActivityDanmuDialogBinder binder;
    final List colorList;
    final BaseQuickAdapter colorAdapter;

    DanmakuColorClickListener(VodDetailActivityDanmuDialogBinder binder, List colorList, BaseQuickAdapter colorAdapter) {
        this.binder = binder;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Remember the picked danmaku color and refresh the color list
        String color = ((ColorBean) this.colorList.get(position)).getColor();
        // The true flag commits the preference synchronously instead of applying it in the
        // background.
        SPUtils.getInstance().put("danmaku_color", color, true);
        this.colorAdapter.notifyDataSetChanged();
    }
}
