/*
 * A suspend function object that keeps owner from construction. On each call it builds a new m0_2
 * block from the argument and owner, passing null as the third argument.
 */
package app.flow

import app.grafting.ui.GraftingComposables
import kotlinx.coroutines.CoroutineScope
import w.a1_2
import w.m0_2

class StatusLambda(
    val owner: a1_2
) : suspend (f1.x_2) -> Unit {
    /**
     * Hands each value, together with owner, to GraftingComposables.pointerInput.
     */
    override suspend fun invoke(it: f1.x_2) {
        GraftingComposables.pointerInput(m0_2(it, owner, null) as suspend CoroutineScope.() -> Unit)
    }
}
