// Stands in for Material 3's Surface: the content colour holds for the content; the surface's box is the app's ShadowContentLambda.
package c0;

public final class b2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(p0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-2000);
        // tonalElevation is never read here, where Material 3's Surface tints a surface-coloured
        // container by it.
        if (contentColor != 0L) {
            c.provide(k0_2.b, contentColor);
        }
        app.functions.Function2 body = content instanceof app.functions.Function2 ? (app.functions.Function2) content : (p1, p2) -> content.invoke(p1, p2);
        new app.compose.content.ShadowContentLambda(modifier == null ? p0.k_2.q : modifier, shadowElevation, (graphics.Shape) shape,
                (foundation.BorderStroke) border, color, ui.EmptyModifier.INSTANCE, body, changed).invoke(c, changed);
        c.end(false);
    }
}
