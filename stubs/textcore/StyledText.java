// Stands in for Compose's AnnotatedString under a readable name: the text.
package textcore;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
