// Stands in for Compose's Transition as its total duration reads it: its animations, child transitions and total duration.
package app.compose.actions;

public class DependencyNode {
    public final java.util.List animations = new java.util.ArrayList();
    public final java.util.List childNodes = new java.util.ArrayList();
    public runtime.State totalDuration;
}
