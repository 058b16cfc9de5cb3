package app.functions;

import java.io.Serializable;

import kotlin.Function;

/**
 * Function with five parameters, the last of them serializable.
 */
public interface Function5 extends Function {
    /**
     * Only the fifth argument is typed, and it must be Serializable.
     */
    Object invoke(Object value1, Object value2, Object value3, Object value4, Serializable value5);
}
