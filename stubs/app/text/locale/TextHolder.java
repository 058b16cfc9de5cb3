// Stands in for a word iterator over a text in a locale.
package app.text.locale;

public class TextHolder {
    public final java.util.Locale locale;
    public final CharSequence text;

    public TextHolder(java.util.Locale locale, CharSequence text) {
        this.locale = locale;
        this.text = text;
    }
}
