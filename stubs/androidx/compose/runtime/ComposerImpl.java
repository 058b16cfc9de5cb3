// Stands in for Compose's ComposerImpl; e0.w_2 extends it.
package androidx.compose.runtime;

/**
 * Abstract here, whereas Compose's ComposerImpl is a concrete class.
 */
public abstract class ComposerImpl extends app.runtime.ComposerImpl {
}
