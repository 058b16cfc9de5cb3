// Stands in for Compose's MutableVector under a readable name: a list.
package store;

public class ItemVector {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void append(Object item) {
        items.add(item);
    }
}
