// Stands in for Compose's SlotTable (fields read by copied library code only).
package e0;

public class a2_2 {
    public int[] q = new int[0];
    public int r;
    public int t;
}
