// Stands in for Compose's resource Font: resource id, weight and style (0 normal, 1 italic).
package u1;

public class o_2 {
    public final int resId;
    public final z weight;
    public final int style;

    public o_2(int resId, z weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
