// Stands in for the crash reporter's logger that hands events to analytics: n keeps the app-exception event "_ae"
// in memory and delivers it to each registered AnalyticsListener, as analytics does.
package h;

import android.os.Bundle;
import app.analytics.AnalyticsListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class n_2 implements app.analytics.a_2 {
    public final List<Bundle> events = new CopyOnWriteArrayList<>();
    public final List<AnalyticsListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void n(Bundle bundle) {
        events.add(bundle);
        for (AnalyticsListener listener : listeners) {
            listener.onEvent("_ae", bundle);
        }
    }
}
