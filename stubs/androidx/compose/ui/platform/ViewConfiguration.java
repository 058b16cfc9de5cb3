// Stands in for Compose's ViewConfiguration interface; x1_2 (the activity's configuration) implements it.
package androidx.compose.ui.platform;

/**
 * Declares nothing here, whereas Compose's ViewConfiguration declares touch slop and tap timeouts.
 */
public interface ViewConfiguration {
}
