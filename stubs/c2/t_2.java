// Stands in for a library class that only copied library code reaches: plain members.
package c2;

public class t_2 {
}
