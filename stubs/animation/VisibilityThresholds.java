// Stands in for Compose's visibility thresholds by converter.
package animation;

public final class VisibilityThresholds {
    /**
     * Empty here, whereas Compose's map holds a threshold for each converter type.
     */
    public static final java.util.Map thresholds = new java.util.HashMap();
}
