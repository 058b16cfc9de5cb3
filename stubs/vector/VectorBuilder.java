// Stands in for Compose's ImageVector.Builder.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    final String name;
    final List<Object[]> paths = new ArrayList<>();

    public VectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill): the fill is a u0.f0_2 solid colour. */
    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public VectorImage build() {
        return new y0.e_2(name, paths);
    }
}
