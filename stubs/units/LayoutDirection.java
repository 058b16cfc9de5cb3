// Stands in for Compose's LayoutDirection under another readable name; b2.j_2 implements it.
package units;

public interface LayoutDirection extends unit.LayoutDirection {
}
