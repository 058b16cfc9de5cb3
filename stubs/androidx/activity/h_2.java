// Stands in for androidx.activity.ComponentActivity: d() gives the default view-model factory, b() the
// activity's view-model store, cleared when the activity is destroyed.
package androidx.activity;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

public class h_2 extends android.app.Activity {
    private final u0_2 viewModelStore = new u0_2();
    private final r0_2 defaultViewModelProviderFactory = new r0_2();

    public final u0_2 b() {
        return viewModelStore;
    }

    public final r0_2 d() {
        return defaultViewModelProviderFactory;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The store is cleared on every destroy here, whereas ComponentActivity keeps it across
        // configuration changes.
        viewModelStore.clear();
    }
}
