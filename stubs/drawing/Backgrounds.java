// Stands in for Compose's background(color, shape) under a readable name: w.u0_2.x fills the view with the colour.
package drawing;

public final class Backgrounds {
    public static ui.Modifier background(ui.Modifier modifier, long color, graphics.Shape shape) {
        // The shape is ignored, whereas Compose fills only inside it.
        return w.u0_2.x((p0.m_2) modifier, color);
    }
}
