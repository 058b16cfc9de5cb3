/*
 * Runs a two-argument function as a resumable coroutine body, passing it the stored block and
 * itself as the continuation.
 */
package coroutines;

import app.functions.Function2;

import app.tasks.ArrayUtils;

import continuationimpl.SuspendContinuation;

import kotlin.coroutines.Continuation;


public final class SuspendLambda extends SuspendContinuation {
    public final Function2 receiver;

    public final Object block;

    /**
     * 0 before the first run, 1 while waiting for the function's result, 2 once finished.
     */
    public int label;

    public SuspendLambda(Object block, Continuation completion, Function2 receiver) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    // Label 0 starts the function, label 1 resumes with its result; any later resume fails.
    @Override
    public final Object invokeSuspend(Object result) {
        Function2 function = this.receiver;
        if(this.label == 0) {
            // Set before invoking so that if the function suspends, the later resume takes the
            // second branch instead of starting the function again.
            this.label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            ArrayUtils.requireFunctionOfArity(2, function);
            return function.invoke(this.block, this);
        }
        if(this.label == 1) {
            this.label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed".toString());
    }
}
