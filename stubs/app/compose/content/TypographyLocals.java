// Stands in for Material's (2) LocalTypography under a readable name.
package app.compose.content;

public final class TypographyLocals {
    public static final runtime.StaticLocal localTypography = new e0.o2_2(TypographySet::new);
}
