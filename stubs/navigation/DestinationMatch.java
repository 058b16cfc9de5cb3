// Stands in for Navigation's NavDestination.DeepLinkMatch.
package navigation;

/**
 * Keeps only destination and arguments, unlike the library's comparable match.
 */
public class DestinationMatch {
    public final Destination destination;
    public final android.os.Bundle matchingArgs;

    public DestinationMatch(Destination destination, android.os.Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
