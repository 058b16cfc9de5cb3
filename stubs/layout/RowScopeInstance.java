// Stands in for Compose's RowScopeInstance under a readable name; q.k0_2.a is the one instance.
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = q.k0_2.a;
}
