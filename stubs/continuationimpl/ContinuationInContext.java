// Stands in for kotlin's ContinuationImpl built with an explicit context, under another name.
package continuationimpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationInContext extends ContinuationImpl {
    public ContinuationInContext(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
