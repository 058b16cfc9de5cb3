// Stands in for Compose's ColumnScope: the receiver handed to Column and DropdownMenu content.
package q;

public class p_2 implements layout.ColumnScopeInstance {
    public static final p_2 INSTANCE = new p_2();
}
