/*
 * Supplies a coroutine context. The coroutine bodies in notes.tags cast their first argument to
 * this type.
 */
package w7;

public interface ContextProvider
{
    kotlin.coroutines.CoroutineContext getContext();
}
