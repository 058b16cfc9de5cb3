// Stands in for the node setters' function type (a node and a value) under its minified name.
package c0;

public interface r2_2 extends kotlin.jvm.functions.Function2 {
}
