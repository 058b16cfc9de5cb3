/*
 * Restart lambda that runs TagWidgets.tagEditor again with the tag, three callbacks, the enabled
 * flag and two flag ints captured at construction. invoke reads its int argument but does not use
 * it. Each run therefore repeats the stored arguments, changing only bit 0 of changedFlags.
 */
package app.tags;

import app.widgets.TagWidgets;

import e0.g_2;

import horse.log.Tag;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TagEditorContent extends Lambda implements Function2 {
    public final Tag tag;
    public final Function0 onDismiss;
    public final Function1 onTagSaved;
    public final Function1 onColorChanged;
    public final boolean isEnabled;
    /**
     * Passed to tagEditor with bit 0 set, so a stored 4 is passed as 5 and a stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed through to tagEditor unchanged.
     */
    public final int defaultFlags;

    public TagEditorContent(Tag inputTag, Function0 onDismiss, Function1 onTagSaved,
                            Function1 onColorChanged, boolean isEnabled, int changedFlags,
                            int defaultFlags) {
        super(2);
        this.tag = inputTag;
        this.onDismiss = onDismiss;
        this.onTagSaved = onTagSaved;
        this.onColorChanged = onColorChanged;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        ((Number) obj2).intValue();
        // Re-invokes the editor with the force-recompose bit set.
        TagWidgets.tagEditor(this.tag, this.onDismiss, this.onTagSaved, this.onColorChanged, this.isEnabled, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
