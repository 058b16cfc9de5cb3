// Stands in for Compose's ComposeUiNode under another readable name: COMPANION is ComposeUiNode's.
package node;

public interface UiNode {
    ComposeUiNodeCompanion COMPANION = ComposeUiNode.Companion;
}
