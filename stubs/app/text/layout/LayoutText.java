// Stands in for a text layout result holder.
package app.text.layout;

public class LayoutText {
    public Object layout;
}
