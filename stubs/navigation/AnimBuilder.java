// Stands in for Navigation's AnimBuilder under a readable name.
package navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
