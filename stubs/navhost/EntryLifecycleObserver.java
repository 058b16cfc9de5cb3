// Stands in for the nav host's back stack entry lifecycle observer under a readable name: the entries and the entry.
package navhost;

public class EntryLifecycleObserver {
    public final java.util.List entries;
    public final navigation.StackEntry entry;

    public EntryLifecycleObserver(java.util.List entries, navigation.StackEntry entry) {
        this.entries = entries;
        this.entry = entry;
    }
}
