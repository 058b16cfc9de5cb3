// Stands in for Compose's PathBuilder under its minified name: B moveTo, z lineTo, A lineToRelative, n close, r nodes.
package x6;

import java.util.List;

public class d_2 extends paths.PathCommands {
    public final List<float[]> r = nodes;

    public d_2(int mask) {
        super(mask);
    }

    public void B(float x, float y) {
        moveTo(x, y);
    }

    public void z(float x, float y) {
        lineTo(x, y);
    }

    public void A(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void n() {
        close();
    }
}
