// Stands in for a library class that only copied library code reaches: plain members.
package f1;

public class r_2 {
}
