// Stands in for Compose's lazy item content lambda: the provider's item at an index.
package s;

public class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final r.v_2 provider;
    public final int index;
    public final int kind;

    public d_2(r.v_2 provider, int index, int kind) {
        super(2);
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    /**
     * Draws nothing, unlike Compose, which composes the provider's item here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
