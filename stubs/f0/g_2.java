// Stands in for Compose's MutableVector: items q, size s; b adds, n removes at an index.
package f0;

public class g_2 {
    public Object[] q = new Object[16];
    public int s;

    public void b(Object item) {
        if (s == q.length) {
            q = java.util.Arrays.copyOf(q, s * 2);
        }
        q[s++] = item;
    }

    public Object n(int index) {
        Object item = q[index];
        System.arraycopy(q, index + 1, q, index, s - index - 1);
        q[--s] = null;
        return item;
    }
}
