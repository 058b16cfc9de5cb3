// Stands in for Compose's ComposeUiNode (k is its companion).
package k1;

public final class b {
    public static final a_2 k = new a_2();
}
