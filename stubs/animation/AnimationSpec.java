// Stands in for Compose's AnimationSpec interface; animation.Spec implements it.
package animation;

public interface AnimationSpec {
}
