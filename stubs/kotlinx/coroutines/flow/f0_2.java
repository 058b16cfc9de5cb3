// Stands in for a kotlinx.coroutines flow constant under its minified name (kind picks which).
package kotlinx.coroutines.flow;

public final class f0_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }
}
