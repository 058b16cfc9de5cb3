// Stands in for kotlinx.coroutines' Job under its minified name.
package w7;

public interface u0_2 {
}
