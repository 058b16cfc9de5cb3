// Stands in for androidx.lifecycle.ViewModel: its scope, made on first use, runs on the main thread and is
// cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class o0_2 {
    private CoroutineScope scope;

    public final synchronized CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    public final synchronized void clear() {
        // Only the scope is cancelled here, whereas ViewModel's clear also calls onCleared.
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
