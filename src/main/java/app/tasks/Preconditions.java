package app.tasks;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Null checks handed on to kotlin.jvm.internal.Intrinsics, the tag selection's toggle, and a prefixed string.
 */
public final class Preconditions {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The selection with the tag removed when it holds it, else added. */
    public static Set toggleTag(List tags, Set selected, Object tag) {
        LinkedHashSet result = new LinkedHashSet(selected);
        if (!result.remove(tag)) {
            result.add(tag);
        }
        return result;
    }

    /** A dialog's title (Shared.dialogTitle). */
    public static void dialogTitle(int changed, Object composer, String text) {
        Shared.dialogTitle(changed, composer, text);
    }

    /** The prefix followed by the value (the value comes first here). */
    public static String concat(String value, String prefix) {
        return prefix + value;
    }
}
