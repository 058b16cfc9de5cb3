// Stands in for kotlin.Unit under its minified name (field a is the instance).
package d7;

public final class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
