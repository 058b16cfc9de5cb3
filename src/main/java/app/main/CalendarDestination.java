/*
 * Singleton bottom-navigation destination that hands its label string, its icon drawable and the
 * key "calendar" to BottomNavDestination.
 */
package app.main;

import net.hubalek.android.apps.beekeeperstoolkit.R;

public final class CalendarDestination extends BottomNavDestination {
    public static final CalendarDestination INSTANCE;

    static {
        INSTANCE = new CalendarDestination();
    }

    public CalendarDestination() {
        super(R.string.screen_main_bottom_navigation_calendar, R.drawable.ic_baseline_calendar_month_24, "calendar");
    }
}
