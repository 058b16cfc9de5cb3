/*
 * One-argument Kotlin function that casts its argument to Tag, rejects null through Kotlin's
 * parameter check, and otherwise ignores it, returning Unit.
 */
package app.tags;

import kotlin.jvm.internal.Intrinsics;

import horse.log.Tag;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OnTagSelected extends Lambda implements Function1 {
    public static final OnTagSelected INSTANCE = new OnTagSelected();

    public OnTagSelected() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Tag argument fails the cast with ClassCastException, and a null argument fails the
        // null check.
        Intrinsics.checkNotNullParameter((Tag) obj, "it");
        return Unit.INSTANCE;
    }
}
