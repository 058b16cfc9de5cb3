// Stands in for Compose's MutableVector: the first size slots of content.
package app.vectors;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;
}
