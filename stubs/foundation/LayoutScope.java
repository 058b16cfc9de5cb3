// Stands in for a Compose layout scope (Box/Row/Column scope) under a readable name.
package foundation;

public interface LayoutScope {
}
