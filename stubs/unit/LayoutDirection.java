// Stands in for Compose's LayoutDirection under a readable name; b2.j_2 implements it.
package unit;

public interface LayoutDirection {
}
