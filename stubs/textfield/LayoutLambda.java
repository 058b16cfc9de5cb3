// Stands in for the text layout semantics action under a readable name: plain (no layout to report).
package textfield;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TextController controller;
    public final int kind;

    public LayoutLambda(TextController controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResults) {
        // Always false and never adds a layout, unlike Compose, which adds the current layout and
        // returns true.
        return Boolean.FALSE;
    }
}
