// Stands in for Compose's pointer-input scope that only copied library code reaches (no members called).
package f1;

public final class x_2 {
}
