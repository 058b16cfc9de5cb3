// Stands in for Compose's Arrangement: Start (a), Top (c) and SpaceBetween (f, drawn as centred).
package q;

import android.view.Gravity;

public final class f_2 {
    public static final b a = new b(Gravity.START, 0);
    public static final a_2 c = new a_2(Gravity.TOP, 0);
    public static final a_2 f = new a_2(Gravity.CENTER, 0);
}
