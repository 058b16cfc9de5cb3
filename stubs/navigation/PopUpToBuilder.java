// Stands in for Navigation's PopUpToBuilder under a readable name.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
