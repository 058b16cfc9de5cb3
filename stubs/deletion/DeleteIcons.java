// Stands in for a library class that only copied library code reaches: plain members.
package deletion;

public class DeleteIcons {
    public static vector.VectorImage filledDelete;
}
