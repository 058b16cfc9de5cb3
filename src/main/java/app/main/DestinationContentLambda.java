/*
 * Composes one part of a bottom-navigation item for a given destination, chosen by kind. As a
 * two-argument function it receives a composer and a change bit mask, casts them, calls content
 * and always returns Unit. Kind 0 hands the results of x4.h_2.g1 on the destination's iconResId
 * and x4.h_2.I1 on its labelResId to z0_2.a. Any other kind hands only the I1 label result to
 * y2_2.b, with x4.h_2.y0(10) among its arguments.
 */
package app.main;

import c0.y2_2;
import c0.z0_2;

import e0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DestinationContentLambda extends Lambda implements Function2 {

    public final int kind;

    public final BottomNavDestination destination;

    public DestinationContentLambda(BottomNavDestination bottomNavDestination, int kind) {
        super(2);
        this.kind = kind;
        this.destination = bottomNavDestination;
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
        BottomNavDestination destination = this.destination;
        switch (kind) {
            case 0:
                // Skips the group when nothing changed and the composer allows skipping.
                if ((changed & 0xb ^ 2) == 0) {
                    // The test keeps bits 0, 1 and 3: changed 2 gives 2 ^ 2 = 0 and allows
                    // skipping, while changed 3 gives 3 ^ 2 = 1 and the body always runs.
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                z0_2.a(x4.h_2.g1(destination.iconResId, composer), x4.h_2.I1(destination.labelResId, composer), null, 0L, composer, 8, 12);
                return;
            default:
                if ((changed & 0xb ^ 2) == 0) {
                    // Same mask test as kind 0, so a mask of 6 (bits 0, 1 and 3 reduce to 2) may
                    // skip while 1 or 3 may not.
                    w_2 composerImpl2 = (w_2) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                y2_2.b(x4.h_2.I1(destination.labelResId, composer), null, 0L, x4.h_2.y0(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 3072, 0, 65526);
                return;
        }
    }
}
