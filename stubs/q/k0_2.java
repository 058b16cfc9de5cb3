// Stands in for Compose's RowScopeInstance (a): the RowScope that Row hands its content.
package q;

public final class k0_2 extends j0_2 implements layout.RowScopeInstance {
    public static final k0_2 a = new k0_2();
}
