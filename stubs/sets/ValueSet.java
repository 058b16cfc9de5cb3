// Stands in for a library class that only copied library code reaches: plain members.
package sets;

public class ValueSet {
    public <T> T iterator() { return null; }
}
