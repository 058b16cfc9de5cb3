// Stands in for Compose's RowScope: the receiver handed to Row, button and top-bar action content.
package q;

public class j0_2 {
    public static final j0_2 INSTANCE = new j0_2();
}
