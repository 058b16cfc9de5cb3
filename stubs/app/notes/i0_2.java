// Stands in for a coroutine context key under its minified name.
package app.notes;

import kotlin.coroutines.CoroutineContext;

public final class i0_2 implements CoroutineContext.Key {
}
