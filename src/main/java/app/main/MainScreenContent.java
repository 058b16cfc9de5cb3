/*
 * Draws the padded body of the main screen as a three-argument composable that receives the inner
 * padding, the composer and a change mask. It builds a layout node around a modifier padded by
 * innerPadding, then reads the icon, title and show-callback states. It then calls
 * ArrayUtils.Screen with the title, an optional icon lambda, an optional ResetCallback, actions
 * drawn by MainScreenLambda kind 2, and content drawn by ComposeLambda 14 with the controller and
 * screen state. The composer's replaceable groups open and close in the nested order written here.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.x1_2;

import app.callbacks.ResetCallback;
import app.ui.composables.ComposeLambda;
import app.tasks.ArrayUtils;
import app.viewmodels.MainViewModel;

import e0.b1_2;
import e0.w_2;

import i1.b0_2;

import k3.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q.c0_2;

public final class MainScreenContent extends Lambda implements Function3 {

    /**
     * Handed to a new ResetCallback with the value 6 when showCallbackState is true.
     */
    public final b1_2 callbackState;

    public final b1_2 iconState;

    public final b1_2 titleState;

    public final b1_2 showCallbackState;

    public final b1_2 iconLambdaState;

    public final MainViewModel viewModel;

    public final x_2 controller;

    public final MainScreenState screenState;

    public MainScreenContent(b1_2 callbackState, b1_2 iconState, b1_2 titleState, b1_2 showCallbackState, b1_2 iconLambdaState, MainViewModel mainViewModel, x_2 controller, MainScreenState mainScreenState) {
        super(3);
        this.callbackState = callbackState;
        this.iconState = iconState;
        this.titleState = titleState;
        this.showCallbackState = showCallbackState;
        this.iconLambdaState = iconLambdaState;
        this.viewModel = mainViewModel;
        this.controller = controller;
        this.screenState = mainScreenState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        c0_2 innerPadding = (c0_2) paddingArg;
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws a NullPointerException when the padding is null, before any composer call.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        w_2 skippingComposer;
        // Skips the group when nothing changed and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((w_2) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                && (skippingComposer = (w_2) composer).getSkipping()) {
            // With 0x10 set and bits 1 to 3 clear, the padding check adds 2 or 4; an unchanged
            // padding gives 0x12, and 0x12 ^ 0x12 = 0 allows the skip. 0x14 loses bit 2 to the
            // 0x5b mask and leaves 0x02, and a mask without 0x10 leaves 0x10, so neither skips.
            skippingComposer.skipToGroupEnd();
        } else {
            p0.m_2 paddedModifier = app.ui.composables.ComposeHelpers.padding(p0.k_2.q, innerPadding);
            w_2 composerImpl = (w_2) composer;
            composerImpl.startReplaceableGroup(733328855);
            b0_2 measurePolicy = q.l_2.c(q5.e_2.L, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            b2.b density = (b2.b) composerImpl.consume(x0_2.e);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.consume(x0_2.k);
            x1_2 viewConfiguration = (x1_2) composerImpl.consume(x0_2.o);
            s0.l_2 nodeFactory = k1.a_2.b;
            l0.d_2 materialized = x4.h_2.O0(paddedModifier);
            // When the composer's a field is not an e0.c_2, v4.b.o0() is called, and if it
            // returns, throw null raises a NullPointerException, so the node steps below do not
            // run.
            if (!(composerImpl.a instanceof e0.c_2)) {
                v4.b.o0();
                throw null;
            }
            composerImpl.startReusableNode();
            // K picks between creating a new node from nodeFactory and reusing the node already in
            // place.
            if (composerImpl.K) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            // Each of measurePolicy, density and layoutDirection is paired with its own k1.a_2
            // field in a v4.b.J0 call.
            v4.b.J0(composerImpl, measurePolicy, k1.a_2.e);
            v4.b.J0(composerImpl, density, k1.a_2.d);
            v4.b.J0(composerImpl, layoutDirection, k1.a_2.f);
            unnamed.a_2.r(0, materialized, unnamed.a_2.g(composerImpl, viewConfiguration, k1.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            y0.e_2 icon = (y0.e_2) this.iconState.getValue();
            String title = (String) this.titleState.getValue();
            composerImpl.startReplaceableGroup(207286505);
            Function0 callback;
            // When false, group 1157296644 is not started and Screen receives a null callback.
            if ((Boolean) this.showCallbackState.getValue()) {
                composerImpl.startReplaceableGroup(1157296644);
                b1_2 callbackState = this.callbackState;
                boolean stateChanged = composerImpl.changed(callbackState);
                Object remembered = composerImpl.nextSlot();
                // Creates the callback only when the state changed or nothing is remembered yet.
                if (stateChanged || remembered == q5.e_2.y) {
                    remembered = new ResetCallback(callbackState, 6);
                    composerImpl.updateValue(remembered);
                }
                // Closes group 1157296644; the next end(false) closes 207286505, so both branches
                // leave the groups balanced.
                composerImpl.end(false);
                callback = (Function0) remembered;
            } else {
                callback = null;
            }
            composerImpl.end(false);
            // The icon lambda is built only for a non-null icon; otherwise null is passed in its
            // place.
            ArrayUtils.Screen(title, icon != null ? app.ui.composables.ComposeHelpers.composableLambda(composerImpl, -819889008, new ComposeLambda(13, this.iconLambdaState, icon)) : null, callback,
                    app.ui.composables.ComposeHelpers.composableLambda(composerImpl, -819891326, new MainScreenLambda(this.viewModel, 2)), app.ui.composables.ComposeHelpers.composableLambda(composerImpl, -819888791, new ComposeLambda(14, this.controller, this.screenState)), composerImpl, 27648,
                    0);
            unnamed.a_2.t(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
