/*
 * Binds each VodBean to one grid cell, setting the title, subtitle and remarks text and loading
 * the poster through GlideUtils with rounded corners.
 */
package com.ralsara.macmovie.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * A grid cell per video: rounded poster, name, subtitle and remarks.
 */
public class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * The layout passed in must contain the views tv_title, tv_sub, tv_remarks and iv_movie,
     * because convert looks each of them up by id.
     */
    public VodAdapter(int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        holder.setText(R.id.tv_title, item.getVodName());
        holder.setText(R.id.tv_sub, item.getVodSub());
        holder.setText(R.id.tv_remarks, item.getVodRemarks());
        ImageView ivMovie = holder.getView(R.id.iv_movie);
        // The 15 is the corner value passed to loadRoundImage, and getContext() comes from
        // BaseQuickAdapter.
        GlideUtils.loadRoundImage(getContext(), item.getVodPic(), ivMovie, 15);
    }
}
