// Stands in for Compose's Composer.Empty marker under a merged name (AppUtils.resetBlock); q5.e_2.y is that instance.
package app.markers;

public class ResetBlock extends r6.f_2 {
    public final int kind;

    public ResetBlock(int kind) {
        this.kind = kind;
    }
}
