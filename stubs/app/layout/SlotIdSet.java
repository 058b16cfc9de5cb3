// Stands in for Compose's set of slot ids (SubcomposeLayout's reuse policy).
package app.layout;

public class SlotIdSet extends java.util.LinkedHashSet<Object> {
}
