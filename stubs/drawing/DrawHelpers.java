// Stands in for Compose's DrawScope.drawPath under a readable name: nothing is drawn here.
package drawing;

public final class DrawHelpers {
    public static void drawPathDefault(draw.ContentDrawScope scope, graphics.OutlinePath path, graphics.FillBrush brush, float alpha, Object style, int defaults) {
    }
}
