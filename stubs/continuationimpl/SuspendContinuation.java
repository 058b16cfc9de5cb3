// Stands in for kotlin's RestrictedContinuationImpl (a continuation with no interceptor) under another name.
package continuationimpl;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class SuspendContinuation extends RestrictedContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
