// Stands in for Material 3's FloatingActionButton under a readable name: hands on to c0.y0_2.a.
package widgets;

public class ActionButtons {
    public static void actionButton(Object onClick, Object modifier, Object shape, Object interactionSource, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        c0.y0_2.a((kotlin.jvm.functions.Function0) onClick, (p0.m_2) modifier, shape, interactionSource, containerColor, contentColor, elevation, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
