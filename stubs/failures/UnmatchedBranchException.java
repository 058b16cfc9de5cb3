// Stands in for kotlin's NoWhenBranchMatchedException.
package failures;

public class UnmatchedBranchException extends RuntimeException {
}
