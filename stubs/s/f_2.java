// Stands in for Compose's cached lazy item content: the key (a) and the last known index (c).
package s;

public class f_2 {
    public Object a;
    public e0.e2_2 c;
}
