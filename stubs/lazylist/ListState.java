// Stands in for Compose's LazyListState under a readable name: the item count and the first visible index.
package lazylist;

public class ListState {
    public int itemCount;
    public int firstVisibleIndex;

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(itemCount);
    }

    /** LazyListLayoutInfo: the total item count. */
    public static final class LayoutInfo {
        final int count;

        LayoutInfo(int count) {
            this.count = count;
        }

        public int itemCount() {
            return count;
        }
    }
}
