// Stands in for Compose's ModifierLocalProviderEntity: a list of provider entries (s next, t previous, r provider, v consumers).
package k1;

public class d0_2 {
    public final r_2 node;
    public final j1.b r;
    public d0_2 s;
    public d0_2 t;
    public final f0.g_2 v = new f0.g_2();

    public d0_2(r_2 node, j1.b provider) {
        this.node = node;
        this.r = provider;
    }
}
