// Stands in for Compose's PressInteraction.Release: it ends the interaction a.
package p;

public class p_2 implements k_2 {
    public o_2 a;
}
