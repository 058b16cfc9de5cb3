// Stands in for Compose's LayoutNode as copied modifier code reaches it.
package k1;

public class r_2 {
}
