// Stands in for kotlinx.coroutines' ChildHandleNode under its minified name: the node a child job holds in its parent (job).
package w7;

public final class l_2 extends JobNode implements k_2 {
    public final d1_2 childJob;

    public l_2(d1_2 childJob) {
        this.childJob = childJob;
    }

    /**
     * Empty here; the real node cancels childJob through parentCancelled.
     */
    @Override
    public void onCancel(Throwable cause) {
    }

    @Override
    public Object invoke(Object cause) {
        onCancel((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
