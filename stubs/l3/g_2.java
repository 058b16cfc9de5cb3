// Stands in for Navigation Compose's ComposeNavigator.Destination: a route with its content A (entry, composer, changed).
package l3;

public class g_2 extends navigation.Destination {
    public final kotlin.jvm.functions.Function3 A;

    public g_2(String route, kotlin.jvm.functions.Function3 content) {
        super(route);
        this.A = content;
    }
}
