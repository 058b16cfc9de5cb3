// Stands in for Navigation's NavOptions: single top, and the route popped up to before navigating.
package navigation;

public class Options {
    public boolean launchSingleTop;
    public String popUpToRoute;
}
