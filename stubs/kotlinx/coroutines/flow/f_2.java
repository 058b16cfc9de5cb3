// Stands in for kotlinx.coroutines' FlowCollector under its minified name: emit hands on to g.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface f_2 extends FlowCollector {
    Object g(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, continuation);
    }
}
