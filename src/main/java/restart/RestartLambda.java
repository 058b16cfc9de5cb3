/*
 * Keeps every argument of the first DateInput call, so the composition can rerun it later with
 * nothing new but the composer.
 */
package restart;

import horse.log.YearMonthDay;

import ui.datepicker.DateInputs;

/**
 * Restarts the date input (kind 8) with the arguments it was first called with.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final YearMonthDay defaultDate;
    public final kotlin.jvm.functions.Function1 onDateChanged;
    public final p0.m_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(YearMonthDay defaultDate, kotlin.jvm.functions.Function1 onDateChanged, p0.m_2 modifier, int changed, int kind) {
        super(2);
        this.defaultDate = defaultDate;
        this.onDateChanged = onDateChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored; changed is passed with its lowest bit set, so a stored 4
        // arrives as 5 and a stored 5 stays 5.
        DateInputs.DateInput(this.defaultDate, this.onDateChanged, this.modifier, (e0.g_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
