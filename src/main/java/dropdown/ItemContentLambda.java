package dropdown;

// A drop-down menu item's content: the item content lambda given the item and its index
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements m7.f_2 {
    public final m7.h_2 $itemContent;
    public final Object $item;
    public final int $index;
    public final int $$dirty;
    public final int $kind;

    public ItemContentLambda(m7.h_2 itemContent, Object item, int index, int dirty, int kind) {
        super(2);
        this.$itemContent = itemContent;
        this.$item = item;
        this.$index = index;
        this.$$dirty = dirty;
        this.$kind = kind;
    }

    @Override
    public final Object H(Object composerObject, Object changedObject) {
        this.$itemContent.C(this.$item, this.$index, composerObject, 0);
        return kotlin.Unit.INSTANCE;
    }
}
