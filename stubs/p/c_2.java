// Stands in for Compose's DragInteraction.Stop: it ends the interaction a.
package p;

public class c_2 implements k_2 {
    public b a;
}
