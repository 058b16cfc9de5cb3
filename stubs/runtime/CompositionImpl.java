// Stands in for a library class that only copied library code reaches: plain members.
package runtime;

public class CompositionImpl {
}
