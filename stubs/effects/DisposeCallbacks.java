// Stands in for the disposals DisposableEffect bodies return under a readable name: plain (what they were given).
package effects;

public final class DisposeCallbacks implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Empty, unlike Compose's onDispose result, which runs its block.
     */
    @Override
    public void dispose() {
    }
}
