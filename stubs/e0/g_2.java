// Stands in for Compose's Composer interface under its minified name; e0.w_2 is the one implementation.
package e0;

public interface g_2 {
}
