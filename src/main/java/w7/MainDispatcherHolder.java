/*
 * Chooses the Delay implementation once, during class initialization, and keeps it in a static
 * field. The main dispatcher is considered only when the kotlinx.coroutines.main.delay property
 * parses as true. Otherwise, or when that dispatcher does not implement Delay, x_2.y is used.
 */
package w7;

public abstract class MainDispatcherHolder {
    public static final Delay dispatcher;

    static {
        Delay mainDispatcher;
        int i = kotlinx.coroutines.internal.t_2.a;
        String systemProp;
        try {
            systemProp = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // A SecurityException on the property read counts as the property being absent, which
            // leaves the opt-in off.
            systemProp = null;
        }
        // The main dispatcher is only used as delay when opted in through the system property
        boolean mainDelayOptIn = systemProp != null ? Boolean.parseBoolean(systemProp) : false;
        if (mainDelayOptIn) {
            kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
            f1_2 main = kotlinx.coroutines.internal.m_2.a;
            x7.d_2 mainContext = ((x7.d_2) main).v;
            if (main instanceof Delay) {
                mainDispatcher = (Delay) main;
            } else {
                mainDispatcher = x_2.y;
            }
        } else {
            mainDispatcher = x_2.y;
        }
        dispatcher = mainDispatcher;
    }
}
