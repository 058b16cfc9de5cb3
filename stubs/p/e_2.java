// Stands in for Compose's FocusInteraction.Unfocus: it ends the interaction a.
package p;

public class e_2 implements k_2 {
    public d_2 a;
}
