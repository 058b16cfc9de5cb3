package app.dispatch;

/**
 * StateSetterLambda under the name the grafting editor builds it by.
 */
public final class h0_2 extends StateSetterLambda {
    public h0_2(runtime.MutableState state, int id) {
        super(state, id);
    }
}
