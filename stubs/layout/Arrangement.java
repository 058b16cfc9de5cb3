// Stands in for Compose's Arrangement under a readable name; q.b (gravity along the line, spacing) implements it.
package layout;

public interface Arrangement {
}
