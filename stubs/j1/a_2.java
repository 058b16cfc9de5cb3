// Stands in for Compose's ModifierLocalConsumer element.
package j1;

public interface a_2 extends p0.l_2 {
}
