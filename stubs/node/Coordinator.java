// Stands in for a library class that only copied library code reaches: plain members.
package node;

public class Coordinator {
    public static graphics.LayerScope SHARED_SCOPE;
    public Object layers;
    public <T> T drawContent(Object a0) { return null; }
}
