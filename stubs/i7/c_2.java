// Stands in for kotlin's ContinuationImpl (a suspend function's state machine) under its minified name: invokeSuspend hands on to j.
package i7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return j(result);
    }
}
