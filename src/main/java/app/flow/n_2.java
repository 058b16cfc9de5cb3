package app.flow;

/**
 * Flow collector whose suspending emit (g) CollectContinuation resumes.
 */
public interface n_2 extends kotlinx.coroutines.flow.f_2 {
}
