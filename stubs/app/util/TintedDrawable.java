// Stands in for Material's MaterialShapeDrawable built from a shared state: plain, draws nothing.
package app.util;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class TintedDrawable extends Drawable {
    public final Drawable.ConstantState state;
    public boolean dirty;
    public int alpha = 255;

    public TintedDrawable(Drawable.ConstantState state) {
        this.state = state;
    }

    /**
     * Draws nothing, where MaterialShapeDrawable paints its shape.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    /**
     * The filter is ignored here, unlike MaterialShapeDrawable, which applies it.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
