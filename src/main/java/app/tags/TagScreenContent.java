/*
 * Composable body that makes two b.c calls built from the values captured at construction. The
 * first wraps onConfirm and tag in a TagCallback and uses DialogTitleLambda. The second wraps
 * onDismiss, tag, onCancel and both state holders in a SaveTagAction and uses DialogBodyLambda.
 * Both calls are skipped together when the flag bits equal 2 and the composer reports skipping.
 */
package app.tags;

import app.actions.SaveTagAction;

import app.callbacks.TagCallback;

import e0.b1_2;

import e0.g_2;

import e0.w_2;

import horse.log.Tag;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v4.b;

public final class TagScreenContent extends Lambda implements Function2 {
    public final boolean isEditable;
    public final Function1 onConfirm;
    public final Tag tag;
    public final Function1 onDismiss;
    public final Function0 onCancel;
    public final b1_2 nameState;
    public final b1_2 colorState;

    public TagScreenContent(boolean isEditable, Function1 onConfirm, Tag tag, Function1 onDismiss,
                            Function0 onCancel, b1_2 nameState, b1_2 colorState) {
        super(2);
        this.isEditable = isEditable;
        this.onConfirm = onConfirm;
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.nameState = nameState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        w_2 composerImpl;
        // The cast and the getSkipping check run only when the flag test passes, because &&
        // short-circuits.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && (composerImpl = (w_2) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            b.c(new TagCallback(this.onConfirm, this.tag, 2), null, false, null, null, null, null, null, null, TagDialogComposables.DialogTitleLambda, composer, 805306368, 510);
            // Only this call receives isEditable in the third argument, where the first call
            // passes false; the trailing ints also differ, 506 here versus 510.
            b.c(new SaveTagAction(this.onDismiss, this.tag, this.onCancel, this.nameState, this.colorState), null, this.isEditable, null, null, null, null, null, null, TagDialogComposables.DialogBodyLambda, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
