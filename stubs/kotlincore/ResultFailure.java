// Stands in for kotlin.Result.Failure under a readable name: the exception.
package kotlincore;

/**
 * No equals; Result.Failure compares by exception.
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
