// Stands in for Compose's Modifier companion (the empty modifier q) and the combined modifier.
package p0;

public final class k_2 implements m_2 {
    public static final k_2 q = new k_2(null, null);

    public final m_2 outer;
    public final m_2 inner;

    public k_2(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
