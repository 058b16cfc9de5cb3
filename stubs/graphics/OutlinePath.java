// Stands in for Compose's Outline path under a readable name.
package graphics;

public class OutlinePath {
}
