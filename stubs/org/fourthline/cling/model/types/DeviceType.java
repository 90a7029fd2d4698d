package org.fourthline.cling.model.types;

/**
 * Stand-in for Cling's DeviceType: the UPnP type of a device, such as "MediaRenderer".
 */
public class DeviceType {
    private final String namespace;
    private final String type;
    private final int version;

    public DeviceType(String namespace, String type, int version) {
        this.namespace = namespace;
        this.type = type;
        this.version = version;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getType() {
        return type;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeviceType && ((DeviceType) o).type.equals(type)
                && ((DeviceType) o).namespace.equals(namespace) && ((DeviceType) o).version == version;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
