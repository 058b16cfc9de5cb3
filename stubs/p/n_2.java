// Stands in for Compose's PressInteraction.Cancel: it ends the interaction a.
package p;

public class n_2 implements k_2 {
    public o_2 a;
}
