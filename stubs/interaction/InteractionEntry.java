// Stands in for Compose's Interaction under a readable name.
package interaction;

public class InteractionEntry {
}
