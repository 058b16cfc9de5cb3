// Stands in for Compose's CompositionImpl (fields read by copied library code only).
package e0;

public class b0_2 {
    public boolean D;
}
