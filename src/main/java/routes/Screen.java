/*
 * Routes are fixed when a subclass instance is built; route is final and never changes afterwards.
 */
package routes;

/**
 * A destination of the main screen's navigation, named by its route.
 */
public abstract class Screen {
    public final String route;

    protected Screen(String route) {
        this.route = route;
    }
}
