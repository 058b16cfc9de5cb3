// Stands in for Compose's platform composition locals: Context, Configuration, density (e), layout direction (k), view configuration (o).
package androidx.compose.ui.platform;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class x0_2 {
    public static final e0.o2_2 context = new e0.o2_2(null);
    public static final e0.o2_2 configuration = new e0.o2_2(null);
    public static final e0.o2_2 e = new e0.o2_2(null);
    /**
     * Layout direction defaults to left-to-right and rootLocals gives it no value, whereas Compose
     * has no default and provides it from the host view.
     */
    public static final e0.o2_2 k = new e0.o2_2(() -> b2.j_2.Ltr);
    public static final e0.o2_2 o = new e0.o2_2(null);

    /** The values a composition in the given context starts with. */
    public static Map<Object, Object> rootLocals(Context ctx) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(context, ctx);
        locals.put(configuration, ctx.getResources().getConfiguration());
        locals.put(e, new b2.b(ctx.getResources().getDisplayMetrics().density, ctx.getResources().getConfiguration().fontScale));
        locals.put(o, new x1_2(android.view.ViewConfiguration.get(ctx)));
        return locals;
    }
}
