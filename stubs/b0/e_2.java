// Stands in for Compose's Indication (a ripple).
package b0;

public class e_2 {
}
