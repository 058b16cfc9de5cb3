// Stands in for the DI container's InstanceCreationException.
package errors;

public class InstanceCreationException extends RuntimeException {
    public InstanceCreationException(String message, Throwable cause) {
        super(message, cause);
    }
}
