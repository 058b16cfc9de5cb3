// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its minified name: resume mode and delegate,
// p the cause a parent's cancellation gives, w its name.
package w7;

public class h_2 {
    public final int resumeMode;
    public final kotlin.coroutines.Continuation delegate;

    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public Throwable p(d1_2 parent) {
        return parent.C();
    }

    public String w() {
        return "CancellableContinuation";
    }
}
