// Stands in for a library class that only copied library code reaches: plain members.
package b5;

public class y3_2 {
}
