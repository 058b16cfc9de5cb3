package app.calendar.ui;

import d7.l_2;

/**
 * Zero-argument function whose only effect is returning l_2.a. DayCell passes it to its cell
 * modifier.
 */
public final class NoopAction extends n7.g_2 implements m7.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object f() {
        return l_2.a;
    }
}
