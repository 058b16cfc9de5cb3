// Stands in for the same function type as m7.d_2, under another name.
package app.functions;

public interface d_2 extends m7.d_2 {
}
