// Stands in for a library class that only copied library code reaches: plain members.
package textfield;

public class Handle {
    public <T> T ordinal() { return null; }
}
