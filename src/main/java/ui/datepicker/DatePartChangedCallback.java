/*
 * One invoke serves both dropdowns: variant only decides which of value and otherPart is read as
 * the month and which as the year. The four holders are read and written in place, so the changes
 * show wherever they are shared.
 */
package ui.datepicker;

import e0.b1_2;

import horse.log.YearMonthDay;

/**
 * The date input's month (variant 0) or year (variant 1) dropdown: stores the chosen part, offers
 * the days of the new month, keeps the day within them and hands the whole date on.
 */
public final class DatePartChangedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onDateChanged;
    public final b1_2 part;
    public final b1_2 otherPart;
    public final b1_2 dayRange;
    public final b1_2 day;
    public final int variant;

    public DatePartChangedCallback(kotlin.jvm.functions.Function1 onDateChanged, b1_2 part, b1_2 otherPart, b1_2 dayRange, b1_2 day, int variant) {
        super(1);
        this.onDateChanged = onDateChanged;
        this.part = part;
        this.otherPart = otherPart;
        this.dayRange = dayRange;
        this.day = day;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.part.setValue(value);
        // With variant 0, a value of 2 and an otherPart of 2023 give month 2 and year 2023; with
        // variant 1 the roles swap. Both must hold Integers or the casts throw.
        int month = (Integer) (this.variant == 0 ? value : this.otherPart.getValue());
        int year = (Integer) (this.variant == 0 ? this.otherPart.getValue() : value);
        kotlin.ranges.IntRange days = DateInputs.dayRangeFor(month, year);
        this.dayRange.setValue(days);
        // The day is only lowered, never raised: if the new range ends at 28 while day holds 31,
        // day becomes 28, and a day of 15 is kept.
        if ((Integer) this.day.getValue() > days.getLast()) {
            this.day.setValue(days.getLast());
        }
        // Reads day back after the clamp, so the reported date is never past the last day of the
        // range just set.
        this.onDateChanged.invoke(new YearMonthDay((Integer) this.day.getValue(), month, year));
        return kotlin.Unit.INSTANCE;
    }
}
