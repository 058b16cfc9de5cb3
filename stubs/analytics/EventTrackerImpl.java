// Stands in for the analytics tracker's implementation: it keeps the events it is given, in order.
package analytics;

import java.util.ArrayList;
import java.util.List;

public final class EventTrackerImpl implements EventTracker {
    public final List<Object> events = new ArrayList<>();

    public void track(Object event) {
        events.add(event);
    }
}
