// Stands in for the DI container's scope: resolve finds the instance bound to a type.
package injection;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class Resolver {
    public final e2.d_2 container;

    public Resolver(e2.d_2 container) {
        this.container = container;
    }

    public final Object resolve(Object qualifier, KClass kclass, Function0 parameters) {
        return container.b.resolve(JvmClassMappingKt.getJavaClass(kclass), this, parameters);
    }
}
