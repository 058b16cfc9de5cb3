// Stands in for Material 3's Icon: a view drawing the painter (a drawable) or the image vector, tinted.
package c0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.List;

public final class z0_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Drawable painter, String contentDescription, p0.m_2 modifier, long tint, Object composer, int changed, int defaults) {
        IconView view = show(composer, contentDescription, modifier);
        // The painter is drawn untinted here, while Material 3's Icon tints it with the tint or
        // the content colour.
        view.drawable = painter;
        view.vector = null;
        view.invalidate();
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(vector.VectorImage imageVector, String contentDescription, p0.m_2 modifier, long tint, Object composer, int changed, int defaults) {
        IconView view = show(composer, contentDescription, modifier);
        view.drawable = null;
        view.vector = imageVector;
        view.tint = u0.q_2.argb(tint != 0L ? tint : (Long) ((e0.w_2) composer).consume(k0_2.b));
        view.invalidate();
    }

    static IconView show(Object composer, String contentDescription, p0.m_2 modifier) {
        IconView view = ((e0.w_2) composer).leaf(IconView.class, IconView::new);
        view.setContentDescription(contentDescription);
        e0.NodeLayout.applyModifier(view, modifier == null ? p0.k_2.q : modifier);
        return view;
    }

    public static final class IconView extends View {
        Drawable drawable;
        vector.VectorImage vector;
        int tint;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public IconView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int size = e0.NodeLayout.px(getContext(), 24);
            setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthSpec), resolveSize(size + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth() - getPaddingLeft() - getPaddingRight();
            int h = getHeight() - getPaddingTop() - getPaddingBottom();
            if (drawable != null) {
                drawable.setBounds(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + w, getPaddingTop() + h);
                drawable.draw(canvas);
            } else if (vector != null) {
                canvas.save();
                canvas.translate(getPaddingLeft(), getPaddingTop());
                canvas.scale(w / 24f, h / 24f);
                paint.setColor(tint);
                for (Object[] path : vector.paths) {
                    canvas.drawPath(paths.PathCommands.toPath((List<float[]>) path[0]), paint);
                }
                canvas.restore();
            }
        }
    }
}
