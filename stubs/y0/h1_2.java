// Stands in for a library class that only copied library code reaches: plain members.
package y0;

public class h1_2 {
}
