// Stands in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.HashMap;

public final class u0_2 {
    public final HashMap<String, o0_2> viewModels = new HashMap<>();

    public final void clear() {
        for (o0_2 viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
