// Stands in for Compose's FiniteAnimationSpec.
package animation;

public interface FiniteAnimationSpec extends AnimationSpec {
}
