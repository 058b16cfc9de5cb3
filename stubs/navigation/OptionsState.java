// Stands in for Navigation's NavOptions.Builder under a readable name: the animations.
package navigation;

public class OptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
