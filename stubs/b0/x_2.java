// Stands in for the state layer's fade-out block (nothing is drawn here).
package b0;

public class x_2 {
    public x_2(Object layer, Object spec, Object continuation) {
    }
}
