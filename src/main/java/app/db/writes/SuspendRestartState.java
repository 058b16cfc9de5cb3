/*
 * Continuation for a suspended emit call: when resumed, it stores the result, sets the sign bit of
 * label and calls the collector's emit again with a null value and itself.
 */
package app.db.writes;

import app.notes.NoteCollector;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class SuspendRestartState extends ContinuationBase {

    public Object result;
    public final NoteCollector dispatcher;
    public int label;

    public SuspendRestartState(NoteCollector dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return dispatcher.emit(null, this);
    }
}
