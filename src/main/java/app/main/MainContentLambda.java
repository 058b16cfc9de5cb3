/*
 * Composes main-screen content bound to a MainViewModel, selected by kind. Kind 0 calls
 * ArrayUtils.MainScreen with the view model. Any other kind calls b2_2.a with a modifier built
 * from p0.k_2.q, a value obtained by consuming z.a_3 and calling a() on it, and a content lambda
 * that wraps a new kind 0 instance. Kind 1 therefore draws a container whose content is kind 0.
 * invoke unpacks the composer and change mask and always returns Unit.
 */
package app.main;

import app.tasks.ArrayUtils;
import app.viewmodels.MainViewModel;

import c0.b2_2;
import c0.y_2;
import c0.z;

import e0.o2_2;
import e0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q.l0_2;

public final class MainContentLambda extends Lambda implements Function2 {

    public final MainViewModel viewModel;

    public final int kind;

    public MainContentLambda(MainViewModel mainViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((e0.g_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((e0.g_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void content(e0.g_2 composer, int changed) {
        int kind = this.kind;
        MainViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Skips the group when nothing changed and the composer allows skipping.
                if ((changed & 0xb ^ 2) == 0) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ArrayUtils.MainScreen(viewModel, composer, 8, 0);
                return;
            default:
                if ((changed & 0xb ^ 2) == 0) {
                    // Same test as kind 0: only a mask whose bits 0, 1 and 3 equal exactly 2, such
                    // as 2 or 6, can skip.
                    w_2 composerImpl2 = (w_2) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                p0.m_2 modifier = l0_2.d(l0_2.e(p0.k_2.q));
                o2_2 colorsLocal = z.a_3;
                b2_2.a(modifier, null, ((y_2) ((w_2) composer).consume(colorsLocal)).a(), 0L, 0.0F, 0.0F, null,
                        app.ui.composables.ComposeHelpers.composableLambda(composer, -819893755, new MainContentLambda(viewModel, 0)), composer, 12582918, 122);
                return;
        }
    }
}
