// Stands in for Compose's LazyItemScope: the receiver of a lazy list item's content.
package r;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
