// Stands in for a library class that only copied library code reaches: plain members.
package support;

public class Dispatch {
    public static Object BACKGROUND;
}
