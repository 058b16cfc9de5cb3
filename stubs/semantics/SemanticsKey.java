// Stands in for Compose's SemanticsPropertyKey under a readable name: its name.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
