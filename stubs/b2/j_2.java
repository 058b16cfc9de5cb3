// Stands in for Compose's LayoutDirection.
package b2;

public enum j_2 implements units.LayoutDirection {
    Ltr, Rtl
}
