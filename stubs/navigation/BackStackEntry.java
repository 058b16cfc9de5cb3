// Stands in for Navigation's NavBackStackEntry.
package navigation;

public class BackStackEntry extends StackEntry {
    public final Destination destination;
    public final android.os.Bundle arguments;

    public BackStackEntry(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
