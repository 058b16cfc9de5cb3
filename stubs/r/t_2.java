// Stands in for Compose's LazyLayoutItemProvider.
package r;

public interface t_2 {
}
