// Stands in for Navigation's NavOptionsBuilder under a readable name: the options, the pop-up-to destination and whether it is popped too.
package navigation;

public class OptionsBuilder {
    public final OptionsState options = new OptionsState();
    public int popUpToId = -1;
    public boolean inclusive;
}
