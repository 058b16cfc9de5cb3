package net.hubalek.android.apps.beekeeperstoolkit.ui.tags;

import androidx.activity.h_2;

/**
 * Tags management.
 */
public final class TagsEditActivity extends h_2 {
    /** Read by MainActivityLauncher before it starts this activity. */
    public static int CLASS_INIT;
}
