// Stands in for the same function type as m7.f_2, under another name.
package app.functions;

public interface f_2 extends m7.f_2 {
}
