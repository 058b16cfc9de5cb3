// Stands in for Compose's AndroidCanvas: the android.graphics.Canvas (a) being drawn on.
package u0;

public class a_2 implements o_2 {
    public android.graphics.Canvas a = b.a;
}
