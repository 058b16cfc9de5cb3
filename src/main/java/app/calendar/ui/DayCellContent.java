/*
 * Restart lambda for DayCell: it stores every DayCell argument and, when invoked with a composer,
 * calls DayCell again with them. invoke reads its second argument as a Number and drops it. It ORs
 * 1 into the stored changed flags and passes changed2 unchanged.
 */
package app.calendar.ui;

import android.text.TextPaint;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import p0.m_2;

public final class DayCellContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The day's NoteEntry list, or null for a padding cell; it is passed back to DayCell as
     * entries.
     */
    public final List events;
    public final boolean today;
    public final long backgroundColor;
    public final TextPaint textPaint;
    public final TextPaint headerPaint;
    public final TextPaint dotPaint;
    /**
     * Null for a padding cell, in which case DayNumberDrawer draws nothing.
     */
    public final Integer dayNumber;
    public final boolean selected;
    public final boolean weekend;
    public final m_2 modifier;
    public final long highlightColor;
    public final Map paints;
    public final int changed;
    public final int changed2;

    /**
     * Parameter order follows DayCell's, not the field order, and invoke depends on that match.
     */
    public DayCellContent(List list, boolean selected, boolean weekend, boolean today, long backgroundColor, TextPaint textPaint, TextPaint headerPaint, TextPaint dotPaint, Integer dayNumber, m_2 modifier, long highlightColor, Map map, int changed, int changed2) {
        super(2);
        this.events = list;
        this.selected = selected;
        this.weekend = weekend;
        this.today = today;
        this.backgroundColor = backgroundColor;
        this.textPaint = textPaint;
        this.headerPaint = headerPaint;
        this.dotPaint = dotPaint;
        this.dayNumber = dayNumber;
        this.modifier = modifier;
        this.highlightColor = highlightColor;
        this.paints = map;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The composer arrives as the first argument; the second must be a Number, or the cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.g_2 composer = (e0.g_2) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets the lowest bit of changed on every re-run; all other bits are the ones
        // DayCell originally received.
        CalendarKt.DayCell(this.events, this.selected, this.weekend, this.today, this.backgroundColor, this.textPaint, this.headerPaint, this.dotPaint, this.dayNumber, this.modifier, this.highlightColor, this.paints, composer, this.changed | 1, this.changed2);
        return Unit.INSTANCE;
    }
}
