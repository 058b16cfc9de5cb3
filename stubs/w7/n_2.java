// Stands in for kotlinx.coroutines' deferred job (a JobSupport with a result) under its minified name.
package w7;

public class n_2 extends d1_2 {
    public n_2(boolean active) {
        super(active);
    }
}
