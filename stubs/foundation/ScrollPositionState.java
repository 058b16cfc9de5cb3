// Stands in for Compose's pager scroll state: fractional mode, the page fraction and the stored position.
package foundation;

public class ScrollPositionState {
    public boolean fractional;
    public float fraction;
    public final Holder holder = new Holder();

    public float fraction() {
        return fraction;
    }

    public static class Holder {
        public final e0.e1_2 valueState = new e0.e1_2(0);
    }
}
