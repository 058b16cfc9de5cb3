// Stands in for library extension functions under one name: scopeOf is a view model's coroutine scope (viewModelScope).
package helpers;

public class Extensions {
    public static <T> T clamp(float a0, float a1, float a2) { return null; }
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return ((androidx.lifecycle.o0_2) viewModel).getScope();
    }
}
