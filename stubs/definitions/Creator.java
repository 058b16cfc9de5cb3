// Stands in for the DI container's definition body: made from a (scope, parameters) function.
package definitions;

public final class Creator {
    public final kotlin.jvm.functions.Function2 body;

    public Creator(kotlin.jvm.functions.Function2 body) {
        this.body = body;
    }

    public Object invoke(Object scope, Object parameters) {
        return body.invoke(scope, parameters);
    }

    public Object create(scopes.Scope scope, params.Parameters parameters) {
        return body.invoke(scope, parameters);
    }
}
