// Stands in for the same function type as m7.h_2, under another name.
package app.functions;

public interface h_2 extends m7.h_2 {
}
