// Stands in for a library class that only copied library code reaches: plain members.
package navigation;

public class BackIcons {
    public static vector.VectorImage arrowBack;
}
