// Stands in for Material Icons' cached Icons.Filled.Delete: the code builds the vector once and stores it here.
package deletion;

public class DeleteIcons {
    public static vector.VectorImage filledDelete;
}
