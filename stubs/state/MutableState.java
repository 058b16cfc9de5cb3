// Stands in for Compose's MutableState under another readable name (typed, for the Kotlin files).
package state;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
