// Stands in for Compose's TextUnit: c is its value (the sp number).
package b2;

public final class k_2 {
    public static float c(long textUnit) {
        return x4.h_2.spValue(textUnit);
    }
}
