/*
 * Shows a date as three dropdowns in a row, for day, month and year, and keeps the chosen parts as
 * composition state. On first composition, DateInput remembers four slot values built from
 * defaultDate and from dayRangeFor, and it reuses them on later recompositions, so a new
 * defaultDate does not reset a date already held. Each dropdown gets a remembered callback that is
 * rebuilt only when onDateChanged or one of the state holders it captures changes. The day
 * dropdown draws its options from the stored day range, while month and year use the fixed ranges
 * below; dayValue, monthValue and yearValue read the stored parts back as ints.
 */
package ui.datepicker;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.x1_2;

import app.tasks.ArrayUtils;


import callbacks.DayChangedCallback;

import e0.b1_2;
import e0.m1_2;
import e0.w_2;

import horse.log.YearMonthDay;

import i1.b0_2;

import java.util.LinkedHashSet;

import outlines.ComposeOutlines;

import q.i0_2;

import restart.RestartLambda;

public abstract class DateInputs {
    /**
     * These are shared ranges that dayRangeFor returns, so every caller gets the same instance for
     * a given length and never a new one.
     */
    public static final kotlin.ranges.IntRange dayRange31 = new kotlin.ranges.IntRange(1, 31);
    public static final kotlin.ranges.IntRange dayRange30 = new kotlin.ranges.IntRange(1, 30);
    public static final kotlin.ranges.IntRange dayRange28 = new kotlin.ranges.IntRange(1, 28);
    public static final kotlin.ranges.IntRange dayRange29 = new kotlin.ranges.IntRange(1, 29);
    public static final kotlin.ranges.IntRange monthRange = new kotlin.ranges.IntRange(1, 12);
    /**
     * The year dropdown offers 2020 to 2030 inclusive.
     */
    public static final kotlin.ranges.IntRange yearRange = new kotlin.ranges.IntRange(2020, 2030);
    // Months that have 30 days
    public static final LinkedHashSet<Integer> shortMonths;

    static {
        Integer[] months = new Integer[] {4, 6, 9, 11};
        // The set keeps insertion order 4, 6, 9, 11, but only membership is ever tested, in
        // dayRangeFor.
        LinkedHashSet<Integer> set = new LinkedHashSet<>(ArrayUtils.h0(4));
        for (int i = 0; i < 4; i++) {
            set.add(months[i]);
        }
        shortMonths = set;
    }

    /**
     * defaultDate, onDateChanged and modifier must be non-null. The parts of defaultDate are read
     * only while filling empty slots.
     */
    public static final void DateInput(YearMonthDay defaultDate, kotlin.jvm.functions.Function1 onDateChanged, p0.m_2 modifier, e0.g_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(defaultDate, "defaultDate");
        Intrinsics.checkNotNullParameter(onDateChanged, "onDateChanged");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        w_2 $composer2 = (w_2) $composer;
        $composer2.startRestartGroup(110251886);
        $composer2.startReplaceableGroup(-492369756);
        Object it$iv = $composer2.nextSlot();
        r6.f_2 empty = q5.e_2.y;
        // A slot equal to empty is filled once and written back with updateValue; on later passes
        // the stored object is returned instead. This is why day, month, year and dayRange keep
        // their values across recompositions. The four groups must keep this order, as each
        // nextSlot call reads the next position.
        if (it$iv == empty) {
            it$iv = v4.b.y0(defaultDate.day);
            $composer2.updateValue(it$iv);
        }
        $composer2.end(false);
        b1_2 day$delegate = (b1_2) it$iv;
        $composer2.startReplaceableGroup(-492369756);
        Object it$iv2 = $composer2.nextSlot();
        if (it$iv2 == empty) {
            it$iv2 = v4.b.y0(defaultDate.month);
            $composer2.updateValue(it$iv2);
        }
        $composer2.end(false);
        b1_2 month$delegate = (b1_2) it$iv2;
        $composer2.startReplaceableGroup(-492369756);
        Object it$iv3 = $composer2.nextSlot();
        if (it$iv3 == empty) {
            it$iv3 = v4.b.y0(defaultDate.year);
            $composer2.updateValue(it$iv3);
        }
        $composer2.end(false);
        b1_2 year$delegate = (b1_2) it$iv3;
        $composer2.startReplaceableGroup(-492369756);
        Object it$iv4 = $composer2.nextSlot();
        if (it$iv4 == empty) {
            // The day range starts with the days of defaultDate's month, e.g. 1..30 for 15 April.
            it$iv4 = v4.b.y0(dayRangeFor(defaultDate.month, defaultDate.year));
            $composer2.updateValue(it$iv4);
        }
        $composer2.end(false);
        b1_2 dayRange$delegate = (b1_2) it$iv4;
        // Takes the modifier bits of $changed; for example, 0x180 >> 6 is 6, and 6 & 0xe stays 6.
        int modifierChanged = $changed >> 6 & 0xe;
        $composer2.startReplaceableGroup(693286680);
        b0_2 rowMeasurePolicy$iv = i0_2.a(q.f_2.a, q5.e_2.N, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        b2.b localDensity$iv$iv = (b2.b) $composer2.consume(x0_2.e);
        b2.j_2 localLayoutDirection$iv$iv = (b2.j_2) $composer2.consume(x0_2.k);
        x1_2 localViewModelStoreOwner$iv$iv = (x1_2) $composer2.consume(x0_2.o);
        s0.l_2 nodeConstructor = k1.a_2.b;
        l0.d_2 materializer = x4.h_2.O0(modifier);
        // For modifierChanged 6: 6 << 3 & 0x70 is 0x30, and shifting by 9 gives 0x6000, which
        // shares no bits with 0x1c00, so rowChanged is 0 | 6 = 6.
        int rowChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If the composer's a field is not an e0.c_2, v4.b.o0() is called; should it return, throw
        // null raises NullPointerException, so no node is started.
        if (!($composer2.a instanceof e0.c_2)) {
            v4.b.o0();
            throw null;
        }
        $composer2.startReusableNode();
        // With K true, a node is built from nodeConstructor; otherwise useNode() is called
        // instead.
        if ($composer2.K) {
            $composer2.createNode(nodeConstructor);
        } else {
            $composer2.useNode();
        }
        $composer2.x = false;
        // Each J0 call pairs one value with a k1.a_2 member. The measure policy, density and
        // layout direction are applied in this order before the materializer runs.
        v4.b.J0($composer2, rowMeasurePolicy$iv, k1.a_2.e);
        v4.b.J0($composer2, localDensity$iv$iv, k1.a_2.d);
        v4.b.J0($composer2, localLayoutDirection$iv$iv, k1.a_2.f);
        materializer.invoke(ComposeOutlines.finishNode($composer2, localViewModelStoreOwner$iv$iv, k1.a_2.g, $composer2), $composer2, rowChanged >> 3 & 0x70);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        if ((rowChanged >> 9 & 0xe & 0xb) == 2 && $composer2.getSkipping() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The current day is read before its callback is built, so the dropdown shows the
            // stored day even when the callback is reused.
            int dayNumber = dayValue(day$delegate);
            // A change in any of these four objects, checked with changed(), forces a new
            // DayChangedCallback. Every element is checked, because |= does not short-circuit.
            Object[] inputs$iv = {day$delegate, month$delegate, year$delegate, onDateChanged};
            $composer2.startReplaceableGroup(-568225417);
            boolean invalid$iv = false;
            for (Object obj : inputs$iv) {
                invalid$iv |= $composer2.changed(obj);
            }
            Object it$iv5 = $composer2.nextSlot();
            if (invalid$iv || it$iv5 == empty) {
                it$iv5 = new DayChangedCallback(onDateChanged, day$delegate, month$delegate, year$delegate);
                $composer2.updateValue(it$iv5);
            }
            $composer2.end(false);
            // The day options are whatever range dayRange holds at this pass. For example, it
            // gives 1..30 while it still holds the range made for a 15 April default.
            ArrayUtils.DropDownInput(null, null, dayNumber, (kotlin.jvm.functions.Function1) it$iv5, 0L, (kotlin.ranges.IntRange) dayRange$delegate.getValue(), null, $composer2, 262144, 83);
            int monthNumber = monthValue(month$delegate);
            // The month callback also captures dayRange and day, so a change to either of them, or
            // to onDateChanged, rebuilds it.
            Object[] inputs$iv2 = {month$delegate, dayRange$delegate, year$delegate, day$delegate, onDateChanged};
            $composer2.startReplaceableGroup(-568225417);
            boolean invalid$iv2 = false;
            for (Object obj : inputs$iv2) {
                invalid$iv2 |= $composer2.changed(obj);
            }
            Object it$iv6 = $composer2.nextSlot();
            if (invalid$iv2 || it$iv6 == empty) {
                // variant 0 reacts to a month change
                it$iv6 = new DatePartChangedCallback(onDateChanged, month$delegate, year$delegate, dayRange$delegate, day$delegate, 0);
                $composer2.updateValue(it$iv6);
            }
            $composer2.end(false);
            // Month options are always the fixed 1..12.
            ArrayUtils.DropDownInput(null, null, monthNumber, (kotlin.jvm.functions.Function1) it$iv6, 0L, monthRange, null, $composer2, 262144, 83);
            int yearNumber = yearValue(year$delegate);
            // The year callback captures the same five values as the month callback, with year
            // first.
            Object[] inputs$iv3 = {year$delegate, dayRange$delegate, month$delegate, day$delegate, onDateChanged};
            $composer2.startReplaceableGroup(-568225417);
            boolean invalid$iv3 = false;
            for (Object obj : inputs$iv3) {
                invalid$iv3 |= $composer2.changed(obj);
            }
            Object it$iv7 = $composer2.nextSlot();
            if (invalid$iv3 || it$iv7 == empty) {
                // variant 1 reacts to a year change
                it$iv7 = new DatePartChangedCallback(onDateChanged, year$delegate, month$delegate, dayRange$delegate, day$delegate, 1);
                $composer2.updateValue(it$iv7);
            }
            $composer2.end(false);
            // Year options are 2020..2030, whatever year defaultDate holds.
            ArrayUtils.DropDownInput(null, null, yearNumber, (kotlin.jvm.functions.Function1) it$iv7, 0L, yearRange, null, $composer2, 262144, 83);
        }
        ComposeOutlines.endGroups($composer2, false, false, true, false);
        $composer2.end(false);
        // When endRestartGroup returns a scope, a RestartLambda is stored on it. The lambda
        // carries the original defaultDate, onDateChanged, modifier and $changed, with variant 8.
        // On null, nothing is stored.
        m1_2 endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(defaultDate, onDateChanged, modifier, $changed, 8);
        }
    }

    public static final int dayValue(b1_2 $dayNumber$delegate) {
        // Unboxes the held value through Number, so a holder with a non-Number value throws
        // ClassCastException. The three readers differ only in name.
        return ((Number) $dayNumber$delegate.getValue()).intValue();
    }

    public static final int monthValue(b1_2 $monthNumber$delegate) {
        return ((Number) $monthNumber$delegate.getValue()).intValue();
    }

    public static final int yearValue(b1_2 $yearNumber$delegate) {
        return ((Number) $yearNumber$delegate.getValue()).intValue();
    }

    /**
     * Maps a month and year to one of the shared day ranges. For example, month 2 of 2024 gives
     * 1..29, month 2 of 2023 gives 1..28, month 9 gives 1..30 and month 1 gives 1..31.
     */
    public static final kotlin.ranges.IntRange dayRangeFor(int monthOfYear, int year) {
        kotlin.ranges.IntRange daysInMonthRange;
        if (monthOfYear == 2) {
            // Only divisibility by 4 is tested, so 2020, 2024 and 2028 get 29 days.
            if (year % 4 == 0) {
                daysInMonthRange = dayRange29;
            } else {
                daysInMonthRange = dayRange28;
            }
        } else if (shortMonths.contains(Integer.valueOf(monthOfYear))) {
            daysInMonthRange = dayRange30;
        } else {
            // Any month that is neither 2 nor in shortMonths falls here. That includes values
            // outside 1..12, such as 0 or 13, which get 1..31.
            daysInMonthRange = dayRange31;
        }
        return daysInMonthRange;
    }
}
