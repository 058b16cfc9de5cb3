// Stands in for androidx.lifecycle.ViewModelLazy: the view model of a type from the store, made by the
// factory when the store has none.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements kotlin.Lazy {
    public final Class type;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    private o0_2 cached;

    public ViewModelLazy(Class type, Function0 storeProducer, Function0 factoryProducer) {
        this.type = type;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            u0_2 store = (u0_2) storeProducer.invoke();
            // A class with no canonical name gets a key ending in null here, whereas
            // ViewModelProvider rejects local and anonymous classes.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
            o0_2 viewModel = store.viewModels.get(key);
            if (viewModel == null) {
                viewModel = ((r0_2) factoryProducer.invoke()).create(type);
                store.viewModels.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
