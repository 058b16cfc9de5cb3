// Stands in for Compose's ComposerImpl under another readable name; e0.w_2 extends it.
package app.runtime;

public abstract class ComposerImpl extends runtime.ComposerImpl {
}
