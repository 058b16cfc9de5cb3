// Stands in for the measurement library's flag value supplier.
package app.values;

public interface ValueProvider {
    Object getLongFlag();
}
