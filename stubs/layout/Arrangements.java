// Stands in for Compose's Arrangement constants under readable names: Start (q.f_2.a), Top (q.f_2.c), spacedBy(8.dp).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement rowStart = q.f_2.a;
    public static final Arrangement rowSpaced = new q.b(android.view.Gravity.START, 8);
    public static final Arrangement columnTop = q.f_2.c;
}
