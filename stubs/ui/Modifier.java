// Stands in for Compose's Modifier under a readable name; p0.m_2 (the stand-in's modifier chain) extends it.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
