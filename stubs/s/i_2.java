// Stands in for Compose's LazyLayoutMeasureScope over a content factory and a measure scope.
package s;

public class i_2 {
    public final g_2 factory;
    public final i1.v_2 scope;

    public i_2(g_2 factory, i1.v_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
