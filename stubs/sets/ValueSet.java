// Stands in for Compose's identity set of values a composition read, as copied library code iterates it (empty here).
package sets;

import java.util.Collections;
import java.util.Iterator;

public class ValueSet {
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
