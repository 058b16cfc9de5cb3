// Stands in for Compose's PaddingValues (start a, top b, end c, bottom d, in dp).
package q;

public class c0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c0_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
