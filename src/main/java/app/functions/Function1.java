package app.functions;

import kotlin.Function;

/**
 * Function with one parameter without any additional.
 */
public interface Function1 extends Function {
    /**
     * One untyped argument and an untyped result, so callers cast both as needed.
     */
    Object invoke(Object value);
}
