// Stands in for library extension functions under one name: scopeOf is a view model's coroutine scope (viewModelScope), clamp is coerceIn.
package helpers;

public class Extensions {
    /** coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        // coerceIn throws when min exceeds max; this returns min.
        return Math.max(min, Math.min(max, value));
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return ((androidx.lifecycle.o0_2) viewModel).getScope();
    }
}
