// Stands in for Material's LocalContentAlpha under a readable name (default 1).
package app.compose.content;

public final class AlphaLocals {
    public static final runtime.ProvidableLocal contentAlpha = new e0.o2_2(() -> 1.0F);
}
