// Stands in for Compose's ImageVector under its minified name.
package y0;

import java.util.List;

public class e_2 extends vector.VectorImage {
    public e_2(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
