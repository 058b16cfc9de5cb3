// Stands in for kotlin's KProperty reference under a readable name: its name.
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
