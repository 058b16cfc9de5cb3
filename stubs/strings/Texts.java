// Stands in for kotlin's startsWith under a readable name.
package strings;

public class Texts {
    public static boolean hasPrefix(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
