// Stands in for a holder of a boolean state.
package app.delegates;

public class FlagState {
    public runtime.MutableState flag;
}
