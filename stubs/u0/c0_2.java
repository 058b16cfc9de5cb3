// Stands in for Compose's Shape (a field's outline keeps its default here).
package u0;

public class c0_2 implements graphics.Shape {
}
