// Stands in for the text field's pointer-input block over its selection manager: a suspend block that ends at once here.
package w;

public final class m0_2 extends i7.h_2 implements kotlin.jvm.functions.Function2 {
    public final f1.x_2 scope;
    public final a1_2 owner;

    public m0_2(f1.x_2 scope, a1_2 owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object H(Object receiver, Object continuation) {
        return ((m0_2) b(receiver, (kotlin.coroutines.Continuation) continuation)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object receiver, kotlin.coroutines.Continuation continuation) {
        return new m0_2(scope, owner, continuation);
    }

    @Override
    public final Object j(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
