// Stands in for Material's LocalTypography (a_3).
package c0;

public final class b3_2 {
    public static final e0.o2_2 a_3 = new e0.o2_2(a3_2::new);
}
