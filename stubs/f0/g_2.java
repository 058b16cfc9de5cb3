// Stands in for a library class that only copied library code reaches: plain members.
package f0;

public class g_2 {
}
