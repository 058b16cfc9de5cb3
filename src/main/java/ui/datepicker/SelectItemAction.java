/*
 * Runs when a dropdown entry is chosen. It looks up the item at its stored index, passes it to
 * onSelect, and then sets the expanded holder to false.
 */
package ui.datepicker;

import e0.b1_2;

import java.util.List;

// Passes the chosen item to the callback and closes the menu
public final class SelectItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final List $items;
    public final int $index;
    public final b1_2 $expanded;

    public SelectItemAction(kotlin.jvm.functions.Function1 $onSelect2, List list, int $index2, b1_2 $expanded$delegate) {
        super(0);
        this.$onSelect = $onSelect2;
        this.$items = list;
        this.$index = $index2;
        this.$expanded = $expanded$delegate;
    }

    @Override
    public final Object invoke() {
        // The lookup happens at call time, so if the list has since shrunk below the index,
        // IndexOutOfBoundsException is thrown and neither later step runs.
        Object t = this.$items.get(this.$index);
        this.$onSelect.invoke(t);
        // Runs only after onSelect returns; if onSelect throws, expanded keeps its value.
        this.$expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
