// Stands in for Compose's Canvas interface.
package u0;

public interface o_2 {
}
