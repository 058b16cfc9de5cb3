// Stands in for Compose's Shape under a readable name; v.e_2 (rounded corners) and u0.c0_2 implement it.
package graphics;

public interface Shape {
}
