// Stands in for Compose's Transition: its current and target states; animations jump, so the segment is the pair.
package animation;

public class Transition {
    public Object currentState;
    public Object targetState;

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public Object getSegment() {
        return this;
    }
}
