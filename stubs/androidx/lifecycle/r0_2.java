// Stands in for androidx.lifecycle.ViewModelProvider.Factory (the default one): makes a view model by its
// no-argument constructor.
package androidx.lifecycle;

public class r0_2 {
    public o0_2 create(Class type) {
        try {
            return (o0_2) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
