// Stands in for Compose's ViewConfiguration: the activity's touch slop and timeouts.
package androidx.compose.ui.platform;

public class x1_2 implements ViewConfiguration {
    public final android.view.ViewConfiguration configuration;

    public x1_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
