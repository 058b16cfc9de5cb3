// Stands in for kotlinx.coroutines' Android HandlerContext under its minified name: v is its immediate variant.
package x7;

public final class d_2 extends w7.f1_2 {
    public final d_2 v = this;
}
