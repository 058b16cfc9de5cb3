// Stands in for kotlinx.coroutines' DisposableHandle under its minified name: a disposes.
package w7;

public interface e0_2 {
    void a();
}
