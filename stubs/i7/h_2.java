// Stands in for kotlin's SuspendLambda under its minified name: invoke hands on to H, create to b, and (as
// i7.c_2) invokeSuspend to j; a real scope is viewed as w7.v_2 first.
package i7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class h_2 extends c_2 {
    public final int arity;

    public h_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object H(Object receiver, Object completion);

    public abstract Continuation b(Object receiver, Continuation completion);

    public Object invoke(Object receiver, Object completion) {
        return H(scope(receiver), completion);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return b(scope(receiver), completion);
    }

    private static Object scope(Object receiver) {
        return receiver instanceof CoroutineScope ? w7.v_2.of((CoroutineScope) receiver) : receiver;
    }
}
