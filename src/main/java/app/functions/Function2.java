package app.functions;

import kotlin.Function;

/**
 * Function with two arguments.
 */
public interface Function2 extends kotlin.jvm.functions.Function2 {
    /**
     * ScreenLambdas implements this, and what its two arguments mean depends on the instance's
     * index.
     */
    Object invoke(Object value1, Object value2);
}
