// Stands in for a source and a position in it.
package app.sources;

public class SourceInfo {
    public Object source;
    public int position;
}
