// Stands in for the state layer's animate-to-alpha block (nothing is drawn here).
package b0;

public class w_2 {
    public w_2(Object layer, float alpha, Object spec, Object continuation) {
    }
}
