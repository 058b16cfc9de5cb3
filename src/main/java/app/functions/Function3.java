package app.functions;

import kotlin.Function;

/**
 * Function with multiple parameters without any additional
 */
public interface Function3 extends Function {
    /**
     * Three untyped arguments, so argument order is the whole contract.
     */
    Object invoke(Object value1, Object value2, Object value3);
}
