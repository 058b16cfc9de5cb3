// Stands in for kotlin's collection helpers under a minified name: w1 is plus with the receiver second
// (w1(elements, receiver) is receiver + elements), D1 is toMutableList.
package e7;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public static ArrayList w1(Iterable elements, Iterable receiver) {
        ArrayList result = new ArrayList();
        for (Object element : receiver) {
            result.add(element);
        }
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static List D1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }
}
