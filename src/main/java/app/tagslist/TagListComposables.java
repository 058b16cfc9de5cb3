/*
 * Holds a constant composable body for the tags field's button. It draws the tag selection
 * dialog's title string as plain text while a note has no tags.
 */
package app.tagslist;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import net.hubalek.android.apps.beekeeperstoolkit.R;

/**
 * Contents of the tags field's button (RowScope, composer, changed): emptyListContent is shown
 * while a note has no tags.
 */
public final class TagListComposables {
    public static final Function3 emptyListContent = (scope, composer, changed) -> {
        c0.y2_2.b(x4.h_2.I1(R.string.dialog_tag_selection_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    };
}
