// Stands in for Compose's ImageVector: named paths with their fill colours, in a 24-unit viewport.
package vector;

import java.util.List;

public class VectorImage {
    public final String name;
    public final List<Object[]> paths;

    public VectorImage(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
