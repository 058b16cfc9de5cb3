/*
 * Immutable schedule snapshot. The calendar walks from start to end inclusive, so an end before
 * the start yields no pages.
 */
package app.events;

import horse.log.YearMonth;

import java.util.Map;

/**
 * The calendar's schedule: its first and last month, and the phase entries of each day.
 */
public final class EventsState {
    public final YearMonth start;
    public final YearMonth end;
    public final Map events;

    public EventsState(YearMonth start, YearMonth end, Map events) {
        this.start = start;
        this.end = end;
        this.events = events;
    }
}
