/*
 * Checks the state machine of SuspendLambda and SuspendLambdaInContext. The first invokeSuspend
 * either runs the wrapped Function2 with the block or rethrows a failure passed in. Later calls
 * hand back their argument, and SuspendLambda throws on a third call. calls records every block
 * the function receives, so the tests can tell whether it ran.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class SuspendLambdaTest {
    private final List<Object> calls = new ArrayList<>();

    /**
     * Records the block it is given and returns a marker value instead of suspending.
     */
    private final Function2 function = (block, continuation) -> {
        calls.add(block);
        return "started";
    };

    /**
     * A completion with an empty context whose resumeWith does nothing, so only invokeSuspend's
     * return values matter.
     */
    private static kotlin.coroutines.Continuation completion() {
        return new kotlin.coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }

    @Test
    public void runsTheFunctionOnceThenHandsBackTheResumedValue() {
        SuspendLambda lambda = new SuspendLambda("block", completion(), function);
        // The first call ignores its argument and returns what the function returned.
        assertEquals("started", lambda.invokeSuspend("ignored"));
        assertEquals(List.of("block"), calls);
        assertEquals("value", lambda.invokeSuspend("value"));
        // The third call finds the lambda already completed and throws.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> lambda.invokeSuspend("again"));
        assertEquals("This coroutine had already completed", error.getMessage());
        assertEquals(1, calls.size());
    }

    @Test
    public void aFailedStartRethrowsWithoutRunningTheFunctionAndCannotRestart() {
        SuspendLambdaInContext lambda = new SuspendLambdaInContext(completion(), null, function, "block");
        IllegalArgumentException failure = new IllegalArgumentException("boom");
        // createFailure wraps the exception as a failed Result. The first call rethrows that same
        // instance instead of starting the function.
        assertSame(failure, assertThrows(IllegalArgumentException.class, () -> lambda.invokeSuspend(ResultKt.createFailure(failure))));
        assertTrue(calls.isEmpty());
        // The failed start still moved the lambda on: the next call returns its argument, and the
        // function never runs.
        assertEquals("late", lambda.invokeSuspend("late"));
        assertTrue(calls.isEmpty());
    }
}
