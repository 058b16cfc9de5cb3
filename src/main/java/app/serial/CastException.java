/*
 * Unchecked exception that carries a message together with the ClassCastException that caused it.
 */
package app.serial;

public final class CastException extends RuntimeException {
    public CastException(String message, ClassCastException cause) {
        super(message, cause);
    }
}
