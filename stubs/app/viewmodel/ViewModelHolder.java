// Stands in for a holder of a coroutine scope.
package app.viewmodel;

public class ViewModelHolder {
    public Object scope;
}
