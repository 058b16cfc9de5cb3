// Stands in for Material Icons' cached Icons.Filled.ArrowBack: the code builds the vector once and stores it here.
package navigation;

public class BackIcons {
    public static vector.VectorImage arrowBack;
}
