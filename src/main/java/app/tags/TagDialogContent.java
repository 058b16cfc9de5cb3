/*
 * Composable body that takes a composer and an int of flags and renders one of three contents,
 * chosen by the number fixed at construction. The three contents are a tag editor around a sample
 * tag with the shared no-op callbacks, a dialog title from the tag-selection title string, or a
 * text element showing the beta info title string. The shared instances ZeroArity, OneArity and
 * TwoArity are the only ones created here, and other classes wrap them as composable lambdas.
 */
package app.tags;

import app.factories.TagFactory;

import app.math.ColorDefaults;

import app.tasks.TagSelection;

import app.widgets.TagWidgets;

import c0.y2_2;

import e0.g_2;

import e0.w_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import net.hubalek.android.apps.beekeeperstoolkit.R;

import x4.h_2;

public final class TagDialogContent extends Lambda implements Function2 {
    /**
     * Selects the content: 0 and 1 pick their own case, and any other value, such as TwoArity's 2,
     * falls to the beta-info text.
     */
    public final int arity;

    public static final TagDialogContent ZeroArity = new TagDialogContent(0);
    public static final TagDialogContent OneArity = new TagDialogContent(1);
    public static final TagDialogContent TwoArity = new TagDialogContent(2);

    public TagDialogContent(int i) {
        super(2);
        this.arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases make the same call, and renderContent branches on arity again.
        switch (arity) {
            case 0:
                renderContent((g_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((g_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((g_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(g_2 composer, int n) {
        // Each case skips when its inputs are unchanged and the composer allows skipping.
        switch (arity) {
            case 0:
                // n & 11 keeps bits 0, 1 and 3, and XOR 2 is zero only when those bits are exactly
                // 2. For example, n = 2 or n = 6 may skip, while n = 3 or n = 10 always render.
                if (((n & 11) ^ 2) == 0) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new tag named "Test tag" with the default color is built on every pass that is
                // not skipped. The shared callbacks and false fill the onDismiss, onTagSaved,
                // onColorChanged and isEnabled slots in the order TagEditorContent uses.
                TagWidgets.tagEditor(TagFactory.create(TagFactory.INSTANCE, "Test tag", ColorDefaults.defaultColor), NoOpAction.INSTANCE, OnTagSelected.INSTANCE, OnTagChanged.INSTANCE, false, composer, 28088, 0);
                return;
            case 1:
                if (((n & 11) ^ 2) == 0) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title string is resolved through h_2.I1 with the current composer before it
                // is handed to TagSelection.dialogTitle.
                TagSelection.dialogTitle(0, composer, h_2.I1(R.string.dialog_tag_selection_title, composer));
                return;
            default:
                if (((n & 11) ^ 2) == 0) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The beta info title is resolved through h_2.I1 and passed with the composer;
                // every other argument is null, zero or false.
                y2_2.b(h_2.I1(R.string.dialog_beta_info_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }
}
