// Stands in for a library class that only copied library code reaches: plain members.
package textutil;

public class CharSequenceIterator {
    public CharSequenceIterator() {}
    public CharSequenceIterator(Object a0, int a1) {}
}
