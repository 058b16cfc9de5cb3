// Stands in for Compose's Composer interface under another readable name; e0.w_2 implements it.
package app.runtime;

public interface Composer {
}
