// Stands in for a library class that only copied library code reaches: plain members.
package node;

public class LayerNode {
    public <T> T draw(Object a0) { return null; }
}
