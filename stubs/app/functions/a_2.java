// Stands in for the same function type as m7.a_2, under another name.
package app.functions;

public interface a_2 extends m7.a_2 {
}
