// Stands in for Compose's snapshot mutable state: a write of a new value recomposes every composition.
package e0;

import java.util.Objects;

public class e1_2 implements e2_2, state.MutableState, runtime.MutableValueState {
    Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            w_2.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
