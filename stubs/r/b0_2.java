// Stands in for a library class that only copied library code reaches: plain members.
package r;

public class b0_2 {
}
