// Stands in for a library class that only copied library code reaches: plain members.
package b2;

public class a_2 {
}
