// Stands in for Compose's platform composition locals under their readable names: the same locals as x0_2's.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final e0.o2_2 LocalDensity = x0_2.e;
    public static final e0.o2_2 LocalLayoutDirection = x0_2.k;
    public static final e0.o2_2 LocalViewConfiguration = x0_2.o;
}
