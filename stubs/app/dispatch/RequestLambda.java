// Stands in for the focus semantics action under a readable name: asks the requester, then reports true.
package app.dispatch;

public final class RequestLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final uistate.UiRequester requester;
    public final runtime.MutableValueState state;

    public RequestLambda(int kind, uistate.UiRequester requester, runtime.MutableValueState state) {
        super(0);
        this.kind = kind;
        this.requester = requester;
        this.state = state;
    }

    @Override
    public Object invoke() {
        requester.request();
        return Boolean.TRUE;
    }
}
