/*
 * Provides small composables that draw straight into the passed composer, plus a static slot for a
 * cached icon.
 */
package app.tasks;

import java.util.List;

/**
 * Small shared composables: a dialog's title, content shown while visible, a
 * list of rows, and the cached MoreVert icon.
 */
public final class Shared {
    /**
     * This field is not final and has no initializer, so it stays null until something assigns it.
     */
    public static vector.VectorImage moreVertIcon;

    /** A dialog's title in the headline style. */
    public static void dialogTitle(int changed, Object composer, String text) {
        e0.w_2 c = (e0.w_2) composer;
        // The text style is taken from the current theme's typography, read from the composition.
        c0.a3_2 typography = (c0.a3_2) c.consume(c0.b3_2.a_3);
        c0.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.f, composer, changed, 0, 0);
    }

    /** The leading and then the trailing content, while visible. */
    public static void visibleContent(boolean visible, Object leading, Object trailing, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        // The group key differs with visibility, so shown and hidden content never share a slot.
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function2) leading).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        c.end(false);
    }

    /** One row per item, drawn by row(item, composer, changed). */
    public static void itemList(List items, Object row, Object composer, int changed) {
        // Rows compose in the caller's group without a key, so they are matched by position when
        // items change.
        for (Object item : items) {
            ((kotlin.jvm.functions.Function3) row).invoke(item, composer, 0);
        }
    }
}
