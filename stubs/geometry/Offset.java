// Stands in for a library class that only copied library code reaches: plain members.
package geometry;

public class Offset {
    public Object packedValue;
    public static <T> T y(long a0) { return null; }
    public static Object UNSPECIFIED;
    public Offset() {}
    public Offset(long a0) {}
}
