/*
 * Immutable value holding a label, an enabled flag and a timestamp, all fixed at construction.
 */
package app.tasks;

public final class ScheduledItem
{
    public final String label;
    public final boolean enabled;
    public final long timestamp;

    /**
     * The argument order is timestamp, label, enabled, which differs from the field order.
     */
    public ScheduledItem(final long timestamp, final String label, final boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
