// Stands in for Material 3's Typography under a readable name; c0.a3_2 implements it.
package material;

public interface Typography {
}
