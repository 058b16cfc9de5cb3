// Stands in for Compose's vector node.
package y0;

public class j1_2 {
}
