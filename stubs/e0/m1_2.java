// Stands in for Compose's RecomposeScope; the composer recomposes whole roots and hands out none.
package e0;

public class m1_2 extends app.runtime.ScopeUpdateScope {
    public b0_2 a;
    public Object d;
}
