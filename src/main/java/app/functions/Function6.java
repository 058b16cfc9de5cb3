package app.functions;

import kotlin.Function;

/**
 * Function with six parameters, the last of them an integer.
 */
public interface Function6 extends Function {
    /**
     * The sixth argument is a boxed Integer, so it can be null.
     */
    Object invoke(Object value1, Object value2, Object value3, Object value4, Object value5, Integer value6);
}
