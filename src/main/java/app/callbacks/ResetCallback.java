/*
 * Reads a function from the held state at call time and invokes it. When the state holds null, the
 * call does nothing and still returns Unit.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's navigation callback; kind 6 runs the callback the state holds, if any.
 */
public final class ResetCallback extends Lambda implements Function0 {
    public final e0.b1_2 state;

    public final int kind;

    public ResetCallback(e0.b1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Because the value is read on each call, the callback stored most recently runs, not the
        // one present when this object was built.
        Function0 callback = (Function0) this.state.getValue();
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
