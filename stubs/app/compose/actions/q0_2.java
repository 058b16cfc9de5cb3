// Stands in for Compose's SpringSpec: stiffness and visibility threshold (animations jump to their target here).
package app.compose.actions;

public class q0_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public q0_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
