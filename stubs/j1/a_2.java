// Stands in for a library class that only copied library code reaches: plain members.
package j1;

public class a_2 {
}
