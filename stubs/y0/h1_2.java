// Stands in for Compose's vector group.
package y0;

public class h1_2 extends j1_2 {
}
