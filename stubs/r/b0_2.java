// Stands in for Compose's lazy-list key-to-index map holder (c).
package r;

public class b0_2 {
    public java.util.Map c = new java.util.HashMap();
}
