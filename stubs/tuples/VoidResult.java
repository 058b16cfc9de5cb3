// Stands in for a library class that only copied library code reaches: plain members.
package tuples;

public class VoidResult {
    public static Object INSTANCE;
}
