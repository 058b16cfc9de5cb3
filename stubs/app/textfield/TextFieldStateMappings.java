// Stands in for Kotlin's when-mappings of TextFieldState: FOCUSED is case 1.
package app.textfield;

public final class TextFieldStateMappings {
    public static final int[] $SwitchMap$app$textfield$TextFieldState = new int[TextFieldState.values().length];

    static {
        $SwitchMap$app$textfield$TextFieldState[TextFieldState.FOCUSED.ordinal()] = 1;
    }
}
