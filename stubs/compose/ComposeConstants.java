// Stands in for Compose constants under a readable name: the empty slot (q5.e_2.y) and Alignment.TopStart (q5.e_2.L).
package compose;

public final class ComposeConstants {
    public static final Object empty = q5.e_2.y;
    public static final ui.Alignment topStart = q5.e_2.L;
}
