// Stands in for a library class that only copied library code reaches: plain members.
package container;

public class Registry {
    public Object logger;
}
