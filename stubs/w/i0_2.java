// Stands in for Compose's KeyboardActions (no IME actions here).
package w;

public class i0_2 {
}
