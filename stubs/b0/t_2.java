// Stands in for Material's rememberRipple (a): the indication a click shows (none drawn here); field a the default tween.
package b0;

public class t_2 {
    /** The default state-layer tween. */
    public static final m.e1_2<Float> a = new m.e1_2<>(15, 0, m.z.a);

    /**
     * bounded, radius and color are ignored here; Material's rememberRipple builds its ripple from
     * them.
     */
    public static e_2 a(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return new e_2();
    }
}
