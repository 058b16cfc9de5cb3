// Stands in for Material's LocalColorScheme (a_3).
package c0;

public final class z {
    public static final e0.o2_2 a_3 = new e0.o2_2(y_2::new);
}
