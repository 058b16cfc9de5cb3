// Stands in for Compose's Placeable under a readable name: where it was placed.
package layout;

public class Placeable {
    public int x;
    public int y;
}
