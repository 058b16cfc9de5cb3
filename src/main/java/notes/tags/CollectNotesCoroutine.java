/*
 * Runs one suspendable collection for NoteEditorViewModel: H starts a fresh copy through b, and j
 * collects the note flow once, handing each folded row set to TagsCollector in mode 0. The static
 * notes flow is also collected by ScheduleState, with a different collector.
 */
package notes.tags;

import app.db.writes.DatabaseQueries;
import app.flow.MultiFlowCollector;

import kotlinx.coroutines.flow.CollectFlow;
import kotlinx.coroutines.flow.FlowOnContext;

/**
 * Collects the note rows, each note folded into one event (MultiFlowCollector kind 5), into the
 * view model's list state.
 */
public final class CollectNotesCoroutine extends i7.h_2 implements kotlin.jvm.functions.Function2 {
    public final NoteEditorViewModel viewModel;
    /**
     * Resume state: 0 before collecting starts and 1 after, so a resumed call only returns Unit.
     */
    public int label;

    public CollectNotesCoroutine(NoteEditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh instance for the same view model through b, then starts it with Unit as its
     * first result.
     */
    @Override
    public final Object H(Object obj, Object obj2) {
        return ((CollectNotesCoroutine) b(obj, (kotlin.coroutines.Continuation) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // The first argument is ignored; every call yields a new object, so its label starts at 0.
        return new CollectNotesCoroutine(this.viewModel, continuation);
    }

    /** The note rows, re-read whenever a note write notifies, as the tags' flow is built. */
    public static CollectFlow notes(DatabaseQueries databaseQueries) {
        // From the inside out: the selectAll query wrapped by CollectSuspend, a CollectFlow, a
        // FlowOnContext on Dispatchers.getDefault(), and an outer CollectFlow with argument 2.
        return new CollectFlow(2, new FlowOnContext(new CollectFlow(new app.coroutines.flow.CollectSuspend(databaseQueries.noteQueries.selectAll(), null)), kotlinx.coroutines.Dispatchers.getDefault(), 2));
    }

    @Override
    public final Object j(Object obj) {
        // Rethrows a failure handed in when the coroutine resumes after an error.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Set before collecting, so a resume after collect suspends skips straight to
            // returning Unit.
            this.label = 1;
            DatabaseQueries databaseQueries = (DatabaseQueries) this.viewModel.noteRepository.getValue();
            Object result = notes(databaseQueries).collect(new MultiFlowCollector(5, null, new TagsCollector(this.viewModel, 0)), this);
            // A suspension is passed upward unchanged; any other result means collection has
            // finished.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
