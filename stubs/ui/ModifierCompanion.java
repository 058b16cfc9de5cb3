// Stands in for Compose's Modifier companion (the empty modifier) under a readable name.
package ui;

public final class ModifierCompanion implements EmptyModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
