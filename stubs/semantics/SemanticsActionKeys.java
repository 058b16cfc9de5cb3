// Stands in for Compose's SemanticsActions keys under readable names.
package semantics;

public final class SemanticsActionKeys {
    public static final SemanticsKey requestAction = new SemanticsKey("RequestFocus");
    public static final SemanticsKey layoutAction = new SemanticsKey("GetTextLayoutResult");
}
