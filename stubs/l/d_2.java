// Stands in for a DisposableEffect body of Compose's lazy layout (kind, capture).
package l;

public class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public d_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        // Does nothing and returns null; a Compose DisposableEffect body returns an onDispose
        // result.
        return null;
    }
}
