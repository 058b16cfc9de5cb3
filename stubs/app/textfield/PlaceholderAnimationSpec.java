// Stands in for Compose's placeholder opacity spec lambda (segment, composer, changed); animations jump, so none.
package app.textfield;

import app.functions.Function3;

public final class PlaceholderAnimationSpec implements Function3 {
    public static final PlaceholderAnimationSpec INSTANCE = new PlaceholderAnimationSpec();

    /**
     * Returns null, where Compose's lambda returns an animation spec.
     */
    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return null;
    }
}
