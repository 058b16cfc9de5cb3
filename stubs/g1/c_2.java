// Stands in for a library class that only copied library code reaches: plain members.
package g1;

public class c_2 {
}
