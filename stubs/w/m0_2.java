// Stands in for the text field's pointer-input block over its selection manager: a suspend block that ends at once here.
package w;

public final class m0_2 extends i7.h_2 implements m7.f_2 {
    public final f1.x_2 scope;
    public final a1_2 owner;

    public m0_2(f1.x_2 scope, a1_2 owner, g7.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object H(Object receiver, Object continuation) {
        return ((m0_2) b(receiver, (g7.d_2) continuation)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g7.d_2 b(Object receiver, g7.d_2 continuation) {
        return new m0_2(scope, owner, continuation);
    }

    @Override
    public final Object j(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
