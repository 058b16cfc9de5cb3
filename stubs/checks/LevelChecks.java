// Stands in for the null check of an unboxed enum parameter (0 stands for null).
package checks;

public final class LevelChecks {
    public static void checkLevel(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
