package app.functions;

import kotlin.Function;

/**
 * Function with ten arguments, the last of them a number.
 */
public interface Function10 extends Function {
    /**
     * Only the tenth argument is typed. A caller must pass a Number there.
     */
    Object invoke(
            Object value1,
            Object value2,
            Object value3,
            Object value4,
            Object value5,
            Object value6,
            Object value7,
            Object value8,
            Object value9,
            Number value10
    );
}
