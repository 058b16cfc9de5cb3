// Stands in for the dialogs' dimension holder: c is the content padding.
package e9;

public final class a_2 {
    public static final float c = 8.0F;
}
