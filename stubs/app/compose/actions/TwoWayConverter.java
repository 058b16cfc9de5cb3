// Stands in for Compose's TwoWayConverter under another name; animation.TwoWayConverter implements it.
package app.compose.actions;

public interface TwoWayConverter {
}
