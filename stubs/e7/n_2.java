// Stands in for kotlin's collection helpers under a minified name: j1 is collectionSizeOrDefault.
package e7;

import java.util.Collection;

public final class n_2 {
    public static int j1(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
