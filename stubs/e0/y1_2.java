// Stands in for Compose's SkippableUpdater: wraps the composer for a materialized modifier.
package e0;

public class y1_2 extends runtime.SkippableUpdater {
    public y1_2(Object composer) {
        super(composer);
    }
}
