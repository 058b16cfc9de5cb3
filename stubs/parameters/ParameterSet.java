// Stands in for the DI container's parameters handed to a definition (none are given here).
package parameters;

public final class ParameterSet {
}
