// Stands in for Compose's HoverInteraction.Exit: it ends the interaction a.
package p;

public class i_2 implements k_2 {
    public h_2 a;
}
