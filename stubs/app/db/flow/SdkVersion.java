// Stands in for kotlin's ReflectSdkVersion under another name: value is android's SDK_INT, or null off Android.
package app.db.flow;

public final class SdkVersion {
    public static Integer value = read();

    private static Integer read() {
        try {
            Object sdkInt = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return sdkInt instanceof Integer ? (Integer) sdkInt : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
