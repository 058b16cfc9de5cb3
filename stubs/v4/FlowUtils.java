// Stands in for a library class that only copied library code reaches: plain members.
package v4;

public class FlowUtils {
    public static vector.VectorImage filledEdit;
}
