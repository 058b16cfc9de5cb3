package app.functions;

import kotlin.Function;

/**
 * Function with multiple parameters without any additional parameters.
 */
public interface Function4 extends Function {
    /**
     * Four untyped arguments and an untyped result, so callers cast as needed.
     */
    Object invoke(Object value1, Object value2, Object value3, Object value4);
}
