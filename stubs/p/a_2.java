// Stands in for Compose's DragInteraction.Cancel: it ends the interaction a.
package p;

public class a_2 implements k_2 {
    public b a;
}
