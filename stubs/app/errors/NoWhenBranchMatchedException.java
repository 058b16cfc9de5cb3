// Stands in for kotlin's NoWhenBranchMatchedException under another name.
package app.errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
