// Stands in for kotlin.jvm.internal.Lambda under another name.
package app.lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
