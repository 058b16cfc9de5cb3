/*
 * Restart lambda for WeekRow: it keeps every WeekRow argument, including the shared events and
 * paints maps, and re-runs WeekRow with the composer it is invoked with. The second invoke
 * argument is unboxed and ignored. changed gets its lowest bit set, and changed2 is passed as is.
 */
package app.calendar.ui;

import android.text.TextPaint;

import kotlin.Unit;

import horse.log.YearMonth;

import java.util.List;
import java.util.Map;

import w.u0_2;

public final class MonthColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long dayColor;
    public final List days;
    public final TextPaint dayPaint;
    public final long dotColor;
    public final Map events;
    public final TextPaint headerPaint;
    public final u0_2 layout;
    public final Map paints;
    /**
     * Stored and handed back to WeekRow; MonthCalendar sets it true only for the last week.
     */
    public final boolean showOutline;
    public final TextPaint selectedPaint;
    public final YearMonth yearMonth;
    public final int changed;
    public final int changed2;
    public final long headerColor;

    /**
     * Parameter order follows WeekRow's, not the field order. Keep them matched or invoke passes colors
     * and paints to the wrong slots.
     */
    public MonthColumnContent(List list, YearMonth yearMonth, u0_2 layout, long headerColor, long dayColor, long dotColor, TextPaint headerPaint, TextPaint dayPaint, TextPaint selectedPaint, boolean showOutline, Map map, Map map2, int changed, int changed2) {
        super(2);
        this.days = list;
        this.yearMonth = yearMonth;
        this.layout = layout;
        this.headerColor = headerColor;
        this.dayColor = dayColor;
        this.dotColor = dotColor;
        this.headerPaint = headerPaint;
        this.dayPaint = dayPaint;
        this.selectedPaint = selectedPaint;
        this.showOutline = showOutline;
        this.events = map;
        this.paints = map2;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.g_2 composer = (e0.g_2) obj;
        ((Number) obj2).intValue();
        // Arguments go back in WeekRow's order. The four long and three TextPaint fields must keep
        // their positions, since swapping same-typed values still compiles.
        CalendarKt.WeekRow(this.days, this.yearMonth, this.layout, this.headerColor, this.dayColor, this.dotColor, this.headerPaint, this.dayPaint, this.selectedPaint, this.showOutline, this.events, this.paints, composer, this.changed | 1, this.changed2);
        return Unit.INSTANCE;
    }
}
