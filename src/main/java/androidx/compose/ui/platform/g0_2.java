/*
 * Maps a grafting phase to its label text. invoke treats the capture as the schedule state, reads
 * the app context that state holds, and looks up the phase's label resource through that context.
 */
package androidx.compose.ui.platform;

import enums.GraftingPhase;

import platform.AppContext;

import viewmodel.ScheduleState;

/**
 * One-argument lambdas merged under one name. Kind 13 gives a grafting phase's label, read in the
 * schedule's context.
 */
public final class g0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public g0_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        // A capture that is not a ScheduleState, or an argument that is not a GraftingPhase,
        // throws ClassCastException here.
        AppContext appContext = (AppContext) ((ScheduleState) this.capture).appContext.getValue();
        return appContext.context.getString(((GraftingPhase) obj).labelResId);
    }
}
