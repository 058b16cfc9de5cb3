// Stands in for Compose's DrawScope and Canvas node: a View whose onDraw hands its Canvas to the draw block (D() draw context, a() canvas).
package w0;

import android.content.Context;
import android.view.View;

public class e_2 extends View {
    final u0.a_2 canvas = new u0.a_2();
    public kotlin.jvm.functions.Function1 onDraw;

    public e_2(Context context) {
        super(context);
    }

    public e_2 D() {
        return this;
    }

    public u0.o_2 a() {
        return canvas;
    }

    @Override
    protected void onDraw(android.graphics.Canvas target) {
        super.onDraw(target);
        if (onDraw != null) {
            canvas.a = target;
            onDraw.invoke(this);
            canvas.a = u0.b.a;
        }
    }
}
