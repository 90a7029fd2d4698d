package com.android.cast.dlna.dmc;

import android.os.Handler;
import android.os.Looper;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.DeviceType;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for DLNA-Cast's DLNACastManager. There is no network search: the only devices it finds
 * are the ones a test hands it with {@link #addDevice(Device)}. A search tells the registered
 * listeners of each of those (of the asked type, or all when the type is null) on the main
 * thread; a cast is recorded on the device.
 */
public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Device<?, ?, ?>> devices = new ArrayList<>();
    private final List<OnDeviceRegistryListener> listeners = new ArrayList<>();

    private DLNACastManager() {
    }

    public static DLNACastManager getInstance() {
        return INSTANCE;
    }

    /** Stand-in hook: a device "on the network" from now on. */
    public void addDevice(Device<?, ?, ?> device) {
        if (!devices.contains(device)) {
            devices.add(device);
        }
    }

    /** Stand-in hook: forget every device handed in. */
    public void clearDevices() {
        devices.clear();
    }

    public List<Device<?, ?, ?>> getDevices() {
        return new ArrayList<>(devices);
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(Object listener) {
        listeners.remove(listener);
    }

    public void search(DeviceType type) {
        for (Device<?, ?, ?> device : new ArrayList<>(devices)) {
            if (type == null || type.equals(device.getType())) {
                handler.post(() -> {
                    for (OnDeviceRegistryListener l : new ArrayList<>(listeners)) {
                        l.onDeviceAdded(device);
                    }
                });
            }
        }
    }

    /** Plays the address on the device. */
    public void cast(Device<?, ?, ?> device, String url, String title) {
        device.receiveCast(url, title);
    }
}
