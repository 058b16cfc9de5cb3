// Stands in for the bottom bar's navOptions block (kind 2): pop up to the start destination, single top.
package navigation;

public class OptionsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Controller controller;
    public final int kind;

    public OptionsBlock(Controller controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        Options options = (Options) builder;
        options.popUpToRoute = controller.graph.startRoute;
        options.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
