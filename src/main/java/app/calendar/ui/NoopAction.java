package app.calendar.ui;

import kotlin.Unit;

/**
 * Zero-argument function whose only effect is returning Unit.INSTANCE. DayCell passes it to its cell
 * modifier.
 */
public final class NoopAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
