// Stands in for a class that merges kotlinx.coroutines' job constants: U is the empty active state; also the cached check icon V.
package f6;

public final class b1_2 {
    public static final w7.h0_2 U = new w7.h0_2(true);

    /** The cached Filled.Check icon. */
    public static y0.e_2 V;
}
