// Stands in for a library class that only copied library code reaches: plain members.
package store;

public class DriverHolder {
    public static Object openHelper;
    public static <T> T database() { return null; }
}
