// Stands in for Compose's subcomposition slot: whether it is active (e).
package i1;

public class u_2 {
    public e0.e2_2 e = new e0.e1_2(Boolean.TRUE);
}
