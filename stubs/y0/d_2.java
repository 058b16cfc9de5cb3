// Stands in for Compose's ImageVector.Builder under its minified name: c addPath, d build.
package y0;

import java.util.List;

public class d_2 extends vector.VectorBuilder {
    public d_2(String name) {
        super(name);
    }

    public static void c(d_2 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public e_2 d() {
        return (e_2) build();
    }
}
