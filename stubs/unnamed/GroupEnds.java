// Stands in for the inlined close of a layout's groups under a readable name: unnamed.a_2.t (the one passed true is the node's).
package unnamed;

public final class GroupEnds {
    public static void end(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        a_2.t(composer, first, second, third, fourth);
    }
}
