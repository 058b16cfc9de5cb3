/*
 * Same two-step state machine as SuspendLambda, except that the CoroutineContext given to the
 * constructor is handed to the parent continuation class.
 */
package coroutines;

import app.functions.Function2;

import app.tasks.ArrayUtils;

import continuationimpl.ContinuationInContext;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;


public final class SuspendLambdaInContext extends ContinuationInContext {
    public final Object block;

    public final Function2 receiver;

    /**
     * Advances from 0 to 1 to 2; a third call to invokeSuspend throws.
     */
    public int label;

    public SuspendLambdaInContext(Continuation completion, CoroutineContext context, Function2 receiver, Object block) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    // Label 0 starts the function, label 1 resumes with its result; any later resume fails.
    @Override
    public final Object invokeSuspend(Object result) {
        Function2 function = this.receiver;
        if(this.label == 0) {
            this.label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            ArrayUtils.requireFunctionOfArity(2, function);
            return function.invoke(this.block, this);
        }
        if(this.label == 1) {
            this.label = 2;
            // Rethrows if the resumed value is a failed Result, so an exception from the suspended
            // function propagates out of invokeSuspend instead of being returned as a value.
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed".toString());
    }
}
