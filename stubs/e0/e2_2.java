// Stands in for Compose's MutableIntState under its minified name: the same mutable state.
package e0;

public interface e2_2 extends b1_2 {
}
