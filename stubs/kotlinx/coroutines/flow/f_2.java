// Stands in for kotlinx.coroutines' FlowCollector under its minified name: emit hands on to g.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface f_2 extends FlowCollector {
    Object g(Object value, g7.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, g7.d_2.of(continuation));
    }
}
