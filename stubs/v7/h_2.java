// Stands in for kotlin's text helpers under a minified name: r1 tells whether the text is not blank (likely).
package v7;

public final class h_2 {
    public static boolean r1(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
