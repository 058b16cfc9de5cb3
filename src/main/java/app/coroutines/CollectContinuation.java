/*
 * Continuation frame for owner.g. On resume it stores the incoming result, sets the sign bit of
 * label, and calls g again, passing itself as the frame.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.f_2;

import app.flow.n_2;

public final class CollectContinuation extends i7.c_2
{
    public Object result;
    public int label;
    public f_2 flow;
    public final n_2 owner;

    public CollectContinuation(final n_2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
