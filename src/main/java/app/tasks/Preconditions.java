package app.tasks;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Null checks handed on to kotlin.jvm.internal.Intrinsics, and the tag selection's toggle.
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
}
