// Stands in for Compose's EmptyCanvas (a): the canvas an AndroidCanvas holds before drawing.
package u0;

public final class b {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
