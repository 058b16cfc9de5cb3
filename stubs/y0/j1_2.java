// Stands in for a library class that only copied library code reaches: plain members.
package y0;

public class j1_2 {
}
