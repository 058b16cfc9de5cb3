package w7;

/**
 * Helpers merged under one name: P gives an object's identity hash in hex, S injects lazily.
 */
public final class w_2 {
    public static String P(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Lazy injection: the instance bound to type in the started container, resolved on first use. */
    public static d7.c_2 S(Class type) {
        return new d7.c_2() {
            private Object value;

            @Override
            public synchronized Object getValue() {
                if (value == null) {
                    value = e2.d_2.started.root.resolve(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null);
                }
                return value;
            }

            @Override
            public synchronized boolean isInitialized() {
                return value != null;
            }
        };
    }
}
