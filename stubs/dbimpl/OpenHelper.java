// Stands in for a library class that only copied library code reaches: plain members.
package dbimpl;

public class OpenHelper {
    public <T> T delegate() { return null; }
}
