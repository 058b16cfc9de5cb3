// Stands in for Compose's ProvidableCompositionLocal: b(value) is `provides`.
package e0;

public class o2_2 extends k1_2 implements runtime.StaticLocal {
    public o2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public l1_2 b(Object value) {
        return new l1_2(this, value, true);
    }

    @Override
    public runtime.ProvidedValue provides(Object value) {
        return b(value);
    }
}
