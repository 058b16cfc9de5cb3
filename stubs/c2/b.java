// Stands in for Compose's popup content lambda: the content the state holds.
package c2;

public class b extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final e0.n2_2 content;
    public final int kind;

    public b(e0.n2_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
