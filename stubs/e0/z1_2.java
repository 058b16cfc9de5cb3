// Stands in for Compose's SlotReader (fields read by copied library code only; the composer keeps slots by group).
package e0;

public class z1_2 {
    public a2_2 a = new a2_2();
    public int[] b_2 = new int[0];
    public Object[] d = new Object[0];
    public int f;
    public int g;
    public int h;

    public void m(int group) {
    }

    public void o() {
    }
}
