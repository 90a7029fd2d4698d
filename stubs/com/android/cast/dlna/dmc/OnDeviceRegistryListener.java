package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

/**
 * Stand-in for DLNA-Cast's OnDeviceRegistryListener: devices found and lost, on the main thread.
 */
public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device<?, ?, ?> device);

    void onDeviceRemoved(Device<?, ?, ?> device);
}
