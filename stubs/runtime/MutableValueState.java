// Stands in for Compose's MutableState under another readable name; e0.e1_2 implements it.
package runtime;

public interface MutableValueState extends MutableState {
}
