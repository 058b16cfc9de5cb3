// Stands in for kotlinx.coroutines' MainDispatcherLoader under its minified name: a is the main dispatcher.
package kotlinx.coroutines.internal;

public final class m_2 {
    public static final w7.f1_2 a = new x7.d_2();
}
