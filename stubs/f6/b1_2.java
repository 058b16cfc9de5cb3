// Stands in for a class that merges kotlinx.coroutines' job constants: U is the empty active state.
package f6;

public final class b1_2 {
    public static final w7.h0_2 U = new w7.h0_2(true);
}
