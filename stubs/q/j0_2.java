// Stands in for a library class that only copied library code reaches: plain members.
package q;

public class j0_2 {
}
