// Stands in for kotlinx.coroutines' MainCoroutineDispatcher under its minified name.
package w7;

public abstract class f1_2 {
}
