/*
 * Supplies an activity's lookups as a no-argument Kotlin function: invoke returns factory() for
 * kinds 0 and 2 and store() for kind 1 and any other kind. Both methods read from the same
 * activity, calling d() or b() on it. The switch inside each method returns the same call in every
 * branch, so the kind only decides which of the two methods invoke uses. Each result passes a
 * Kotlin non-null check, and a null value throws a NullPointerException naming the expected value.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.h_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelAccess extends Lambda implements Function0 {

    /**
     * Fixed at construction; invoke maps 0 or 2 to factory() and 1, 3 or any other value to
     * store().
     */
    public final int kind;

    public final h_2 activity;

    public ActivityViewModelAccess(h_2 activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kinds 0 and 2 each reach their own branch and the default covers the rest, but all three
     * fetch activity.d().
     */
    public final r0_2 factory() {
        int kind = this.kind;
        h_2 activity = this.activity;
        switch (kind) {
            case 0: {
                r0_2 factory = activity.d();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 2: {
                r0_2 factory = activity.d();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            default: {
                r0_2 factory = activity.d();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        }
    }

    public final u0_2 store() {
        int kind = this.kind;
        h_2 activity = this.activity;
        switch (kind) {
            case 1: {
                u0_2 store = activity.b();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
                return store;
            }
            case 3: {
                u0_2 store = activity.b();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
                return store;
            }
            default: {
                u0_2 store = activity.b();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
                return store;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return factory();
            case 1:
                return store();
            case 2:
                return factory();
            default:
                return store();
        }
    }
}
