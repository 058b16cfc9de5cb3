// Stands in for Compose's State under its minified name.
package e0;

public interface n2_2<T> extends runtime.State {
}
