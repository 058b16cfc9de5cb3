// Stands in for a library class that only copied library code reaches: plain members.
package i1;

public class v_2 {
}
