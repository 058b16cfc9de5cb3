// Stands in for snapshotFlow's producer lambda: reads the state's current value.
package n;

import kotlin.jvm.functions.Function0;

public final class g1_2 implements Function0 {
    public final e0.n2_2 state;
    public final int kind;

    public g1_2(e0.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
