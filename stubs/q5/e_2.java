// Stands in for Compose's Composer.Empty marker (y) and the Alignment constants the code reads.
package q5;

import android.view.Gravity;

public final class e_2 {
    public static final r6.f_2 y = app.util.AppUtils.resetBlock;

    /** TopStart. */
    public static final p0.b L = new p0.b(Gravity.TOP | Gravity.START);
    /** Top. */
    public static final p0.c_2 N = new p0.c_2(Gravity.TOP);
    /** CenterVertically. */
    public static final p0.c_2 O = new p0.c_2(Gravity.CENTER_VERTICAL);
    /** Start. */
    public static final p0.b P = new p0.b(Gravity.START);
}
