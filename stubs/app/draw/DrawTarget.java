// Stands in for a draw-with-cache modifier: its scope and the block that builds the cache.
package app.draw;

public class DrawTarget {
    public final DrawScope scope = new DrawScope();
    public kotlin.jvm.functions.Function1 onBuild;
}
