/*
 * Runs whatever no-argument action the held state contains at click time, so the action can be
 * swapped without rebuilding this object. A null state makes the click do nothing.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action over a state; kind 7 runs the action the state holds (the FAB's, set by the
 * current destination), if any.
 */
public final class FabClickAction extends Lambda implements Function0 {
    public final e0.b1_2 state;

    public final int kind;

    public FabClickAction(e0.b1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function0 action = (Function0) this.state.getValue();
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
