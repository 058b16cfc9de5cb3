// Stands in for a library class that only copied library code reaches: plain members.
package imagery;

public class VectorIcons {
}
