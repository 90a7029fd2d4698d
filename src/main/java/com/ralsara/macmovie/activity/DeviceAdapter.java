/*
 * Binds each Cling UPnP device into a list row that shows the device's friendly name. The row
 * whose layout position equals the activity's selected index gets a visible playing indicator, a
 * checked cast icon and a theme-coloured name, and every other row gets the unchecked style. The
 * activity supplies both that index and the context handed to GlideUtils.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * The owning screen, read on every bind for the selected position and for the image-loading
     * context.
     */
    final VodDetailOtherActivity activity;

    /**
     * n is the row layout resource handed to BaseQuickAdapter, and list holds the devices it
     * renders.
     */
    DeviceAdapter(final VodDetailOtherActivity activity, final int n, final List<Device> list) {
        super(n, list);
        this.activity = activity;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Device device) {
        final View playingStatusView = baseViewHolder.findView(R.id.playing_status);
        final ImageView deviceIconView = (ImageView) baseViewHolder.findView(R.id.iv_device_icon);
        final TextView deviceNameView = (TextView) baseViewHolder.findView(R.id.tv_device_name);
        deviceNameView.setText(device.getDetails().getFriendlyName());
        // Layout position is what gets compared, so the index the activity stores must use the
        // same positions.
        final int layoutPosition = baseViewHolder.getLayoutPosition();
        // Highlight the currently selected cast device
        if (VodDetailOtherActivity.access$5500(activity) == layoutPosition) {
            playingStatusView.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(VodDetailOtherActivity.access$5600(activity),
                    Integer.valueOf(R.drawable.svg_cast_checked), deviceIconView);
            deviceNameView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // INVISIBLE instead of GONE keeps the indicator's space, so row layout stays the same
            // whether a row is selected or not.
            playingStatusView.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(VodDetailOtherActivity.access$5700(activity),
                    Integer.valueOf(R.drawable.svg_cast_unchecked), deviceIconView);
            deviceNameView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
