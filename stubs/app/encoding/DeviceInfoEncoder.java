// Stands in for one of Firebase's crash report encoders.
package app.encoding;

public final class DeviceInfoEncoder {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
}
