// Stands in for androidx.lifecycle.MutableLiveData: j sets the value (on the main thread) and hands it to
// every observer; an observer added later gets the current value at once. The observers are kept in the
// app's iterable map (collections.linked), the role it plays in the library.
package androidx.lifecycle;

import collections.linked.HashLinkedMap;
import collections.linked.Node;

import kotlin.jvm.functions.Function1;

public final class MutableLiveData {
    public final HashLinkedMap observers = new HashLinkedMap();
    public Object value;

    public final void j(Object value) {
        this.value = value;
        for (Object entry : observers) {
            ((Function1) ((Node) entry).key).invoke(value);
        }
    }

    public final void observe(Function1 observer) {
        observers.put(observer, Boolean.TRUE);
        // A null value is not delivered here, whereas LiveData hands a set null to new observers.
        if (value != null) {
            observer.invoke(value);
        }
    }
}
