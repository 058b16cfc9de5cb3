// Stands in for Compose's ColumnScopeInstance under a readable name; q.p_2.INSTANCE is the one instance.
package layout;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = q.p_2.INSTANCE;
}
