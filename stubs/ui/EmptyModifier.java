// Stands in for Compose's empty Modifier under another readable name: ModifierCompanion.instance is the one object.
package ui;

public interface EmptyModifier extends p0.m_2 {
    EmptyModifier INSTANCE = ModifierCompanion.instance;
}
