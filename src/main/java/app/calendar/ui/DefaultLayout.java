/*
 * Singleton u0_2 subtype; MonthCalendar and WeekRow throw on any other layout.
 */
package app.calendar.ui;

import w.u0_2;

public final class DefaultLayout extends u0_2 {
    public static final DefaultLayout INSTANCE = new DefaultLayout();
}
