// Stands in for kotlinx.coroutines' system properties under its minified name: a is the number of processors.
package kotlinx.coroutines.internal;

public final class t_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
