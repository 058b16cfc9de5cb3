// Stands in for a transition's animation as the total duration reads it: its current animation and that one's duration.
package app.compose.actions;

public class Dependency {
    public Current animation = new Current();

    public Current current() {
        return animation;
    }

    public static class Current {
        public long duration;
    }
}
