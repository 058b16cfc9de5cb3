// Stands in for a library class that only copied library code reaches: plain members.
package slots;

public class LeadingSlot {
    public static Object instance;
}
