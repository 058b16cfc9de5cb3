/*
 * Renders one month as a Compose grid. MonthCalendar writes a month/year title and finds the
 * Monday-first column of the 1st. It then emits one WeekRow per week, padding the first and last
 * rows with null days up to seven cells. It also builds three text paints and one fill Paint per
 * distinct entry color, and every WeekRow and DayCell shares them. WeekRow looks up each day's
 * NoteEntry list by date and hands it to DayCell, which turns entries into (text, paint) pairs
 * drawn by DayNumberDrawer. Each function registers a restart lambda that holds its own arguments.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.x1_2;

import app.notes.NoteEntry;
import app.ui.Dimens;

import b2.j_2;

import c0.a3_2;
import c0.b3_2;
import c0.y2_2;
import c0.y_2;
import c0.z;

import e0.m1_2;
import e0.o2_2;
import e0.w_2;
import e0.y1_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import horse.log.Color;
import horse.log.YearMonth;
import horse.log.YearMonthDay;

import i1.b0_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import p0.k_2;
import p0.m_2;

import q.k0_2;
import q.l0_2;
import q.o_2;

import s0.l_2;

import u0.f0_2;
import u0.q_2;

import w.u0_2;

public abstract class CalendarKt {
    /**
     * Text size for both bold day-number paints, converted with b2.k_2.c when MonthCalendar builds
     * them.
     */
    public static final long headerTextSize = x4.h_2.y0(28);
    /**
     * Text size for the regular-weight paint that ends up drawing event labels.
     */
    public static final long dayTextSize = x4.h_2.y0(24);
    /**
     * In this file its only use is as the value passed to WeekRow's row modifier.
     */
    public static final float cellWidth = 48;
    /**
     * DayNumberDrawer uses it as the baseline y of the day number, not as a cell size.
     */
    public static final float cellHeight = 34;
    /**
     * Left x for both the day number and the event dots in DayNumberDrawer.
     */
    public static final float paddingStart = 10;
    /**
     * Baseline y of the first event label; label i sits at eventsOffsetY + i * eventSpacing.
     */
    public static final float eventsOffsetY = 62;
    public static final float eventSpacing = 22;
    /**
     * Diameter of each event dot; the dot's right edge is paddingStart + dotSize = 30.
     */
    public static final float dotSize = 20;

    /**
     * Draws one day cell: a clickable, padded, rounded box filled with backgroundColor, holding a
     * canvas that DayNumberDrawer paints. entries is null only for padding cells and non-null,
     * possibly empty, for real days. Every entry's color must have a Paint in paints, or this
     * throws IllegalArgumentException. Inside, textPaint draws unselected day numbers, headerPaint
     * draws selected ones and dotPaint draws the entry labels.
     */
    public static final void DayCell(List entries, boolean selected, boolean weekend, boolean today, long backgroundColor, TextPaint textPaint, TextPaint headerPaint, TextPaint dotPaint, Integer dayNumber, m_2 modifier, long highlightColor, Map paints, e0.g_2 composer, int changed, int changed2) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.startRestartGroup(373957327);
        b0.e_2 ripple = b0.t_2.a(true, 0.0F, 0L, composerImpl, 6, 6);
        // The click callback given here is NoopAction, which does nothing but return Unit.
        m_2 cellModifier = u0_2.x(app.ui.composables.ComposeHelpers.clip(app.ui.composables.ComposeHelpers.padding(w7.w_2.clickable(modifier, new p.m_2(), ripple, false, null, NoopAction.INSTANCE, 28), 1), v.f_2.a(4)), backgroundColor);
        composerImpl.startReplaceableGroup(733328855);
        b0_2 measurePolicy = q.l_2.c(q5.e_2.L, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        b2.b density = (b2.b) composerImpl.consume(x0_2.e);
        j_2 layoutDirection = (j_2) composerImpl.consume(x0_2.k);
        x1_2 viewConfiguration = (x1_2) composerImpl.consume(x0_2.o);
        l_2 nodeFactory = k1.a_2.b;
        l0.d_2 materializer = x4.h_2.O0(cellModifier);
        if (!(composerImpl.a instanceof e0.c_2)) {
            v4.b.o0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.K) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        v4.b.J0(composerImpl, measurePolicy, k1.a_2.e);
        v4.b.J0(composerImpl, density, k1.a_2.d);
        v4.b.J0(composerImpl, layoutDirection, k1.a_2.f);
        unnamed.a_2.r(0, materializer, unnamed.a_2.g(composerImpl, viewConfiguration, k1.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
        // Pairs of entry text and the dot paint prepared for its color.
        List labelledPaints;
        // A null list (padding cell) and an empty list both leave no pairs, so no dots or labels
        // are drawn.
        if (entries != null && !entries.isEmpty()) {
            ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            labelledPaints = pairs;
            for (NoteEntry entry : (List<NoteEntry>) entries) {
                String text = entry.text;
                // This relies on MonthCalendar having put a Paint for every color found in events.
                // A color missing from paints fails here, not later at draw time.
                Object entryPaint = paints.get(entry.color);
                if (entryPaint == null) {
                    throw new IllegalArgumentException("Internal error, paints map not filled properly");
                }
                pairs.add(new kotlin.Pair(text, entryPaint));
            }
        } else {
            labelledPaints = CollectionsKt.emptyList();
        }
        k_2 companion = k_2.q;
        m_2 canvasSize = l0_2.h(companion, 100);
        float cornerRadius = 2;
        // Only a real day (entries non-null) in a weekend column keeps backgroundColor; weekdays
        // and padding cells take highlightColor. With MonthCalendar's values that means cellColor
        // versus the theme accent color.
        m_2 canvasModifier = u0_2.x(app.ui.composables.ComposeHelpers.clip(canvasSize, v.f_2.a(cornerRadius)), entries != null && weekend ? backgroundColor : highlightColor);
        composerImpl.startReplaceableGroup(853578637);
        // WeekRow sets today only when the cell's date equals the current date; padding cells
        // never match because their date is null.
        if (today) {
            v.e_2 shape = v.f_2.a(cornerRadius);
            long borderColor = ((y_2) composerImpl.consume(z.a_3)).s();
            canvasModifier = canvasModifier.c(app.ui.composables.ComposeHelpers.border(companion, cornerRadius, new f0_2(borderColor), shape));
        }
        composerImpl.end(false);
        v4.b.d(canvasModifier, new DayNumberDrawer(selected, headerPaint, textPaint, dayNumber, entries, labelledPaints, dotPaint), composerImpl, 0);
        // These end calls close, in reverse, the groups and node opened above. Adding or removing
        // a start call here needs a matching end, or the composer's group structure breaks.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // A non-null scope receives a DayCellContent holding every argument, so this cell can be
        // re-run on its own.
        m1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DayCellContent(entries, selected, weekend, today, backgroundColor, textPaint, headerPaint, dotPaint, dayNumber, modifier, highlightColor, paints, changed, changed2);
        }
    }

    /**
     * Draws the month/year title, then one WeekRow per week. Bit 2 of defaults selects
     * DefaultLayout, and bit 4 replaces events with an empty map. Any layout other than DefaultLayout
     * throws.
     */
    public static final void MonthCalendar(YearMonth yearMonth, u0_2 layout, Map events, e0.g_2 composer, int changed, int defaults) {
        u0_2 resolvedLayout;
        Map resolvedEvents;
        int changedFlags;
        Intrinsics.checkNotNullParameter(yearMonth, "yearMonth");
        w_2 composerImpl = (w_2) composer;
        composerImpl.startRestartGroup(-2049520879);
        if ((defaults & 2) != 0) {
            resolvedLayout = DefaultLayout.INSTANCE;
        } else {
            resolvedLayout = layout;
        }
        if ((defaults & 4) != 0) {
            resolvedEvents = MapsKt.emptyMap();
            // -897 is ~896: this clears the three change bits at 896 that belong to events, since
            // the empty map was not supplied by the caller. For example, changed 904 becomes 8.
            changedFlags = changed & -897;
        } else {
            resolvedEvents = events;
            changedFlags = changed;
        }
        o2_2 localColors = z.a_3;
        final long textColor = ((y_2) composerImpl.consume(localColors)).f();
        Intrinsics.checkNotNullParameter((y_2) composerImpl.consume(localColors), "<this>");
        long grayColor = q_2.e;
        composerImpl.startReplaceableGroup(761056533);
        // uiMode & 48 is Android's night-mode mask, and 32 means night mode is on.
        int nightMode = ((Configuration) composerImpl.consume(i0_2.a)).uiMode & 48;
        // The cell color is built from three equal components: 32 at night, 240 otherwise.
        long cellColor = d6.e_2.d(nightMode == 32 ? 32 : 240, nightMode == 32 ? 32 : 240, nightMode == 32 ? 32 : 240);
        composerImpl.end(false);
        final long accentColor = ((y_2) composerImpl.consume(localColors)).a();
        composerImpl.startReplaceableGroup(-483455358);
        k_2 companion = k_2.q;
        b0_2 measurePolicy = o_2.a(q.f_2.c, q5.e_2.P, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        b2.b density = (b2.b) composerImpl.consume(x0_2.e);
        j_2 layoutDirection = (j_2) composerImpl.consume(x0_2.k);
        x1_2 viewConfiguration = (x1_2) composerImpl.consume(x0_2.o);
        l_2 nodeFactory = k1.a_2.b;
        l0.d_2 materializer = x4.h_2.O0(companion);
        if (!(composerImpl.a instanceof e0.c_2)) {
            v4.b.o0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.K) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        v4.b.J0(composerImpl, measurePolicy, k1.a_2.e);
        v4.b.J0(composerImpl, density, k1.a_2.d);
        v4.b.J0(composerImpl, layoutDirection, k1.a_2.f);
        materializer.invoke(unnamed.a_2.g(composerImpl, viewConfiguration, k1.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        int month = yearMonth.month;
        // The title is the month, a slash, then the year, with no zero padding of the month.
        y2_2.b(month + "/" + yearMonth.year, app.ui.composables.ComposeHelpers.padding(companion, 0.0f, 0.0f, 0.0f, Dimens.titleBottomPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((a3_2) composerImpl.consume(b3_2.a_3)).f, composerImpl, 48, 0, 32764);
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, hence month - 1.
        calendar.set(yearMonth.year, month - 1, 1, 0, 0, 0);
        // Field 7 is DAY_OF_WEEK (1 = Sunday through 7 = Saturday). Field 5 is DAY_OF_MONTH, so
        // actualMaximum is the month's length, 28 to 31.
        int dayOfWeek = calendar.get(7);
        int actualMaximum = calendar.getActualMaximum(5);
        // This check runs before any row is drawn, but after the title has already been emitted.
        if (!(resolvedLayout instanceof DefaultLayout)) {
            throw new UnsupportedOperationException("I don't know how to handle " + resolvedLayout);
        }
        // Weeks start on Monday: column of the first day of the month.
        int column = dayOfWeek == 1 ? 6 : dayOfWeek - 2;
        composerImpl.startReplaceableGroup(-538512771);
        // Bold header-size paint in the theme text color. WeekRow passes it on as DayCell's
        // textPaint, so it draws unselected day numbers.
        final TextPaint textPaint = new TextPaint();
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(b2.k_2.c(headerTextSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setColor(d6.e_2.b0(textColor));
        // Same as textPaint but gray. It reaches DayNumberDrawer as the selected paint, and
        // WeekRow marks only the Sunday column as selected.
        final TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextAlign(Paint.Align.LEFT);
        textPaint2.setTextSize(b2.k_2.c(headerTextSize));
        textPaint2.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint2.setColor(d6.e_2.b0(grayColor));
        // Smaller, regular-weight paint that becomes DayCell's dotPaint and so draws the event
        // labels.
        final TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextAlign(Paint.Align.LEFT);
        textPaint3.setTextSize(b2.k_2.c(dayTextSize));
        textPaint3.setColor(d6.e_2.b0(textColor));
        composerImpl.end(false);
        List nCopies = Collections.nCopies(column, null);
        Intrinsics.checkNotNullExpressionValue(nCopies, "nCopies(column, null)");
        int firstWeekDays = 7 - column;
        // The first row is column nulls, then days 1 to 7 - column; for example, column 2 gives
        // null, null, 1..5.
        List firstWeek = CollectionsKt.plus(nCopies, new IntRange(1, firstWeekDays));
        Intrinsics.checkNotNullParameter(resolvedEvents, "data");
        // One Paint per distinct entry color across the whole month, built once here and shared by
        // every DayCell, which throws if a color is missing.
        LinkedHashMap paints = new LinkedHashMap<>();
        Iterator it = resolvedEvents.values().iterator();
        while (it.hasNext()) {
            Iterator it2 = ((List) it.next()).iterator();
            while (it2.hasNext()) {
                Color color = ((NoteEntry) it2.next()).color;
                // A paint is created only for a color not seen yet; later entries with the same
                // color reuse it.
                if (paints.get(color) == null) {
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    Intrinsics.checkNotNullParameter(color, "<this>");
                    // Color.value is narrowed to int to serve as the Android ARGB color.
                    paint.setColor((int) color.value);
                    paint.setStyle(Paint.Style.FILL);
                    paints.put(color, paint);
                }
            }
        }
        // Moves the three change bits at 112 (layout's slot here) up three places to 896, layout's
        // slot in WeekRow. With changed 520 from MonthPageContent this gives 0.
        int rowChanged = (changedFlags << 3) & 896;
        WeekRow(firstWeek, yearMonth, resolvedLayout, textColor, cellColor, accentColor, textPaint, textPaint2, textPaint3, false, resolvedEvents, paints, composerImpl, rowChanged | 0x39200048, 72);
        // Since a month has at least 28 days and the first row holds at most 7, at least one more
        // row always follows.
        int weekStart = firstWeekDays + 1;
        while (true) {
            int nextWeekStart = weekStart + 7;
            // Clamps the week to the month's last day; reaching that day marks the final row.
            int min = Integer.min(nextWeekStart - 1, actualMaximum);
            boolean lastWeek = min == actualMaximum;
            List weekDays = CollectionsKt.toMutableList(new IntRange(weekStart, min));
            if (lastWeek) {
                // Pads the final row to seven cells. A 30-day month starting on Wednesday ends
                // with 27..30 plus three nulls; a 28-day month starting on Monday needs none.
                List padding = Collections.nCopies(7 - weekDays.size(), null);
                Intrinsics.checkNotNullExpressionValue(padding, "nCopies(\n               \u2026   null\n                )");
                weekDays = CollectionsKt.plus(weekDays, padding);
            }
            WeekRow(weekDays, yearMonth, resolvedLayout, textColor, cellColor, accentColor, textPaint, textPaint2, textPaint3, lastWeek, resolvedEvents, paints, composerImpl, rowChanged | 0x9200048, 72);
            weekStart = nextWeekStart;
            // Stops once the next week would start after the last day, then closes the column's
            // groups and registers the restart lambda.
            if (weekStart > actualMaximum) {
                unnamed.a_2.t(composerImpl, false, false, true, false);
                composerImpl.end(false);
                m1_2 scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // The restart lambda gets the resolved layout and events together with the
                    // caller's original changed and defaults.
                    scope.d = new MonthCalendarRestartLambda(yearMonth, resolvedLayout, resolvedEvents, changed, defaults, 2);
                }
                return;
            }
        }
    }

    /**
     * Draws one seven-cell row. days holds day numbers, or null for padding; each real day is
     * looked up in events by its full date. Column 6 is passed to DayCell as selected, and columns
     * 5 and 6 as weekend. headerPaint, dayPaint and selectedPaint go to DayCell's textPaint,
     * headerPaint and dotPaint, in that order.
     */
    public static final void WeekRow(List days, YearMonth yearMonth, u0_2 layout, long headerColor, long dayColor, long dotColor, TextPaint headerPaint, TextPaint dayPaint, TextPaint selectedPaint, boolean showOutline, Map events, Map paints, e0.g_2 composer, int changed, int changed2) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.startRestartGroup(1178066153);
        // The current date is read from the clock each time WeekRow runs and is compared with each
        // cell's date to find today.
        YearMonthDay currentDay = new YearMonthDay(System.currentTimeMillis());
        k_2 companion = k_2.q;
        m_2 rowModifier = l0_2.g(l0_2.f(companion), cellWidth);
        q.b arrangement = q.f_2.f;
        composerImpl.startReplaceableGroup(693286680);
        b0_2 measurePolicy = q.i0_2.a(arrangement, q5.e_2.N, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        b2.b density = (b2.b) composerImpl.consume(x0_2.e);
        j_2 layoutDirection = (j_2) composerImpl.consume(x0_2.k);
        x1_2 viewConfiguration = (x1_2) composerImpl.consume(x0_2.o);
        l_2 nodeFactory = k1.a_2.b;
        l0.d_2 materializer = x4.h_2.O0(rowModifier);
        if (!(composerImpl.a instanceof e0.c_2)) {
            v4.b.o0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.K) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        v4.b.J0(composerImpl, measurePolicy, k1.a_2.e);
        v4.b.J0(composerImpl, density, k1.a_2.d);
        v4.b.J0(composerImpl, layoutDirection, k1.a_2.f);
        y1_2 updater = unnamed.a_2.g(composerImpl, viewConfiguration, k1.a_2.g, composerImpl);
        unnamed.a_2.r(0, materializer, updater, composerImpl, 2058660585, -678309503);
        k0_2 rowScope = k0_2.a;
        int index = 0;
        for (Object obj : days) {
            int next = index + 1;
            // The index can only go negative after int overflow of the counter.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Integer num = (Integer) obj;
            kotlin.Pair pair;
            // Padding cells get (null, null). Their entries stay null, which is how DayCell tells
            // padding from a real day, and the null date never equals currentDay.
            if (num != null) {
                YearMonthDay date = new YearMonthDay(num.intValue(), yearMonth.month, yearMonth.year);
                List dayEntries = (List) events.get(date);
                // A day absent from events still gets an empty list, not null, so it is drawn as a
                // real day.
                if (dayEntries == null) {
                    dayEntries = CollectionsKt.emptyList();
                }
                pair = new kotlin.Pair(dayEntries, date);
            } else {
                pair = new kotlin.Pair(null, null);
            }
            List entries = (List) pair.getFirst();
            YearMonthDay cellDay = (YearMonthDay) pair.getSecond();
            boolean isDefaultLayout = layout instanceof DefaultLayout;
            boolean weekend = true;
            if (!isDefaultLayout) {
                throw new UnsupportedOperationException("I don't know how to handle " + layout);
            }
            // Column 6 is Sunday under the Monday-first layout. This flag becomes DayCell's
            // selected, so Sunday numbers use the gray paint.
            boolean sunday = index == 6;
            if (!isDefaultLayout) {
                throw new UnsupportedOperationException("I don't know how to handle " + layout);
            }
            if (index != 5 && index != 6) {
                weekend = false;
            }
            // Flag bits at 0xe000 pass straight through. The three bits above them (65536 to
            // 262144) shift down to values 2 to 8 of changed2, lining dayColor up with
            // backgroundColor and dotColor with highlightColor.
            DayCell(entries, sunday, weekend, Intrinsics.areEqual(currentDay, cellDay), dayColor, headerPaint, dayPaint, selectedPaint, num, app.ui.composables.ComposeHelpers.weight(rowScope, companion), dotColor, paints, composerImpl, (changed & 0xe000) | 0x1240008, ((changed >> 15) & 0xe) | 0x40);
            index = next;
        }
        unnamed.a_2.t(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // A non-null scope receives a MonthColumnContent holding every argument, so the row can be
        // re-run on its own.
        m1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new MonthColumnContent(days, yearMonth, layout, headerColor, dayColor, dotColor, headerPaint, dayPaint, selectedPaint, showOutline, events, paints, changed, changed2);
        }
    }
}
