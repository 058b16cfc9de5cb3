/*
 * Holds unrelated statics: a timer around a call, a transaction pass-through, and two composables
 * for the notes route and the grafting editor.
 */
package app.tasks;

/**
 * Times a call and runs a transaction. Merged with them: the notes route's body and the grafting editor's tags field.
 */
public final class y3_2 {
    /** Runs code and pairs its result with the time it took in milliseconds. */
    public static kotlin.Pair measureTimedValue(kotlin.jvm.functions.Function0 code) {
        long start = System.nanoTime();
        Object result = code.invoke();
        // The nanoTime difference divided by 1,000,000.0 gives fractional milliseconds, so
        // 2,500,000 ns gives 2.5. If code throws, no pair is made.
        return new kotlin.Pair(result, (System.nanoTime() - start) / 1000000.0);
    }

    /** Runs the body in one transaction of the given query group. */
    public static void transaction(transactions.Transacter transacter, app.functions.Function1 body) {
        transacter.transaction(body);
    }

    /** The notes route's body without a FAB to wire (GraftingEditorWrapper restarts it). */
    public static void NotesRoute(Object composer, int changed) {
        // null is passed where a FAB action state would go, so the notes screen receives none.
        app.notes.NotesScreen.show(composer, null);
    }

    /** The grafting editor's tags field: the note's tags (ComposeLambda 15); a tap opens the tag selection with them. */
    public static void GraftingTagsField(java.util.List tags, kotlin.jvm.functions.Function1 onTagsChange, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-1430000401);
        c.startLayout(q.i0_2.a(q.f_2.a, q5.e_2.O, c), q.l0_2.f(p0.k_2.q));
        // The lambda is built afresh on every composition with the current tags and callback.
        new app.ui.composables.ComposeLambda(15, tags, onTagsChange).invoke(c, 0);
        c.endLayout();
        // Closes the row before the group, mirroring the starts above.
        c.end(false);
    }
}
