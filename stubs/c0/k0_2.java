// Stands in for Material's LocalTextStyle (a) and LocalContentColor (b).
package c0;

public final class k0_2 {
    public static final e0.o2_2 a = new e0.o2_2(() -> d0.q_2.a);
    public static final e0.o2_2 b = new e0.o2_2(() -> u0.q_2.of(0xFF1C1B1F));
}
