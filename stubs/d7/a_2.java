// Stands in for kotlin.Function (the base of function types) under its minified name.
package d7;

public interface a_2 extends kotlin.Function {
}
