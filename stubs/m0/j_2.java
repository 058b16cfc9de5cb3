// Stands in for a library class that only copied library code reaches: plain members.
package m0;

public class j_2 {
}
