// Stands in for Compose's ComposeUiNode: its Companion (ComposeUiNodeCompanion holds the members).
package node;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
