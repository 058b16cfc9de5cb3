// Stands in for kotlinx.coroutines.CoroutineScope under its minified name (w7.ContextProvider's role); of() views a real scope as one.
package w7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends ContextProvider, CoroutineScope {
    static v_2 of(CoroutineScope scope) {
        if (scope instanceof v_2) {
            return (v_2) scope;
        }
        return new v_2() {
            @Override
            public CoroutineContext getContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
