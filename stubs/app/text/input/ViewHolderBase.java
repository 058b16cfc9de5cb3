// Stands in for a text input service's view.
package app.text.input;

public class ViewHolderBase {
    public android.view.View view;
}
