// Stands in for an animatable's state.
package app.motion;

public class ComposableState {
}
