// Stands in for Compose's ContentDrawScope under a readable name.
package draw;

public interface ContentDrawScope {
    void drawContent();
}
