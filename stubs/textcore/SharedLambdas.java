// Stands in for Navigation's shared option lambdas under a readable name: the animation and pop-up-to blocks (plain), a destination's parent, a graph's start destination.
package textcore;

public final class SharedLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SharedLambdas ANIM_OPTIONS = new SharedLambdas(0);
    public static final SharedLambdas PARENT = new SharedLambdas(1);
    public static final SharedLambdas START_DESTINATION = new SharedLambdas(2);
    public static final SharedLambdas POP_UP_TO_OPTIONS = new SharedLambdas(3);

    public final int kind;

    SharedLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return ((navigation.Destination) value).parent;
            case 2:
                if (value instanceof navigation.DestinationGraph) {
                    navigation.DestinationGraph graph = (navigation.DestinationGraph) value;
                    return graph.findNode(graph.startDestinationId, true);
                }
                return null;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
