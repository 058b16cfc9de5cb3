// Stands in for Compose's empty semantics block (selectableGroup's) under a readable name.
package foundation;

public final class SemanticsBlocks {
    public static final kotlin.jvm.functions.Function1 empty = receiver -> kotlin.Unit.INSTANCE;
}
