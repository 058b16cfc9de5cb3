// Stands in for Compose's SemanticsProperties keys under readable names.
package semantics;

public final class SemanticsPropertyKeys {
    public static final SemanticsKey textKey = new SemanticsKey("Text");
}
