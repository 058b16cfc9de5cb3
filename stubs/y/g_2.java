// Stands in for Material's TopAppBar under its minified name (b): hands on to material3.AppBarKt.TopAppBar.
package y;

public final class g_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults). */
    public static void b(kotlin.jvm.functions.Function2 title, p0.m_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
                         long backgroundColor, long contentColor, float elevation, Object composer, int changed, int defaults) {
        // The colour and elevation arguments are dropped, although Material's TopAppBar applies
        // them.
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer, changed);
    }
}
