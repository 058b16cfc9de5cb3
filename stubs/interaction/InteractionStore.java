// Stands in for an interaction source that keeps its interactions, under a readable name.
package interaction;

public class InteractionStore implements InteractionSource {
    public final store.ItemVector items = new store.ItemVector();
}
