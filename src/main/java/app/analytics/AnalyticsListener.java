/*
 * Callback contract that receives a named event together with its parameter bundle.
 */
package app.analytics;

import android.os.Bundle;

public interface AnalyticsListener
{
    void onEvent(final String s, final Bundle bundle);
}
