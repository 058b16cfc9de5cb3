// Stands in for a suspended continuation kept in a waiters list under a readable name.
package coroutines;

public class PendingContinuation {
}
