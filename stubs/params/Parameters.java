// Stands in for a library class that only copied library code reaches: plain members.
package params;

public class Parameters {
}
