// Stands in for Compose's node factory type (ComposeUiNode.Constructor); the composer makes the node view itself.
package s0;

public final class l_2 implements factory.NodeFactory {
}
