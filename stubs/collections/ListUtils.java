// Stands in for kotlin's List.plus under a readable name.
package collections;

import java.util.List;

public final class ListUtils {
    public static List concat(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
