// Stands in for Compose's DragInteraction.Start.
package p;

public class b implements k_2 {
}
