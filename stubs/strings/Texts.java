// Stands in for a library class that only copied library code reaches: plain members.
package strings;

public class Texts {
    public static <T> T hasPrefix(Object a0, Object a1) { return null; }
}
