// Stands in for Material's RippleAlpha: dragged (a), focused (b) and hovered (c) alphas.
package b0;

public class g_2 {
    public float a;
    public float b;
    public float c;
}
