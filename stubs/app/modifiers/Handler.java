// Stands in for Compose's ModifierLocalReadScope: reads a local's value.
package app.modifiers;

public interface Handler {
    Object resolveValue(ValueRef ref);
}
