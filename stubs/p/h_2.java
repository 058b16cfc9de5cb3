// Stands in for Compose's HoverInteraction.Enter.
package p;

public class h_2 implements k_2 {
}
