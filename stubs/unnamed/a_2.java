// Stands in for a library class that only copied library code reaches: plain members.
package unnamed;

public class a_2 {
}
