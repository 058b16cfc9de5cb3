// Stands in for Compose's AnimationSpec.
package animation;

public class Spec implements AnimationSpec {
}
