// Stands in for a merged library marker object (kind picks its role).
package app.markers;

public class ResetBlock {
    public final int kind;

    public ResetBlock(int kind) {
        this.kind = kind;
    }
}
