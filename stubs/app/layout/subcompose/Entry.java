// Stands in for a subcomposition entry.
package app.layout.subcompose;

public class Entry {
    public boolean stale;
}
