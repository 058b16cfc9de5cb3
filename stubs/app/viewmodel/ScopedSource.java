// Stands in for a source of a coroutine scope.
package app.viewmodel;

public class ScopedSource {
    public Object scope;

    public Object getScope() {
        return scope;
    }
}
