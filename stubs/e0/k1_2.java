// Stands in for Compose's CompositionLocal: a value looked up through the composer, with a default.
package e0;

public abstract class k1_2 implements runtime.LocalKey {
    final kotlin.jvm.functions.Function0 defaultFactory;

    protected k1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The state a provided value is held in. */
    public n2_2 a(Object value, g_2 composer) {
        return new e1_2(value);
    }
}
