// Stands in for an empty DisposableEffect disposal under a readable name.
package app.dispatch;

public final class DisposeResults implements runtime.DisposableEffectResult {
    public final int kind;

    public DisposeResults(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
