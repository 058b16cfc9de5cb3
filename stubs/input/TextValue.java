// Stands in for Compose's TextFieldValue under a readable name: the text and the selection.
package input;

public class TextValue {
    public final textcore.StyledText annotated;
    public final int selectionStart;
    public final int selectionEnd;

    public TextValue(textcore.StyledText annotated) {
        this(annotated, 0, 0);
    }

    public TextValue(textcore.StyledText annotated, int selectionStart, int selectionEnd) {
        // Stored as given; TextFieldValue clamps the selection to the text.
        this.annotated = annotated;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
