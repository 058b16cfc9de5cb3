// Stands in for Navigation's NavigatorState under a readable name.
package navhost;

public class NavigatorState {
}
