// Stands in for LazyListState.animateScrollToItem's coroutine body under a readable name: the index becomes the first visible one.
package lazylist;

public final class ScrollToIndexTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final ListState state;
    final int index;

    public ScrollToIndexTask(ListState state, int index, Object continuation) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps at once without animating or suspending, unlike animateScrollToItem.
        state.firstVisibleIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
