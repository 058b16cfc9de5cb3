// Stands in for Navigation Compose's ComposeNavigator.Destination: a route with its content A (entry, composer, changed).
package l3;

public class g_2 extends navigation.Destination {
    public final m7.g_2 A;

    public g_2(String route, m7.g_2 content) {
        super(route);
        this.A = content;
    }
}
