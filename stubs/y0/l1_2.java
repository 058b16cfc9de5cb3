// Stands in for Compose's vector group node: its child holder g.
package y0;

public class l1_2 {
    public Holder g;

    /** The holder's two values (g, h) that the group's content takes. */
    public static class Holder {
        public Object g;
        public Object h;
    }
}
