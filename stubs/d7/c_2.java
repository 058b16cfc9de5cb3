// Stands in for kotlin.Lazy under its minified name.
package d7;

public interface c_2 extends kotlin.Lazy {
}
