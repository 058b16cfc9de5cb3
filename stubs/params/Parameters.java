// Stands in for the DI container's definition parameters (none are given here).
package params;

public class Parameters {
}
