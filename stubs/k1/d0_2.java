// Stands in for a library class that only copied library code reaches: plain members.
package k1;

public class d0_2 {
}
