// Stands in for kotlinx.coroutines' launch under a readable name: starts the block in the scope at once.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    /** launch(scope, context, start, block); mask bit 1 leaves the context empty, bit 2 the start at DEFAULT. */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // DEFAULT is passed whatever start and mask say, whereas kotlinx's launch honours LAZY,
        // ATOMIC and UNDISPATCHED.
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
