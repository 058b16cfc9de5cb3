// Stands in for a library class that only copied library code reaches: plain members.
package w;

public class u0_2 {
}
