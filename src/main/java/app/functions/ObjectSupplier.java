package app.functions;

import kotlin.jvm.functions.Function0;

/**
 * Returns result without any additional parameters.
 */
public interface ObjectSupplier extends Function0 {
    /**
     * Takes no arguments, so any input must be held by the implementing object.
     */
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
