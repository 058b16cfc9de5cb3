// Stands in for a wrapper around a text layout.
package app.text.layout;

public class TextLayoutSpan {
    public final Object layout;

    public TextLayoutSpan(Object layout) {
        this.layout = layout;
    }
}
