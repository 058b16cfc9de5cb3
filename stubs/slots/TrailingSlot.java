// Stands in for a library class that only copied library code reaches: plain members.
package slots;

public class TrailingSlot {
    public static Object instance;
}
