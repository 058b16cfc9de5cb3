// Stands in for Compose's window info holder whose state q a progress value is written into.
package androidx.compose.ui.platform;

public class i1_2 {
    public final e0.e1_2 q = new e0.e1_2(0f);
}
