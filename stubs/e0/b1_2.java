// Stands in for Compose's MutableState under its minified name.
package e0;

public interface b1_2 extends n2_2, runtime.MutableState {
}
