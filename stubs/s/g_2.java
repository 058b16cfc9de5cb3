// Stands in for Compose's LazyLayoutItemContentFactory: the item provider (b), the subcompose state (a), the measure scope (d), constraints (e) and the cached contents (c).
package s;

public class g_2 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
    public final java.util.HashMap c = new java.util.HashMap();
    public i1.v_2 d;
    public long e;
}
