// Stands in for Compose's TextController under a readable name.
package textfield;

public class TextController {
}
