// Stands in for Compose's AnimationSpec under another name (animation.AnimationSpec).
package app.compose.actions;

public interface AnimationSpec extends animation.AnimationSpec {
}
