// Stands in for a library class that only copied library code reaches: plain members.
package units;

public class PackedSize {
    public static Object packed;
}
