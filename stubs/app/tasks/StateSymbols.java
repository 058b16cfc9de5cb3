// Stands in for kotlinx.coroutines' NULL symbol of state flows.
package app.tasks;

public final class StateSymbols {
    public static final kotlinx.coroutines.internal.s_2 nullSymbol = new kotlinx.coroutines.internal.s_2("NULL");
}
