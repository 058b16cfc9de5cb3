// Stands in for a library class that only copied library code reaches: plain members.
package common;

public class Failures {
    public static <T> T fail(Object a0) { return null; }
}
