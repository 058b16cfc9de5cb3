package app.functions;

import kotlin.Function;

/**
 * Returns result without any additional parameters.
 */
public interface ObjectSupplier extends Function {
    /**
     * Takes no arguments, so any input must be held by the implementing object.
     */
    Object get();
}
