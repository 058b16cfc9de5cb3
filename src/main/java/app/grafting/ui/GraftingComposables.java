/*
 * Composes one note row: a clickable row holding a weighted column of details and two icon
 * buttons. The row tap and the first button pass the note to onEdit; the second button passes it
 * to onDelete. Details appear only for a Grafting, so other notes get an empty column beside the
 * buttons. FieldLabel forwards unchanged to the shared section title.
 */
package app.grafting.ui;

import app.tasks.y3_2;

/**
 * The grafting composables: an editor field's label and one note of the list; pointerInput takes the text field's pointer-input block.
 */
public final class GraftingComposables {
    /** An editor field's label (app.ui.composables.AppComposables.SectionTitle). */
    public static void FieldLabel(int changed, Object composer, String text) {
        app.ui.composables.AppComposables.SectionTitle(changed, composer, text);
    }

    /**
     * One note in the list: a grafting's name, date, eggs age and tags, then its edit and delete
     * icons; a tap on the note edits it too.
     */
    public static void GraftingListItem(r.a_2 placement, model.Note note, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-1430000201);
        // A tap anywhere on the row passes the note to onEdit, exactly as the first icon button
        // does.
        c.startLayout(q.i0_2.a(q.f_2.a, q5.e_2.O, c), w7.w_2.clickable(app.ui.composables.ComposeHelpers.padding(q.l0_2.f(p0.k_2.q), 0.0F, 4.0F, 0.0F, 4.0F, 0), null, null, false, null, () -> {
            onEdit.invoke(note);
            return kotlin.Unit.INSTANCE;
        }, 4));
        c.startLayout(q.o_2.a(q.f_2.c, q5.e_2.P, c), app.ui.composables.ComposeHelpers.weight(q.j0_2.INSTANCE, p0.k_2.q));
        // The group key is 1 for a grafting and 0 otherwise, so the details group never shares a
        // key with the empty case.
        c.startReplaceableGroup(note instanceof horse.log.Grafting ? 1 : 0);
        if (note instanceof horse.log.Grafting) {
            horse.log.Grafting grafting = (horse.log.Grafting) note;
            c0.a3_2 typography = (c0.a3_2) c.consume(c0.b3_2.a_3);
            c0.y2_2.b(grafting.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.i, c, 0, 0, 32766);
            // Formats graftedAt as epoch milliseconds through java.util.Date, in the medium style
            // of the device's default locale.
            String date = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(grafting.graftedAt));
            // The line reads the label, a colon and a space, then the age. For an eggs age of 3 it
            // ends with the label followed by ": 3", and the next step joins it to the date with a
            // comma.
            String eggsAge = x4.h_2.I1(net.hubalek.android.apps.beekeeperstoolkit.R.string.dialog_grafting_configuration_eggs_age, c) + ": " + grafting.eggsAge;
            c0.y2_2.b(date + ", " + eggsAge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            // The tags as the editor's tags field shows them (a COLOR tag as its swatch); a tap on one edits the note.
            c.startReplaceableGroup(grafting.tags.isEmpty() ? 0 : 1);
            if (!grafting.tags.isEmpty()) {
                // The field's callback ignores the tags it receives and always opens the whole
                // note for editing.
                y3_2.GraftingTagsField(grafting.tags, tags -> onEdit.invoke(note), c, 0);
            }
            c.end(false);
        }
        c.end(false);
        c.endLayout();
        androidx.compose.material3.IconButtonKt.IconButton(() -> {
            onEdit.invoke(note);
            return kotlin.Unit.INSTANCE;
        }, null, true, app.ui.ScreenLambdas.tagFilterSheet, c, 0);
        androidx.compose.material3.IconButtonKt.IconButton(() -> {
            onDelete.invoke(note);
            return kotlin.Unit.INSTANCE;
        }, null, true, app.ui.ScreenLambdas.tagsSheet, c, 0);
        c.endLayout();
        c.end(false);
    }

    /** Takes the text field's pointer-input block; nothing reaches it, so it is not run. */
    public static Object pointerInput(Object block) {
        return null;
    }
}
