/*
 * Builds the saved tag from the edited tag's id and category plus the current name and colour
 * values. It passes that tag to onSave, and only after that runs onDismiss.
 */
package app.actions;

import e0.b1_2;

import horse.log.Color;
import horse.log.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The edit dialog's save: hands on the tag with the entered name and colour, then closes the dialog.
 */
public final class SaveTagAction extends Lambda implements Function0 {
    public final Function1 onSave;
    public final Tag tag;
    public final Function0 onDismiss;
    public final b1_2 nameState;
    public final b1_2 colorState;

    public SaveTagAction(Function1 onSave, Tag tag, Function0 onDismiss, b1_2 nameState, b1_2 colorState) {
        super(0);
        this.onSave = onSave;
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke() {
        // Id and category are copied from the original tag, so a save renames and recolours the
        // tag without changing its identity or its category.
        onSave.invoke(new Tag(tag.id, (String) nameState.getValue(), (Color) colorState.getValue(), tag.category));
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
