// Stands in for kotlin's ContinuationImpl (a suspend function's state machine) under another name.
package app.coroutines.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
