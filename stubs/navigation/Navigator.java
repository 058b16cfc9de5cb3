// Stands in for Navigation's Navigator.
package navigation;

public class Navigator {
}
