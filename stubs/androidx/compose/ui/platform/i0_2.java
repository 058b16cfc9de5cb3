// Stands in for Compose's LocalConfiguration holder (a): the same local as x0_2.configuration.
package androidx.compose.ui.platform;

public final class i0_2 {
    public static final e0.o2_2 a = x0_2.configuration;
}
