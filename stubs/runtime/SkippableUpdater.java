// Stands in for Compose's SkippableUpdater under a readable name.
package runtime;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
