// Stands in for Compose's Recomposer under a readable name: its lock, close cause and state.
package runtime;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateFlowHolder stateFlow = new StateFlowHolder();

    /** Its state flow: the value last set. */
    public static final class StateFlowHolder {
        public Object value;

        public void update(Object value) {
            this.value = value;
        }
    }
}
