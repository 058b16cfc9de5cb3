// Stands in for a merged library factory lambda (kind picks its role).
package app.tags;

public class TagTypes {
    public final int kind;

    public TagTypes(int kind) {
        this.kind = kind;
    }
}
