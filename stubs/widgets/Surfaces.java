// Stands in for Material 3's Surface under a readable name: hands on to c0.b2_2.a.
package widgets;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        c0.b2_2.a((p0.m_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
