// Stands in for Navigation's NavBackStackEntry under its minified name.
package k3;

public class h_2 extends navigation.BackStackEntry {
    public h_2(navigation.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
