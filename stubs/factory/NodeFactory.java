// Stands in for Compose's node factory type under another readable name; s0.l_2 implements it.
package factory;

public interface NodeFactory extends tree.NodeConstructor {
}
