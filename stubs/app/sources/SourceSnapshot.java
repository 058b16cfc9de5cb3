// Stands in for a snapshot of a source at a position.
package app.sources;

public class SourceSnapshot {
    public final Object source;
    public final int position;

    public SourceSnapshot(Object source, int position) {
        this.source = source;
        this.position = position;
    }
}
