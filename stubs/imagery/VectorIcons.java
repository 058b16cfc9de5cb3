// Stands in for Material 3's Icon(imageVector) under another readable name (the same as c0.z0_2.b).
package imagery;

public class VectorIcons {
    public static void icon(vector.VectorImage imageVector, String contentDescription, p0.m_2 modifier, long tint, Object composer, int changed, int defaults) {
        c0.z0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
