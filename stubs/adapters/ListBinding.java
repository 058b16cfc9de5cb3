// Stands in for a list adapter binding: the adapter submits a list, then runs the callback.
package adapters;

public class ListBinding {
    public Runnable callback;
    public final Adapter adapter = new Adapter();

    public static class Adapter {
        public java.util.List items = java.util.Collections.emptyList();

        public void submit(java.util.List list, Runnable done) {
            items = list;
            if (done != null) {
                done.run();
            }
        }
    }
}
