// Stands in for Compose's FocusInteraction.Focus.
package p;

public class d_2 implements k_2 {
}
