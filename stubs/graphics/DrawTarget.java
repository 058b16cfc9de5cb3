// Stands in for Compose's DrawScope as copied layer code passes it (plain).
package graphics;

public class DrawTarget {
}
