// Stands in for kotlinx.coroutines' Dispatchers.Default under the name the code uses.
package app.dispatch;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
}
