// Stands in for Compose's OnGloballyPositionedModifier: nothing is laid on the view.
package i1;

public class m0_2 implements p0.l_2 {
    public final Object callback;

    public m0_2(Object callback) {
        this.callback = callback;
    }

    /**
     * Never calls the callback; Compose calls it after layout.
     */
    @Override
    public void apply(android.view.View view, android.widget.LinearLayout.LayoutParams params, p0.l_2.Style style) {
    }
}
