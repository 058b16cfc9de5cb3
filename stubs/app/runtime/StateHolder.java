// Stands in for a Compose runtime holder of a set-valued state flow.
package app.runtime;

public final class StateHolder {
    public static kotlinx.coroutines.flow.n0_2 current;
}
