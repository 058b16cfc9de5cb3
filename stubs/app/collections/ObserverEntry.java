// Stands in for a snapshot observer's entry: values changed and waiting, and what to call with each.
package app.collections;

public class ObserverEntry {
    public final java.util.HashSet pending = new java.util.HashSet();
    public kotlin.jvm.functions.Function1 onChanged;
}
