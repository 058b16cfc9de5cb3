// Stands in for Compose's materializerOf and semantics modifier under readable names: x4.h_2.O0 and x4.h_2.w1.
package helpers;

public final class ModifierHelpers {
    public static lambdas.ComposableContent materializerOf(ui.Modifier modifier) {
        return x4.h_2.O0((p0.m_2) modifier);
    }

    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return x4.h_2.w1((p0.m_2) modifier, mergeDescendants, properties);
    }
}
