// Stands in for a library class that only copied library code reaches: plain members.
package adapters;

public class ListBinding {
    public Object callback;
    public Object adapter;
}
