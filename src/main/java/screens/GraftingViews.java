/*
 * Forwards to GraftingListItem with null in first place, composer and changed passed through and 0
 * last, and wraps onEdit and onDelete in lambdas that hand each note on.
 */
package screens;

/**
 * One grafting in the notes list: the same item as app.grafting.ui.GraftingComposables.GraftingListItem (name, date, eggs age, tags, edit and delete icons).
 */
public final class GraftingViews {
    public static void graftingItem(horse.log.Grafting grafting, app.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onClick,
                                    app.functions.Function1 onDelete, Object composer, int changed) {
        app.grafting.ui.GraftingComposables.GraftingListItem(null, grafting, note -> onEdit.invoke(note), note -> onDelete.invoke(note), composer, changed, 0);
    }
}
