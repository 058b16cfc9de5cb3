// Stands in for kotlinx.coroutines' ChildHandle under its minified name.
package w7;

public interface k_2 extends e0_2 {
}
