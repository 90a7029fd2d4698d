package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.DeviceType;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Cling's Device: a device found on the network, here one a test hands to the
 * stand-in DLNACastManager. It records every address cast to it.
 *
 * @param <DI> identity type (unused by the stand-in)
 * @param <D> device type (unused by the stand-in)
 * @param <S> service type (unused by the stand-in)
 */
public class Device<DI, D, S> {
    private final DeviceType type;
    private final DeviceDetails details;
    private final List<String> castUrls = new ArrayList<>();
    private final List<String> castTitles = new ArrayList<>();

    public Device(DeviceType type, DeviceDetails details) {
        this.type = type;
        this.details = details;
    }

    public DeviceType getType() {
        return type;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    /** Stand-in: what was cast to this device, oldest first. */
    public List<String> getCastUrls() {
        return castUrls;
    }

    public List<String> getCastTitles() {
        return castTitles;
    }

    /** Stand-in: the device plays this address. */
    public void receiveCast(String url, String title) {
        castUrls.add(url);
        castTitles.add(title);
    }
}
