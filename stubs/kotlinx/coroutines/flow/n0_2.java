// Stands in for kotlinx.coroutines' StateFlowImpl under its minified name: k is compareAndSet.
package kotlinx.coroutines.flow;

import java.util.concurrent.atomic.AtomicReference;

public final class n0_2 {
    private final AtomicReference<Object> value;

    public n0_2(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public boolean k(Object expect, Object update) {
        // Compares by identity; StateFlow's compareAndSet compares by equals.
        return value.compareAndSet(expect, update);
    }
}
