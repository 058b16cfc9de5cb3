// Stands in for a holder cleared when its view is gone.
package androidx.compose.ui.platform;

public class ComposeViewState {
    public Object value;
}
