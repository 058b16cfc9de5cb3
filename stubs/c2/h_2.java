// Stands in for Compose's popup onGloballyPositioned callback over the popup layout.
package c2;

public class h_2 {
    public final t_2 layout;
    public final int kind;

    public h_2(t_2 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }
}
