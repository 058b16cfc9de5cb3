// Stands in for small helpers the compiler inlines (string concatenation, a non-null check) under a readable name.
package unnamed;

public final class Outlined {
    public static StringBuilder concat(String before, int value, String after) {
        return new StringBuilder().append(before).append(value).append(after);
    }

    public static void requireValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
