// Stands in for a library class that only copied library code reaches: plain members.
package tuples;

public class Tuple2 {
    public Tuple2() {}
    public Tuple2(int a0, int a1) {}
    public Object second;
    public Object first;
}
