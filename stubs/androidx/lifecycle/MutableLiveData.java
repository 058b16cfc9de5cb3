// Stands in for androidx.lifecycle.MutableLiveData: j sets the value (on the main thread) and hands it to
// every observer; an observer added later gets the current value at once.
package androidx.lifecycle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class MutableLiveData {
    public final ArrayList<Function1> observers = new ArrayList<>();
    public Object value;

    public final void j(Object value) {
        this.value = value;
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(value);
        }
    }

    public final void observe(Function1 observer) {
        observers.add(observer);
        if (value != null) {
            observer.invoke(value);
        }
    }
}
