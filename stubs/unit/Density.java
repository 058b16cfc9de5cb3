// Stands in for Compose's Density under a readable name; b2.b (the activity's density) implements it.
package unit;

public interface Density {
    float getDensity();
}
