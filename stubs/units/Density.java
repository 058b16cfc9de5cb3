// Stands in for Compose's Density under another readable name; b2.b (the activity's density) implements it.
package units;

public interface Density extends unit.Density {
}
