package app.tasks;

/**
 * Text helpers under a minified name: I0 trims the margin ("|") of each line.
 */
public final class g4_2 {
    public static String I0(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }

    /** Thrown when an index counter has overflowed. */
    public static void C0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
