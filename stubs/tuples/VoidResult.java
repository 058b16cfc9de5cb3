// Stands in for kotlin's Unit under a readable name.
package tuples;

public class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
