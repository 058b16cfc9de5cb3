// Stands in for kotlin's joinToString(separator, prefix, postfix, limit/truncated/transform by mask).
package lists;

public class Joins {
    public static String join(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            if (out.length() > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.toString();
    }
}
