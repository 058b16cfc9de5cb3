// Stands in for Compose's ModifierLocalProvider element.
package j1;

public interface b extends p0.l_2 {
}
