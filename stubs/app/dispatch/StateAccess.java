// Stands in for Compose's State.getValue as copied library code reads it.
package app.dispatch;

public final class StateAccess {
    public static Object readValue(runtime.MutableState state) {
        return state.getValue();
    }

    public static boolean readFlag(runtime.MutableValueState state) {
        return (Boolean) state.getValue();
    }
}
