// Stands in for Compose's PressInteraction.Press.
package p;

public class o_2 implements k_2 {
}
