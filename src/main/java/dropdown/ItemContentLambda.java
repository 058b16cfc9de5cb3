/*
 * Captures an item with its index so the four-argument item content can be called where a
 * two-argument composable body is expected; invoke passes item, index, the caller's composer and 0
 * as the changed flag, and returns Unit.
 */
package dropdown;

// A drop-down menu item's content: the item content lambda given the item and its index
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function4 $itemContent;
    public final Object $item;
    public final int $index;
    public final int $$dirty;
    public final int $kind;

    public ItemContentLambda(kotlin.jvm.functions.Function4 itemContent, Object item, int index, int dirty, int kind) {
        super(2);
        this.$itemContent = itemContent;
        this.$item = item;
        this.$index = index;
        this.$$dirty = dirty;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        this.$itemContent.invoke(this.$item, this.$index, composerObject, 0);
        return kotlin.Unit.INSTANCE;
    }
}
