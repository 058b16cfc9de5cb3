// Stands in for the animate-to block of an offset animation: animations jump to their target.
package app.flow

import kotlinx.coroutines.CoroutineScope

class AnimateToLambda(private val state: m.d_2, private val signal: t0.c_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.e(t0.c_2(signal.a))
    }
}
