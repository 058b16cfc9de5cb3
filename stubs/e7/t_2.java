// Stands in for kotlin's EmptyMap under its minified name: q is the instance.
package e7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap {
    public static final t_2 q = new t_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
