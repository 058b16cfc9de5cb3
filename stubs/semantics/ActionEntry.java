// Stands in for Compose's AccessibilityAction under a readable name: the label and the action.
package semantics;

public class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
