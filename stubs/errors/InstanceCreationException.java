// Stands in for a library class that only copied library code reaches: plain members.
package errors;

public class InstanceCreationException {
    public InstanceCreationException() {}
    public InstanceCreationException(Object a0, Object a1) {}
}
