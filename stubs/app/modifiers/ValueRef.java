// Stands in for Compose's ModifierLocal: its default value supplier.
package app.modifiers;

import app.functions.ObjectSupplier;

public class ValueRef {
    public final ObjectSupplier supplier;

    public ValueRef(ObjectSupplier supplier) {
        this.supplier = supplier;
    }
}
