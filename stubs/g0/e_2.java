// Stands in for Compose's persistent map of composition locals (a Map).
package g0;

/**
 * Mutable, unlike Compose's persistent map.
 */
public class e_2 extends java.util.HashMap {
}
