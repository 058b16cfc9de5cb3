/*
 * Canvas draw block for one day cell. It draws the day number at x = paddingStart on baseline
 * cellHeight, using selectedPaint when selected and normalPaint otherwise. For a cell with
 * entries, it then draws one colored dot and one label per (text, paint) pair in eventItems. A
 * null dayNumber, as in padding cells, draws nothing.
 */
package app.calendar.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import app.ui.Dimens;

import kotlin.Unit;

import java.util.List;

import u0.o_2;

public final class DayNumberDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List events;
    public final List eventItems;
    public final TextPaint eventPaint;
    public final Integer dayNumber;
    public final TextPaint normalPaint;
    /**
     * Selects only the day-number paint; DayCell passes WeekRow's Sunday flag here.
     */
    public final boolean selected;
    public final TextPaint selectedPaint;

    public DayNumberDrawer(boolean selected, TextPaint selectedPaint, TextPaint normalPaint, Integer dayNumber, List events, List eventItems, TextPaint eventPaint) {
        super(1);
        this.selected = selected;
        this.selectedPaint = selectedPaint;
        this.normalPaint = normalPaint;
        this.dayNumber = dayNumber;
        this.events = events;
        this.eventItems = eventItems;
        this.eventPaint = eventPaint;
    }

    @Override
    public final Object invoke(Object obj) {
        w0.e_2 drawScope = (w0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        TextPaint paint = this.selected ? this.selectedPaint : this.normalPaint;
        float left = CalendarKt.paddingStart;
        float baseline = CalendarKt.cellHeight;
        Integer dayNumber = this.dayNumber;
        // Padding cells (null dayNumber) skip both the number and the entries.
        if (dayNumber != null) {
            dayNumber.intValue();
            o_2 canvasHolder = drawScope.D().a();
            Canvas emptyCanvas = u0.b.a;
            Intrinsics.checkNotNullParameter(canvasHolder, "<this>");
            Canvas canvas = ((u0.a_2) canvasHolder).a;
            canvas.drawText(dayNumber.toString(), left, baseline, paint);
            int index = 0;
            List events = this.events;
            // Emptiness is tested on events, but the loop walks eventItems. DayCell builds one
            // pair per entry, so the two lists have the same size.
            if (events != null && !events.isEmpty()) {
                List items = this.eventItems;
                Intrinsics.checkNotNullParameter(items, "data");
                TextPaint recordPaint = this.eventPaint;
                Intrinsics.checkNotNullParameter(recordPaint, "recordPaint");
                float dotSize = CalendarKt.dotSize;
                // Each dot spans x 10 to 30 and is dotSize tall, centred on centerY below.
                float halfDot = dotSize / 2.0F;
                float right = left + dotSize;
                // Each entry is a pair of label text and the paint of its dot.
                for (Object item : items) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    kotlin.Pair entry = (kotlin.Pair) item;
                    String text = (String) entry.getFirst();
                    Paint dotPaint = (Paint) entry.getSecond();
                    float spacing = CalendarKt.eventSpacing;
                    // Row i has its label baseline at 62 + 22i and its dot centred half a spacing
                    // above. For i = 1: baseline 84, centre 73, oval from 63 to 83.
                    float textBaseline = index * spacing + CalendarKt.eventsOffsetY;
                    float centerY = textBaseline - spacing / 2.0F;
                    canvas.drawOval(left, centerY - halfDot, right, centerY + halfDot, dotPaint);
                    // The label starts dotLabelGap right of the dot and uses eventPaint, not the
                    // dot's color.
                    canvas.drawText(text, Dimens.dotLabelGap + right, textBaseline, recordPaint);
                    index = next;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
