// Stands in for a library class that only copied library code reaches: plain members.
package u5;

public class a_2 {
}
