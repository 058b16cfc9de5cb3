// Stands in for a library class that only copied library code reaches: plain members.
package b0;

public class e_2 {
}
