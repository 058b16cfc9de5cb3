// Stands in for Compose's Composer interface; e0.w_2 implements it.
package androidx.compose.runtime;

/**
 * Declares nothing here, whereas Compose's Composer declares the calls that composable code makes.
 */
public interface Composer {
}
