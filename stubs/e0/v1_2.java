// Stands in for Compose's RememberObserver: b when remembered, c when it leaves the composition.
package e0;

/**
 * Compose's RememberObserver also has onAbandoned, and nothing here stands for it.
 */
public interface v1_2 {
    void b();

    void c();
}
