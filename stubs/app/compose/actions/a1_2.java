// Stands in for the DI container's eager-creation lambda (kind 26): makes the target container's eager instances.
package app.compose.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class a1_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public a1_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((e2.d_2) target).b.o();
        return Unit.INSTANCE;
    }
}
