// Stands in for Compose's LinearEasing holder (a).
package m;

public class z {
    public static Object a;
}
