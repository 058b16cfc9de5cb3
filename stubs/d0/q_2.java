// Stands in for Material 3's type-scale tokens: body (a-c), display (d-f), headline (g-i), label (j-l), title (m-o).
package d0;

import p1.y_2;

public final class q_2 {
    public static final y_2 a = new y_2(16), b = new y_2(14), c = new y_2(12);
    public static final y_2 d = new y_2(57), e = new y_2(45), f = new y_2(36);
    public static final y_2 g = new y_2(32), h = new y_2(28), i = new y_2(24);
    public static final y_2 j = new y_2(14), k = new y_2(12), l = new y_2(11);
    public static final y_2 m = new y_2(22), n = new y_2(16), o = new y_2(14);
}
