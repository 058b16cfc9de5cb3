// Stands in for Compose's text field InputPhase.
package app.textfield;

public enum TextFieldState {
    FOCUSED,
    UNFOCUSED_EMPTY,
    UNFOCUSED_NOT_EMPTY
}
