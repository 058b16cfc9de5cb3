// Stands in for Material's ripple indication instance: d adds a ripple for a press, g removes it; q is its state layer.
package b0;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final Layer q = new Layer();

    /**
     * Starts no ripple here, where Material adds one for the press.
     */
    public void d(Object press, Object scope) {
    }

    public void g(Object press) {
    }

    /** The state layer: interactions in order (d), the one shown (e), the ripple alpha state (b_2). */
    public static class Layer {
        public List d = new ArrayList();
        public Object e;
        public Object b_2;
    }
}
