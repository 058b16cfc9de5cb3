/*
 * Singleton bottom-navigation destination that hands its label string, its icon drawable and the
 * key "tools" to BottomNavDestination.
 */
package app.main;

import net.hubalek.android.apps.beekeeperstoolkit.R;

public final class ToolsDestination extends BottomNavDestination {
    public static final ToolsDestination INSTANCE;

    static {
        INSTANCE = new ToolsDestination();
    }

    public ToolsDestination() {
        super(R.string.screen_main_bottom_navigation_tools, R.drawable.ic_baseline_architecture_24, "tools");
    }
}
