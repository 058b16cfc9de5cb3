// Stands in for kotlin's Ref.ObjectRef under a readable name.
package lambdas;

public final class ObjectRef {
    public Object element;
}
