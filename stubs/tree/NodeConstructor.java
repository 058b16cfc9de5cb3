// Stands in for Compose's node factory type under a readable name; s0.l_2 implements it.
package tree;

public interface NodeConstructor {
}
