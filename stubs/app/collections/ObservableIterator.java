// Stands in for a list iterator over an observed list.
package app.collections;

public interface ObservableIterator extends java.util.ListIterator {
}
